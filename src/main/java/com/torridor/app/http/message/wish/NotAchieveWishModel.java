/*
 * Observable item for a wish not yet fulfilled: who made it, the star, the wish and media types,
 * text and time, an achieveStatus, and browse, praise, comment and share counts. It extends
 * BaseObservable, yet none of its setters notifies, so bound views show a change only after the
 * row is rebound. wishId, imgUrl and videoUrl have getters and no setters.
 */
package com.torridor.app.http.message.wish;

import android.databinding.BaseObservable;

public class NotAchieveWishModel extends BaseObservable {
    private String wishId;
    private String imgUrl;
    private String videoUrl;
    private String nickName;
    /**
     * An int, not a boolean, and it reads 0 when unset.
     */
    private int isMember;
    private String starName;
    private int wishType;
    /**
     * Sits beside imgUrl and videoUrl; no method in this class chooses between those URLs by its
     * value.
     */
    private int mediaType;
    private String description;
    /**
     * Held as text, not as a date type.
     */
    private String createTime;
    private int achieveStatus;
    /**
     * The count widths differ from AchieveWish's: browseTimes and shareTimes are int here, while
     * praiseTimes and commentTimes are long. Copying AchieveWish's long shareTimes into this int
     * field therefore needs a cast.
     */
    private int browseTimes;
    private int praiseStatus;
    private long praiseTimes;
    private long commentTimes;
    private int shareTimes;

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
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

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public int getAchieveStatus() {
        return achieveStatus;
    }

    public void setAchieveStatus(int achieveStatus) {
        this.achieveStatus = achieveStatus;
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

    public long getPraiseTimes() {
        return praiseTimes;
    }

    /**
     * Unlike AchieveWish.setPraiseTimes, this does not notify. A bound count keeps its old value
     * after a praise until the row is rebound.
     */
    public void setPraiseTimes(long praiseTimes) {
        this.praiseTimes = praiseTimes;
    }

    public long getCommentTimes() {
        return commentTimes;
    }

    public void setCommentTimes(long commentTimes) {
        this.commentTimes = commentTimes;
    }

    public int getShareTimes() {
        return shareTimes;
    }

    public void setShareTimes(int shareTimes) {
        this.shareTimes = shareTimes;
    }

    public String getWishId() {
        return wishId;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getVideoUrl() {
        return videoUrl;
    }
}
