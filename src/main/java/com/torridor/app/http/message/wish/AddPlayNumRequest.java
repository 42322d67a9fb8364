/*
 * Write-only request that names a media item by id and gives an int idType; both fields have
 * setters only.
 */
package com.torridor.app.http.message.wish;

public class AddPlayNumRequest {
    private String mediaId;
    private int idType;

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public void setIdType(int idType) {
        this.idType = idType;
    }
}
