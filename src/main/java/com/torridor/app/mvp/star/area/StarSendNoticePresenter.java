package com.torridor.app.mvp.star.area;

import com.torridor.app.http.message.BaseResponse;
import com.torridor.app.http.message.StarSendNoticeRequest;
import com.torridor.app.utils.JsonUtils;

public class StarSendNoticePresenter extends StarSendNoticeContract.Presenter {

    private static final int SEND_NOTICE_REQUEST = 1;

    /** Sends the notice's text, picture and video (each null when none was chosen). */
    public void send(String content, String pic, String video) {
        StarSendNoticeRequest request = new StarSendNoticeRequest();
        request.setContent(content);
        request.setPic(pic);
        request.setVideo(video);
        super.loadData(request, "00120901", SEND_NOTICE_REQUEST, true);
    }

    @Override
    public void onSuccess(String response, String msg, int requestCode) {
        if (requestCode == SEND_NOTICE_REQUEST) {
            BaseResponse reply = JsonUtils.fromJson(response, BaseResponse.class);
            showToast(reply.getMsg());
            if ("0000".equals(reply.getCode())) {
                mView.sendSuccess();
            }
        }
    }
}
