/*
 * One star audio comment: the recording star and voice address, a uuid, a display name, a picture
 * and a time, a lastTime and a listen count. starId and voiceUrl can be read but not set through
 * this class; the other fields have both accessors.
 */
package com.torridor.app.http.message;

public class SubjectHistoryPKStarComment {
    /** The star who recorded it. */
    private String starId;
    private String voiceUrl;
    private String uuid;
    private String name;
    private String headPic;
    /**
     * Integer, so it may be null; unboxing a null into int throws NullPointerException.
     */
    private Integer memberStatus;
    private String commentTime;
    /**
     * A long with the same name as StarAudioRequest.lastTime; it reads 0 if absent.
     */
    private long lastTime;
    /**
     * Also an Integer, so null means the count is absent rather than zero.
     */
    private Integer listenTimes;

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getHeadPic() {
        return headPic;
    }

    public void setHeadPic(String headPic) {
        this.headPic = headPic;
    }

    public Integer getMemberStatus() {
        return memberStatus;
    }

    public void setMemberStatus(Integer memberStatus) {
        this.memberStatus = memberStatus;
    }

    public String getCommentTime() {
        return commentTime;
    }

    public void setCommentTime(String commentTime) {
        this.commentTime = commentTime;
    }

    public long getLastTime() {
        return lastTime;
    }

    public void setLastTime(long lastTime) {
        this.lastTime = lastTime;
    }

    public Integer getListenTimes() {
        return listenTimes;
    }

    public void setListenTimes(Integer listenTimes) {
        this.listenTimes = listenTimes;
    }

    public String getStarId() {
        return starId;
    }

    public String getVoiceUrl() {
        return voiceUrl;
    }
}
