/*
 * Each request goes through the inherited loadData with a request code, and onSuccess receives
 * every reply tagged with that code. A detail reply is passed to the view when its code is "0000";
 * any other code has its message toasted. Follow replies fall through without any action.
 */
package com.torridor.app.mvp.blooper.detail;

import com.torridor.app.http.message.StarBlooperDetailRequest;
import com.torridor.app.http.message.StarBlooperDetailResponse;
import com.torridor.app.http.message.StarFollowRequest;
import com.torridor.app.utils.JsonUtils;

/**
 * Loads a star's detail with the first page of its videos, and follows or unfollows the star;
 * only the detail reply is read.
 */
public class BlooperDetailPresenter extends BlooperDetailContract.Presenter {
    private static final int STAR_DETAIL = 1;
    private static final int FOLLOW_STAR = 2;
    /**
     * Page size for the detail request; the page is always 0, so at most this many videos are
     * asked for.
     */
    protected int rows = 10;

    public void loadData(boolean isRefresh, String starId) {
        StarBlooperDetailRequest request = new StarBlooperDetailRequest();
        request.setStarId(starId);
        request.setPage(0);
        request.setRows(rows);
        super.loadData(request, "00020803", STAR_DETAIL, isRefresh);
    }

    @Override
    public void onSuccess(String json, String msg, int method) {
        if (method == STAR_DETAIL) {
            StarBlooperDetailResponse response = JsonUtils.fromJson(json, StarBlooperDetailResponse.class);
            if ("0000".equals(response.getCode())) {
                mView.showView(response);
            } else {
                showToast(response.getMsg());
            }
        }
    }

    void follow(String starId, boolean follow) {
        StarFollowRequest request = new StarFollowRequest();
        request.setStarId(starId);
        // Status 1 follows and 0 unfollows; the request is sent with false as the refresh flag.
        request.setStatus(follow ? 1 : 0);
        super.loadData(request, "00120801", FOLLOW_STAR, false);
    }
}
