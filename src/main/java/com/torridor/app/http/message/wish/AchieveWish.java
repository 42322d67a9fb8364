/*
 * Holds one fulfilled wish: the star, the wish type, the fulfilment text, time and video, a list
 * of AchieveWishVoice entries, and praise, collection, comment and share counts. @Bindable on
 * getPraiseTimes makes data binding generate BR.praiseTimes, and setPraiseTimes fires that one id.
 * Every other setter stores silently, so views bound to those values stay stale until rebound.
 */
package com.torridor.app.http.message.wish;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.torridor.app.BR;

import java.util.List;

/**
 * A fulfilled wish of the list; praiseTimes is observed by its row.
 */
public class AchieveWish extends BaseObservable {
    /**
     * Has a getter but no setter in this class.
     */
    private String wishId;
    private String starName;
    private int starIsMember;
    private int wishType;
    private String achieveText;
    /**
     * Held as text, not as a date type.
     */
    private String achieveTime;
    private String achieveVideoUrl;
    /**
     * Null until set. The getter returns the held list, so check it for null before iterating.
     */
    private List<AchieveWishVoice> achieveVoiceList;
    private long videoPlayTimes;
    private int praiseStatus;
    private long praiseTimes;
    private int collectionStatus;
    private long collectTimes;
    private int commentTimes;
    private long shareTimes;

    public String getStarName() {
        return starName;
    }

    public void setStarName(String starName) {
        this.starName = starName;
    }

    public int getStarIsMember() {
        return starIsMember;
    }

    public void setStarIsMember(int starIsMember) {
        this.starIsMember = starIsMember;
    }

    public int getWishType() {
        return wishType;
    }

    public void setWishType(int wishType) {
        this.wishType = wishType;
    }

    public String getAchieveText() {
        return achieveText;
    }

    public void setAchieveText(String achieveText) {
        this.achieveText = achieveText;
    }

    public String getAchieveTime() {
        return achieveTime;
    }

    public void setAchieveTime(String achieveTime) {
        this.achieveTime = achieveTime;
    }

    public String getAchieveVideoUrl() {
        return achieveVideoUrl;
    }

    public void setAchieveVideoUrl(String achieveVideoUrl) {
        this.achieveVideoUrl = achieveVideoUrl;
    }

    public List<AchieveWishVoice> getAchieveVoiceList() {
        return achieveVoiceList;
    }

    public void setAchieveVoiceList(List<AchieveWishVoice> achieveVoiceList) {
        this.achieveVoiceList = achieveVoiceList;
    }

    public long getVideoPlayTimes() {
        return videoPlayTimes;
    }

    public void setVideoPlayTimes(long videoPlayTimes) {
        this.videoPlayTimes = videoPlayTimes;
    }

    public int getPraiseStatus() {
        return praiseStatus;
    }

    /**
     * Silent. Even if it is called before setPraiseTimes, the status will not redraw, because that
     * setter notifies only praiseTimes.
     */
    public void setPraiseStatus(int praiseStatus) {
        this.praiseStatus = praiseStatus;
    }

    /**
     * Ties this getter to BR.praiseTimes. Renaming the getter changes the generated id, and the
     * notify call in the setter below would then no longer compile.
     */
    @Bindable
    public long getPraiseTimes() {
        return praiseTimes;
    }

    /**
     * Stores the value and notifies only BR.praiseTimes, so bindings on other properties are not
     * re-read. For example, going from 5 to 6 redraws the count but not a praiseStatus bound
     * beside it.
     */
    public void setPraiseTimes(long praiseTimes) {
        this.praiseTimes = praiseTimes;
        notifyPropertyChanged(BR.praiseTimes);
    }

    public int getCollectionStatus() {
        return collectionStatus;
    }

    public void setCollectionStatus(int collectionStatus) {
        this.collectionStatus = collectionStatus;
    }

    public long getCollectTimes() {
        return collectTimes;
    }

    /**
     * Silent, like every setter here except setPraiseTimes.
     */
    public void setCollectTimes(long collectTimes) {
        this.collectTimes = collectTimes;
    }

    public int getCommentTimes() {
        return commentTimes;
    }

    public void setCommentTimes(int commentTimes) {
        this.commentTimes = commentTimes;
    }

    public long getShareTimes() {
        return shareTimes;
    }

    public void setShareTimes(long shareTimes) {
        this.shareTimes = shareTimes;
    }

    public String getWishId() {
        return wishId;
    }
}
