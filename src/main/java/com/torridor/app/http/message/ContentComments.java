/*
 * One comment under a content, read and written through plain getters and setters. Time, address
 * and reward count are kept as strings, so any date handling or arithmetic on them needs parsing
 * first.
 */
package com.torridor.app.http.message;

public class ContentComments {
    private String commentatorName;
    private String userType;
    /**
     * An Integer, so it can be null when absent; unboxing a null into int throws
     * NullPointerException.
     */
    private Integer isMember;
    private String content;
    private String createTime;
    private String address;
    /**
     * Text, not a number: parse it before any counting.
     */
    private String rewardNum;

    public String getCommentatorName() {
        return commentatorName;
    }

    public void setCommentatorName(String commentatorName) {
        this.commentatorName = commentatorName;
    }

    public String getUserType() {
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public Integer getIsMember() {
        return isMember;
    }

    public void setIsMember(Integer isMember) {
        this.isMember = isMember;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getRewardNum() {
        return rewardNum;
    }

    public void setRewardNum(String rewardNum) {
        this.rewardNum = rewardNum;
    }
}
