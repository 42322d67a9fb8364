/*
 * Pairs the uploading user's id with a numeric id.
 */
package com.torridor.app.entity;

/**
 * A queued upload of a user, kept in the app's DbUtils database.
 */
public class UploadInfo {
    /**
     * Readable through getId but has no setter here, so it stays 0 unless assigned elsewhere.
     */
    private int id;
    private String userId;

    public int getId() {
        return id;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
