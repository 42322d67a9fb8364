/*
 * Follows the same flow as the boons list presenter: each request carries a flag, and onSuccess
 * reads only the BOONS_DETAIL reply. That reply goes to the view's showView, or its message is
 * toasted when the code is not "0000".
 */
package com.torridor.app.mvp.spinOff.boons.detail;

import com.torridor.app.http.message.PraiseRequest;
import com.torridor.app.http.message.ShareRequest;
import com.torridor.app.http.message.spinOff.ExpressionPicsDetailRequest;
import com.torridor.app.http.message.spinOff.ExpressionPicsDetailResponse;
import com.torridor.app.utils.JsonUtils;

/**
 * Loads a boon's detail, and sends its like and share; only the detail reply is read.
 */
public class SpinOffBoonsDetailPresenter extends SpinOffBoonsDetailContract.Presenter {
    /**
     * Flags that come back in onSuccess; like and share replies arrive but are ignored.
     */
    private static final int BOONS_DETAIL = 1;
    private static final int LIKE_REQUEST = 2;
    private static final int SHARE_REQUEST = 3;

    public void loadData(String contentId) {
        ExpressionPicsDetailRequest request = new ExpressionPicsDetailRequest();
        request.setContentId(contentId);
        // The detail load passes true as the last argument to the base loadData, while like and
        // share pass false.
        super.loadData(request, "00020802", BOONS_DETAIL, true);
    }

    @Override
    public void onSuccess(String responseMsg, String errMsg, int flag) {
        if (flag == BOONS_DETAIL) {
            ExpressionPicsDetailResponse response = JsonUtils.fromJson(responseMsg, ExpressionPicsDetailResponse.class);
            if ("0000".equals(response.getCode())) {
                mView.showView(response);
            } else {
                showToast(response.getMsg());
            }
        }
    }

    void onLike(String contentId, boolean like) {
        PraiseRequest request = new PraiseRequest();
        request.setContentId(contentId);
        // true sends praise type 1, false sends 2.
        request.setPraiseType(like ? 1 : 2);
        super.loadData(request, "00100212", LIKE_REQUEST, false);
    }

    void shareRequest(String contentId) {
        ShareRequest request = new ShareRequest();
        request.setContentId(contentId);
        super.loadData(request, "00110215", SHARE_REQUEST, false);
    }
}
