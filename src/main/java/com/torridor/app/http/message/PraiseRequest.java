/*
 * Names a content and a praiseType; praiseType stays 0 unless set, since it is a primitive int.
 */
package com.torridor.app.http.message;

public class PraiseRequest {
    private String contentId;
    private int praiseType;

    public void setContentId(String contentId) {
        this.contentId = contentId;
    }

    public void setPraiseType(int praiseType) {
        this.praiseType = praiseType;
    }
}
