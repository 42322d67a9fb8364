/*
 * Request body pairing the content being commented on, by contentId, with the comment text.
 */
package com.torridor.app.http.message;

public class CommentRequest {
    private String contentId;
    private String content;

    public void setContentId(String contentId) {
        this.contentId = contentId;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
