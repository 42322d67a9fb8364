/*
 * Reply for a subject's own detail page: the shared ids and video, plus text, status ints,
 * counters, a history list and the latest comments. Compared with SubjectHistoryPKDetailResponse,
 * it adds a status int and a historyList and lacks the audio comment, userType and several of that
 * class's flags. Only challengeChannelId lacks a setter; every other field here has both
 * accessors.
 */
package com.torridor.app.http.message;

import java.util.List;

public class SubjectResponse extends SubjectDetailResponse {
    /** The channel that lists the topic's challenges. */
    private String challengeChannelId;
    /**
     * Null if absent, like every String field here.
     */
    private String name;
    private String description;
    private String actorName;
    /**
     * Kept as text; parse it before any time comparison.
     */
    private String pubTime;
    /**
     * An int read as 0 when absent, so a missing status cannot be told from a sent 0.
     */
    private int status;
    /**
     * Membership state as an int, the same type as UserInfoResponse.memberStatus.
     */
    private int memberStatus;
    /**
     * Same name and int type as in StarBlooperDetailResponse and SubjectHistoryPKDetailResponse.
     */
    private int followStatus;
    /**
     * Same field name and int type as in SubjectHistoryPKDetailResponse.
     */
    private int praiseStatis;
    /**
     * Primitive int here, unlike the nullable Integer of the same name in SubjectListDetail.
     */
    private int collectionStatus;
    /**
     * An int, while the counters below are long; an int tops out at 2147483647.
     */
    private int commentTimes;
    /**
     * The long counters reach far beyond the int limit and read 0 when absent.
     */
    private long browseTimes;
    private long praiseTimes;
    private long shareTimes;
    private long collectTimes;
    private long rewardTimes;
    /**
     * A long, so challenge counts beyond the int range fit.
     */
    private long challengeTimes;
    private List<SubjectDetailListDetail> historyList;
    /**
     * Latest comments as ContentComments, the same type as in SubjectHistoryPKDetailResponse; may
     * be null.
     */
    private List<ContentComments> currentComments;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getActorName() {
        return actorName;
    }

    public void setActorName(String actorName) {
        this.actorName = actorName;
    }

    public String getPubTime() {
        return pubTime;
    }

    public void setPubTime(String pubTime) {
        this.pubTime = pubTime;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getMemberStatus() {
        return memberStatus;
    }

    public void setMemberStatus(int memberStatus) {
        this.memberStatus = memberStatus;
    }

    public int getFollowStatus() {
        return followStatus;
    }

    public void setFollowStatus(int followStatus) {
        this.followStatus = followStatus;
    }

    public int getPraiseStatis() {
        return praiseStatis;
    }

    public void setPraiseStatis(int praiseStatis) {
        this.praiseStatis = praiseStatis;
    }

    public int getCollectionStatus() {
        return collectionStatus;
    }

    public void setCollectionStatus(int collectionStatus) {
        this.collectionStatus = collectionStatus;
    }

    public int getCommentTimes() {
        return commentTimes;
    }

    public void setCommentTimes(int commentTimes) {
        this.commentTimes = commentTimes;
    }

    public long getBrowseTimes() {
        return browseTimes;
    }

    public void setBrowseTimes(long browseTimes) {
        this.browseTimes = browseTimes;
    }

    public long getPraiseTimes() {
        return praiseTimes;
    }

    public void setPraiseTimes(long praiseTimes) {
        this.praiseTimes = praiseTimes;
    }

    public long getShareTimes() {
        return shareTimes;
    }

    public void setShareTimes(long shareTimes) {
        this.shareTimes = shareTimes;
    }

    public long getCollectTimes() {
        return collectTimes;
    }

    public void setCollectTimes(long collectTimes) {
        this.collectTimes = collectTimes;
    }

    public long getRewardTimes() {
        return rewardTimes;
    }

    public void setRewardTimes(long rewardTimes) {
        this.rewardTimes = rewardTimes;
    }

    public long getChallengeTimes() {
        return challengeTimes;
    }

    public void setChallengeTimes(long challengeTimes) {
        this.challengeTimes = challengeTimes;
    }

    public List<SubjectDetailListDetail> getHistoryList() {
        return historyList;
    }

    public void setHistoryList(List<SubjectDetailListDetail> historyList) {
        this.historyList = historyList;
    }

    public List<ContentComments> getCurrentComments() {
        return currentComments;
    }

    public void setCurrentComments(List<ContentComments> currentComments) {
        this.currentComments = currentComments;
    }

    public String getChallengeChannelId() {
        return challengeChannelId;
    }

    public static class SubjectDetailListDetail {
    }
}
