/*
 * Reply for one challenge or PK entry, extending the shared subject fields with text, status
 * flags, counters, one star audio comment and the latest user comments. The status flags are ints
 * whose meanings are not defined in this class. Counters are split between int and long, and both
 * read 0 when absent. specialId and challengeChannelId have getters only, unlike the rest, which
 * can also be set.
 */
package com.torridor.app.http.message;

import java.util.List;

public class SubjectHistoryPKDetailResponse extends SubjectDetailResponse {
    /** The topic (special) subject this challenge or PK belongs to. */
    private String specialId;
    /** The channel that lists the topic's challenges. */
    private String challengeChannelId;
    /**
     * Title shown for the entry; null if the reply leaves it out.
     */
    private String name;
    private String description;
    private String actorName;
    /**
     * Kept as text; parse it before comparing times.
     */
    private String pubTime;
    /**
     * An int here, while ContentComments keeps userType as a String; convert one of them before
     * comparing the two.
     */
    private int userType;
    /**
     * Membership state as a plain int, like UserInfoResponse.memberStatus, while
     * SubjectHistoryPKStarComment keeps an Integer of the same name that can be null.
     */
    private int memberStatus;
    /**
     * Carries the same name and int type as StarBlooperDetailResponse.followStatus.
     */
    private int followStatus;
    private int starRecommend;
    private int lookGoodOnHim;
    private int praiseStatis;
    /**
     * An int here, while SubjectListDetail keeps collectionStatus as an Integer that may be null.
     */
    private int collectionStatus;
    /**
     * An int count of star audio comments, separate from the single audio entry below.
     */
    private int starCommentAudioSum;
    /**
     * An int, unlike the long counters that follow; values past 2147483647 do not fit.
     */
    private int commentTimes;
    /**
     * The long counters hold values far past the int limit.
     */
    private long browseTimes;
    private long praiseTimes;
    private long shareTimes;
    private long collectTimes;
    private long rewardTimes;
    private long challengeTimes;
    /**
     * A single star audio comment, or null when the reply has none.
     */
    private SubjectHistoryPKStarComment audio;
    /**
     * Latest user comments; may be null, so check before iterating.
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

    public int getUserType() {
        return userType;
    }

    public void setUserType(int userType) {
        this.userType = userType;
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

    public int getStarRecommend() {
        return starRecommend;
    }

    public void setStarRecommend(int starRecommend) {
        this.starRecommend = starRecommend;
    }

    public int getLookGoodOnHim() {
        return lookGoodOnHim;
    }

    public void setLookGoodOnHim(int lookGoodOnHim) {
        this.lookGoodOnHim = lookGoodOnHim;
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

    public int getStarCommentAudioSum() {
        return starCommentAudioSum;
    }

    public void setStarCommentAudioSum(int starCommentAudioSum) {
        this.starCommentAudioSum = starCommentAudioSum;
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

    public SubjectHistoryPKStarComment getAudio() {
        return audio;
    }

    public void setAudio(SubjectHistoryPKStarComment audio) {
        this.audio = audio;
    }

    public List<ContentComments> getCurrentComments() {
        return currentComments;
    }

    public void setCurrentComments(List<ContentComments> currentComments) {
        this.currentComments = currentComments;
    }

    public String getSpecialId() {
        return specialId;
    }

    public String getChallengeChannelId() {
        return challengeChannelId;
    }
}
