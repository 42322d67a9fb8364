package com.torridor.app.http.message;

public class StarAudioRequest {
    private String contentId;
    private long lastTime;
    /** The recording, Base64. */
    private String voice;

    public void setContentId(String contentId) {
        this.contentId = contentId;
    }

    public void setLastTime(long lastTime) {
        this.lastTime = lastTime;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }
}
