/*
 * Builds requests for the plan list, likes, shares and play counts, and passes each to the
 * inherited loadData with a service code and a flag constant. The flag comes back in onSuccess,
 * which parses only the plan-list response and then either hands it to the view or toasts its
 * message.
 */
package com.torridor.app.mvp.spinOff.plans;

import com.torridor.app.http.message.PraiseRequest;
import com.torridor.app.http.message.ShareRequest;
import com.torridor.app.http.message.spinOff.ExclusivePlanRequest;
import com.torridor.app.http.message.spinOff.ExclusivePlanResponse;
import com.torridor.app.http.message.wish.AddPlayNumRequest;
import com.torridor.app.utils.JsonUtils;

public class SpinOffPlansPresenter<V extends SpinOffPlansContract.View> extends SpinOffPlansContract.Presenter<V> {

    /**
     * These flag values tell onSuccess which request a response answers, so they must stay
     * distinct.
     */
    private static final int SPIN_OFF_PLANS = 1;
    private static final int LIKE_REQUEST = 2;
    private static final int SHARE_REQUEST = 3;
    private static final int ADD_PLAY_NUM = 4;

    String searchStarName;


    /**
     * Copied into each plan-list request; with the defaults, the first request asks for page 0
     * with 10 rows.
     */
    protected int page = 0;
    protected int rows = 10;

    /***
     * @param isLoadMore 是否加载更多
     */
    public void loadData(boolean isLoadMore) {
        ExclusivePlanRequest request = new ExclusivePlanRequest();
        request.setSearchStarName(searchStarName);
        request.setPage(page);
        request.setRows(rows);
        super.loadData(request, "00010322", SPIN_OFF_PLANS, isLoadMore);
    }

    @Override
    public void onSuccess(String responseMsg, String errMsg, int flag) {
        switch (flag) {
            case SPIN_OFF_PLANS:
                ExclusivePlanResponse mData = JsonUtils.fromJson(responseMsg, ExclusivePlanResponse.class);
                // Any code other than "0000" counts as a failure, so the server message is shown
                // instead of updating the view.
                if ("0000".equals(mData.getCode())) {
                    mView.showView(mData);
                } else {
                    showToast(mData.getMsg());
                }
                break;
        }
    }

    /***
     * 点赞请求
     * @param contentId
     * @param like
     */
    void onLike(String contentId, boolean like) {
        PraiseRequest request = new PraiseRequest();
        request.setContentId(contentId);
        // A true value for like sends praise type 1, and false sends 2.
        request.setPraiseType(like ? 1 : 2);

        super.loadData(request, "00100212", LIKE_REQUEST, false);
    }

    void shareRequest(String contentId) {
        ShareRequest request = new ShareRequest();
        request.setContentId(contentId);
        super.loadData(request,  "00110215", SHARE_REQUEST, false);
    }

    void addPlayNum(String mid) {
        AddPlayNumRequest request = new AddPlayNumRequest();
        request.setMediaId(mid);
        request.setIdType(2);
        super.loadData(request, "00110708", ADD_PLAY_NUM, false);
    }
}
