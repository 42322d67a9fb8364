/*
 * Mutable holder for a user's id, token, type, membership status, nickname and image URL.
 * HttpUtils.post copies userId and token from the instance returned by SysApplication.getUserInfo
 * into every request envelope. No field is validated.
 */
package com.torridor.app.entity;

public class UserInfo {
    private String userId;
    private String token;
    /**
     * Plain int codes with no named values in this class; both start at 0 until set.
     */
    private int userType;
    private int memberStatus;
    private String nickName;
    private String imgUrl;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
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

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }
}
