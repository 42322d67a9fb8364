/*
 * Write-only request that names, by content id, the item whose expression pictures are wanted.
 */
package com.torridor.app.http.message.spinOff;

public class ExpressionPicsDetailRequest {
    private String contentId;

    public void setContentId(String contentId) {
        this.contentId = contentId;
    }
}
