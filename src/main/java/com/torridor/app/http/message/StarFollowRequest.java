/*
 * Names a star and a follow status as an int, which stays 0 if not set.
 */
package com.torridor.app.http.message;

public class StarFollowRequest {
    private String starId;
    private int status;

    public void setStarId(String starId) {
        this.starId = starId;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
