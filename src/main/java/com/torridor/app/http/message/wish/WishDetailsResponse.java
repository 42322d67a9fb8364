/*
 * Holds one wish as the details reply carries it: its author, media and text, its counters, the
 * fulfilment text, time, video and voice list, and the latest comments. Being a BaseResponse
 * subclass, it can notify data binding, but only the praise counter does so. Every other setter
 * just stores its value, so a bound view shows those changes only after it is bound again.
 */
package com.torridor.app.http.message.wish;

import android.databinding.Bindable;

import com.torridor.app.BR;
import com.torridor.app.http.message.BaseResponse;
import com.torridor.app.http.message.ContentComments;

import java.util.List;

/**
 * A wish with its fulfilment; praiseTimes is observed by the wish screens.
 */
public class WishDetailsResponse extends BaseResponse {
    private String nickName;
    private String headPic;
    private int isMember;
    private String starName;
    private int starIsMember;
    private int wishType;
    private int mediaType;
    private String description;
    private String imgUrl;
    private String videoUrl;
    private String createTime;
    /**
     * Counters mix widths: browseTimes and commentTimes are int, the others long, and each setter
     * takes its field's width, so a long passed to setBrowseTimes needs a cast.
     */
    private int browseTimes;
    private int praiseStatus;
    /**
     * Written through setPraiseTimes, so views bound to it refresh when a like changes the count.
     */
    private long praiseTimes;
    private int collectionStatus;
    private long collectTimes;
    private int commentTimes;
    private long shareTimes;
    private String achieveText;
    private String achieveTime;
    private String achieveVideoUrl;
    private long videoPlayTimes;
    /**
     * The lists are stored as handed in, not copied, so changes made through the caller's list
     * show here too; each getter returns null until its setter has run.
     */
    private List<AchieveWishVoice> achieveVoiceList;
    private List<ContentComments> currentComments;

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getHeadPic() {
        return headPic;
    }

    public void setHeadPic(String headPic) {
        this.headPic = headPic;
    }

    public int getIsMember() {
        return isMember;
    }

    public void setIsMember(int isMember) {
        this.isMember = isMember;
    }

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

    public int getMediaType() {
        return mediaType;
    }

    public void setMediaType(int mediaType) {
        this.mediaType = mediaType;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public int getBrowseTimes() {
        return browseTimes;
    }

    public void setBrowseTimes(int browseTimes) {
        this.browseTimes = browseTimes;
    }

    public int getPraiseStatus() {
        return praiseStatus;
    }

    public void setPraiseStatus(int praiseStatus) {
        this.praiseStatus = praiseStatus;
    }

    @Bindable
    public long getPraiseTimes() {
        return praiseTimes;
    }

    public void setPraiseTimes(long praiseTimes) {
        this.praiseTimes = praiseTimes;
        // Without this call a view bound to praiseTimes keeps showing the old count after the
        // value changes.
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

    public long getVideoPlayTimes() {
        return videoPlayTimes;
    }

    public void setVideoPlayTimes(long videoPlayTimes) {
        this.videoPlayTimes = videoPlayTimes;
    }

    public List<AchieveWishVoice> getAchieveVoiceList() {
        return achieveVoiceList;
    }

    public void setAchieveVoiceList(List<AchieveWishVoice> achieveVoiceList) {
        this.achieveVoiceList = achieveVoiceList;
    }

    public List<ContentComments> getCurrentComments() {
        return currentComments;
    }

    public void setCurrentComments(List<ContentComments> currentComments) {
        this.currentComments = currentComments;
    }

    public String getVideoUrl() {
        return videoUrl;
    }
}
