/*
 * One expression picture as a pair of independent URLs, a still picture and a GIF. Either of them
 * is null if it was never set.
 */
package com.torridor.app.http.message.spinOff;

public class ExpressionPics {
    private String picUrl;
    private String gifUrl;

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public String getGifUrl() {
        return gifUrl;
    }

    public void setGifUrl(String gifUrl) {
        this.gifUrl = gifUrl;
    }
}
