/*
 * Observable item of the list carried by ExclusivePlanResponse: names, a head picture and
 * thumbnail, a play URL, ids and counts. It extends BaseObservable, but no setter here notifies,
 * so bound views pick up changes only when rebound. The counts are boxed Long, so each of them may
 * be null.
 */
package com.torridor.app.http.message.spinOff;

import android.databinding.BaseObservable;

public class ExclusivePlan extends BaseObservable {
    private String name;
    private String starName;
    private String headPic;
    private String b02Thumbnail;
    /**
     * Boxed Long, so it is null when never set. Unboxing a null count into a long, as in
     * getBrowseTimes() + 1, throws NullPointerException.
     */
    private Long browseTimes;
    /**
     * The only primitive number here, so it reads 0 rather than null when never set.
     */
    private int praiseStatus;
    private Long praiseTimes;
    private Long commentTimes;
    private Long shareTimes;
    /**
     * b02Id, starId and playUrl have getters only; this class has no setter for any of them.
     */
    private String b02Id;
    private String starId;
    private String playUrl;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getStarName() {
        return starName;
    }

    public void setStarName(String starName) {
        this.starName = starName;
    }

    public String getHeadPic() {
        return headPic;
    }

    public void setHeadPic(String headPic) {
        this.headPic = headPic;
    }

    public String getB02Thumbnail() {
        return b02Thumbnail;
    }

    public void setB02Thumbnail(String b02Thumbnail) {
        this.b02Thumbnail = b02Thumbnail;
    }

    public Long getBrowseTimes() {
        return browseTimes;
    }

    public void setBrowseTimes(Long browseTimes) {
        this.browseTimes = browseTimes;
    }

    public int getPraiseStatus() {
        return praiseStatus;
    }

    public void setPraiseStatus(int praiseStatus) {
        this.praiseStatus = praiseStatus;
    }

    public Long getPraiseTimes() {
        return praiseTimes;
    }

    public void setPraiseTimes(Long praiseTimes) {
        this.praiseTimes = praiseTimes;
    }

    public Long getCommentTimes() {
        return commentTimes;
    }

    public void setCommentTimes(Long commentTimes) {
        this.commentTimes = commentTimes;
    }

    public Long getShareTimes() {
        return shareTimes;
    }

    public void setShareTimes(Long shareTimes) {
        this.shareTimes = shareTimes;
    }

    public String getB02Id() {
        return b02Id;
    }

    public String getStarId() {
        return starId;
    }

    public String getPlayUrl() {
        return playUrl;
    }
}
