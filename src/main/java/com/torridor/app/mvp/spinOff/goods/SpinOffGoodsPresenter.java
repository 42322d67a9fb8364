/*
 * Builds the goods list request from the search name, page and rows set on it by the caller.
 * onSuccess passes the GOODS_LIST reply to the view, or toasts its message when the code is not
 * "0000".
 */
package com.torridor.app.mvp.spinOff.goods;

import com.torridor.app.http.message.spinOff.GoodsListRequest;
import com.torridor.app.http.message.spinOff.GoodsListResponse;
import com.torridor.app.utils.JsonUtils;

public class SpinOffGoodsPresenter extends SpinOffGoodsContract.Presenter<SpinOffGoodsContract.View> {

    private static final int GOODS_LIST = 1;

    String searchStarName;

    /**
     * Zero-based page, moved only by the caller; rows is the page size.
     */
    protected int page = 0;
    protected int rows = 10;

    public void loadData(boolean showProgress) {
        GoodsListRequest request = new GoodsListRequest();
        request.setSearchStarName(searchStarName);
        request.setPage(page);
        request.setRows(rows);
        super.loadData(request, "00010321", GOODS_LIST, showProgress);
    }

    @Override
    public void onSuccess(String responseMsg, String errMsg, int flag) {
        if (flag == GOODS_LIST) {
            GoodsListResponse response = JsonUtils.fromJson(responseMsg, GoodsListResponse.class);
            if ("0000".equals(response.getCode())) {
                mView.showView(response);
            } else {
                showToast(response.getMsg());
            }
        }
    }
}
