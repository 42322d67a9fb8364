/*
 * Sends a star's notice as a chain of requests, one started in each reply. The picture upload goes
 * first if there is a picture, then the video upload if there is a video, then the notice itself.
 * Each upload's URL is stored in the shared request. Replies come back in onSuccess, keyed by the
 * code passed with each call.
 */
package com.torridor.app.mvp.star.area;

import com.torridor.app.http.message.StarSendNoticeRequest;
import com.torridor.app.http.message.UploadResponse;
import com.torridor.app.utils.JsonUtils;

import java.io.File;

public class StarSendNoticePresenter extends StarSendNoticeContract.Presenter {

    /**
     * Request codes passed with each call and returned in onSuccess, so it knows which step
     * replied.
     */
    private static final int SEND_NOTICE_REQUEST = 1;
    private static final int UPLOAD_PIC = 2;
    private static final int UPLOAD_VIDEO = 3;

    /** The notice on its way, and its video while that is still to be uploaded. */
    private StarSendNoticeRequest request;
    private File video;

    /** Uploads the notice's picture and video (each null when none was chosen), then sends the notice with their addresses. */
    public void send(String content, File pic, File video) {
        request = new StarSendNoticeRequest();
        request.setContent(content);
        // Kept in a field because the video is uploaded only after the picture's reply arrives.
        this.video = video;
        if (pic != null) {
            super.upload(pic, UPLOAD_PIC);
        } else {
            uploadVideoThenSend();
        }
    }

    private void uploadVideoThenSend() {
        if (video != null) {
            super.upload(video, UPLOAD_VIDEO);
        } else {
            // Reached only when no video is left to upload, so the request already holds every URL
            // it will get.
            super.loadData(request, "00120901", SEND_NOTICE_REQUEST, true);
        }
    }

    @Override
    public void onSuccess(String response, String msg, int requestCode) {
        // Every reply, including the final send's, is parsed as UploadResponse; only its code, msg
        // and url are read.
        UploadResponse reply = JsonUtils.fromJson(response, UploadResponse.class);
        // A reply that isn't "0000" stops the chain: later uploads and the send never start.
        if (!"0000".equals(reply.getCode())) {
            showToast(reply.getMsg());
        } else if (requestCode == UPLOAD_PIC) {
            request.setPic(reply.getUrl());
            uploadVideoThenSend();
        } else if (requestCode == UPLOAD_VIDEO) {
            request.setVideo(reply.getUrl());
            // Clearing the video lets the next uploadVideoThenSend go on to the send. For example,
            // with a picture and a video the codes arrive as UPLOAD_PIC, then UPLOAD_VIDEO, then
            // SEND_NOTICE_REQUEST.
            video = null;
            uploadVideoThenSend();
        } else if (requestCode == SEND_NOTICE_REQUEST) {
            showToast(reply.getMsg());
            mView.sendSuccess();
        }
    }
}
