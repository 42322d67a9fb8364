/*
 * Request tying a recording to a content: the voiceUrl of the uploaded file, the content id and a
 * lastTime kept as a long.
 */
package com.torridor.app.http.message;

public class StarAudioRequest {
    private String contentId;
    private long lastTime;
    /** The uploaded recording's address. */
    private String voiceUrl;

    public void setContentId(String contentId) {
        this.contentId = contentId;
    }

    public void setLastTime(long lastTime) {
        this.lastTime = lastTime;
    }

    public void setVoiceUrl(String voiceUrl) {
        this.voiceUrl = voiceUrl;
    }
}
