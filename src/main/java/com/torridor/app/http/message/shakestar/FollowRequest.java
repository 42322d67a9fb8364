/*
 * Write-only request body whose two fields are both Strings with setters only, so the status goes
 * out as text, not as an int.
 */
package com.torridor.app.http.message.shakestar;

/**
 * Follow (status "1") or unfollow ("0") a user (00121001).
 */
public class FollowRequest {
    private String followUserId;
    private String status;

    public void setFollowUserId(String followUserId) {
        this.followUserId = followUserId;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
