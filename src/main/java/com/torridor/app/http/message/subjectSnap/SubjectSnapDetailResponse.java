/*
 * Detail reply of a subject snap. It adds to SubjectDetailResponse its own name, description,
 * actor, publish time, status flags, counts, two advertisement lists and the current comments. It
 * is a plain holder whose getters return fields and whose setters store them, with no checks and
 * no notification.
 */
package com.torridor.app.http.message.subjectSnap;

import com.torridor.app.http.message.ContentComments;
import com.torridor.app.http.message.SubjectDetailResponse;

import java.util.List;

public class SubjectSnapDetailResponse extends SubjectDetailResponse {
    private String name;
    private String description;
    private String actorName;
    /**
     * Held as text, not as a date type, so any ordering or date arithmetic needs parsing by the
     * caller.
     */
    private String pubTime;
    /**
     * memberStatus, followStatus, praiseStatus and collectionStatus are int flags that read 0 when
     * unset. A flag that was never filled therefore looks the same as one set to 0.
     */
    private int memberStatus;
    private int followStatus;
    private int praiseStatus;
    private int collectionStatus;
    /**
     * The only int count; the rest are long. Mixing them widens to long, so commentTimes +
     * shareTimes is a long.
     */
    private int commentTimes;
    private long browseTimes;
    private long praiseTimes;
    private long shareTimes;
    private long collectTimes;
    private long rewardTimes;
    /**
     * A single title stored apart from the entries of adList and portraitList.
     */
    private String adTitle;
    /**
     * Both lists hold the nested Advertisement type. Each is null until set and is returned by
     * reference.
     */
    private List<Advertisement> adList;
    private List<Advertisement> portraitList;
    /**
     * Uses the shared ContentComments type. It is null until set, and the getter returns this same
     * list.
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

    public int getPraiseStatus() {
        return praiseStatus;
    }

    public void setPraiseStatus(int praiseStatus) {
        this.praiseStatus = praiseStatus;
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

    public String getAdTitle() {
        return adTitle;
    }

    public void setAdTitle(String adTitle) {
        this.adTitle = adTitle;
    }

    public List<Advertisement> getAdList() {
        return adList;
    }

    public void setAdList(List<Advertisement> adList) {
        this.adList = adList;
    }

    public List<Advertisement> getPortraitList() {
        return portraitList;
    }

    public void setPortraitList(List<Advertisement> portraitList) {
        this.portraitList = portraitList;
    }

    public List<ContentComments> getCurrentComments() {
        return currentComments;
    }

    public void setCurrentComments(List<ContentComments> currentComments) {
        this.currentComments = currentComments;
    }

    /**
     * Declares no fields or methods, so its entries hold nothing beyond the members of Object.
     */
    public static class Advertisement {
    }
}
