/*
 * Identifies what is shared by both a subject id and a content id, each set separately.
 */
package com.torridor.app.http.message;

public class ShareRequest {
    private String subjectId;
    private String contentId;

    public void setSubjectId(String subjectId) {
        this.subjectId = subjectId;
    }

    public void setContentId(String contentId) {
        this.contentId = contentId;
    }
}
