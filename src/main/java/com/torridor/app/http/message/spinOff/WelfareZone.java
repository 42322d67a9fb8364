/*
 * Observable item of the list carried by WelfareZoneResponse: names, a head picture, a type, a
 * lastTime, counts, a voice URL and a list of ExpressionPics. Every number is boxed, so an unset
 * one is null. No setter notifies, so bound views refresh only when rebound.
 */
package com.torridor.app.http.message.spinOff;

import android.databinding.BaseObservable;

import java.util.List;

public class WelfareZone extends BaseObservable {
    private String name;
    private String actorName;
    private String headPic;
    /**
     * Boxed Integer, so == between two Integer objects compares identity, not value. Check for
     * null, then compare with equals or after unboxing.
     */
    private Integer type;
    private Long lastTime;
    private Long browseTimes;
    private Integer praiseStatus;
    private Long praiseTimes;
    private Integer commentTimes;
    private Long shareTimes;
    /**
     * b02Id, starId, voiceUrl and expressionPicsList have getters only; this class has no setter
     * for any of them.
     */
    private String b02Id;
    private String starId;
    private String voiceUrl;
    /**
     * The same ExpressionPics type as the list in ExpressionPicsDetailResponse. It is null until
     * filled, and the getter returns the list itself.
     */
    private List<ExpressionPics> expressionPicsList;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getActorName() {
        return actorName;
    }

    public void setActorName(String actorName) {
        this.actorName = actorName;
    }

    public String getHeadPic() {
        return headPic;
    }

    public void setHeadPic(String headPic) {
        this.headPic = headPic;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Long getLastTime() {
        return lastTime;
    }

    public void setLastTime(Long lastTime) {
        this.lastTime = lastTime;
    }

    public Long getBrowseTimes() {
        return browseTimes;
    }

    public void setBrowseTimes(Long browseTimes) {
        this.browseTimes = browseTimes;
    }

    public Integer getPraiseStatus() {
        return praiseStatus;
    }

    public void setPraiseStatus(Integer praiseStatus) {
        this.praiseStatus = praiseStatus;
    }

    public Long getPraiseTimes() {
        return praiseTimes;
    }

    public void setPraiseTimes(Long praiseTimes) {
        this.praiseTimes = praiseTimes;
    }

    public Integer getCommentTimes() {
        return commentTimes;
    }

    public void setCommentTimes(Integer commentTimes) {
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

    public String getVoiceUrl() {
        return voiceUrl;
    }

    public List<ExpressionPics> getExpressionPicsList() {
        return expressionPicsList;
    }
}
