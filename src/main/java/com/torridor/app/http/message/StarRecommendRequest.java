/*
 * Names a content and an int status for a recommendation; status is 0 unless set.
 */
package com.torridor.app.http.message;

public class StarRecommendRequest {
    private String contentId;
    private int status;

    public void setContentId(String contentId) {
        this.contentId = contentId;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
