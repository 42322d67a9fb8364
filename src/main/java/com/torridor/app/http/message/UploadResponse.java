/*
 * Adds one url to the inherited code and msg; it is null when the reply carries none.
 */
package com.torridor.app.http.message;

/**
 * Reply of a file upload: the address the file can be read at.
 */
public class UploadResponse extends BaseResponse {
    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
