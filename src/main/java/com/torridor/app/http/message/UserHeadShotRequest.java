/*
 * Sends one head picture address; it stays null until set.
 */
package com.torridor.app.http.message;

public class UserHeadShotRequest {
    private String headPic;

    public void setHeadPic(String headPic) {
        this.headPic = headPic;
    }
}
