/*
 * Write-only request body of three strings: the material the video was recorded on, the text shown
 * with it, and the video's play URL. No value is checked here, so an unset one stays null.
 */
package com.torridor.app.http.message.shakestar;

/**
 * A recorded video published on a material with its text (00121003).
 */
public class PublishRequest {
    private String materialId;
    private String contentDesc;
    private String playUrl;

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    public void setContentDesc(String contentDesc) {
        this.contentDesc = contentDesc;
    }

    public void setPlayUrl(String playUrl) {
        this.playUrl = playUrl;
    }
}
