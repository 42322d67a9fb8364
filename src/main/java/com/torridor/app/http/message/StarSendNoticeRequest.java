/*
 * Notice body with text, a picture address and a video address; any field not set stays null.
 */
package com.torridor.app.http.message;

public class StarSendNoticeRequest {
    private String content;
    private String pic;
    private String video;

    public void setContent(String content) {
        this.content = content;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public void setVideo(String video) {
        this.video = video;
    }
}
