/*
 * Each call builds a request from this presenter's fields and passes it, with a flag, to the base
 * presenter's loadData. onSuccess gets that flag back and acts only on BOONS_LIST. The caller sets
 * searchStarName, page and rows first, since they are read when the request is built.
 */
package com.torridor.app.mvp.spinOff.boons;

import com.torridor.app.http.message.PraiseRequest;
import com.torridor.app.http.message.ShareRequest;
import com.torridor.app.http.message.spinOff.WelfareZoneRequest;
import com.torridor.app.http.message.spinOff.WelfareZoneResponse;
import com.torridor.app.utils.JsonUtils;

/**
 * Loads pages of boons, and sends a boon's like and share; only the list reply is read.
 */
public class SpinOffBoonsPresenter extends SpinOffBoonsContract.Presenter {
    /**
     * Flags that travel with each request and come back in onSuccess to tell the replies apart.
     */
    private static final int BOONS_LIST = 1;
    private static final int LIKE_REQUEST = 2;
    private static final int SHARE_REQUEST = 3;

    String searchStarName;

    /**
     * The page starts at 0 and is never moved here; the caller advances it.
     */
    protected int page = 0;
    protected int rows = 10;

    public void loadData(boolean isLoadMore) {
        WelfareZoneRequest request = new WelfareZoneRequest();
        request.setSearchStarName(searchStarName);
        request.setPage(page);
        request.setRows(rows);
        super.loadData(request, "00020801", BOONS_LIST, isLoadMore);
    }

    @Override
    public void onSuccess(String responseMsg, String errMsg, int flag) {
        if (flag == BOONS_LIST) {
            WelfareZoneResponse response = JsonUtils.fromJson(responseMsg, WelfareZoneResponse.class);
            // Only code "0000" reaches the view; any other code toasts the reply's message.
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
