/*
 * Request body naming a content, a type and a status. It has only setters, so its values cannot be
 * read back through this class.
 */
package com.torridor.app.http.message;

public class CollectRequest {
    private String contentId;
    private int type;
    private int status;

    public void setContentId(String contentId) {
        this.contentId = contentId;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
