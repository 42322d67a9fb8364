/*
 * Holds one contentId, which can be set but not read back through this class.
 */
package com.torridor.app.http.message;

/**
 * A request naming one content (a subject's b02Id).
 */
public class ContentRequest {
    private String contentId;

    public void setContentId(String contentId) {
        this.contentId = contentId;
    }
}
