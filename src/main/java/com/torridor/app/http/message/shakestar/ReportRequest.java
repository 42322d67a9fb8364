/*
 * Write-only request body that names the reported video by its content id.
 */
package com.torridor.app.http.message.shakestar;

/**
 * A report of a shake-star video (00121002).
 */
public class ReportRequest {
    private String contentId;

    public void setContentId(String contentId) {
        this.contentId = contentId;
    }
}
