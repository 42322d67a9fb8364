/*
 * Sends the auction list request and three change requests that each carry only the auction's id.
 * Every reply comes back through onSuccess, tagged with the request code it was sent with. A list
 * reply goes to the view. An accepted change triggers a non-forced list request, so the view
 * catches up with the server's record.
 */
package com.torridor.app.mvp.auction;

import com.torridor.app.http.message.BaseResponse;
import com.torridor.app.http.message.auction.MyAuctionDetail;
import com.torridor.app.http.message.auction.MyAuctionRequest;
import com.torridor.app.http.message.auction.MyAuctionResponse;
import com.torridor.app.utils.JsonUtils;

/**
 * The user's auctions; a cancel, delete or payment changes the server's record and the list is
 * loaded again.
 */
public class MyAuctionPresenter<V extends MyAuctionContract.View> extends MyAuctionContract.Presenter<V> {

    /**
     * Request codes that onSuccess uses to pick the reply type and the follow-up action.
     */
    private static final int AUCTION_LIST = 1;
    private static final int AUCTION_CHANGE = 2;

    public void loadData(boolean isForceRefresh) {
        super.loadData(new Object(), "00021204", AUCTION_LIST, isForceRefresh);
    }

    void cancel(MyAuctionDetail detail) {
        change("00121201", detail);
    }

    void delete(MyAuctionDetail detail) {
        change("00121202", detail);
    }

    void paid(MyAuctionDetail detail) {
        change("00121203", detail);
    }

    private void change(String code, MyAuctionDetail detail) {
        MyAuctionRequest request = new MyAuctionRequest();
        request.setAuctionId(detail.getAuctionId());
        super.loadData(request, code, AUCTION_CHANGE, true);
    }

    @Override
    public void onSuccess(String response, String msg, int requestCode) {
        // Only the list reply is parsed as MyAuctionResponse, so the cast in the list branch below
        // always holds. Change replies are read as the base type, since only their code and
        // message are used.
        Class<? extends BaseResponse> type = requestCode == AUCTION_LIST ? MyAuctionResponse.class : BaseResponse.class;
        BaseResponse reply = JsonUtils.fromJson(response, type);
        if (!"0000".equals(reply.getCode())) {
            showToast(reply.getMsg());
        } else if (requestCode == AUCTION_LIST) {
            mView.showView((MyAuctionResponse) reply);
        } else {
            // An accepted change asks for the list with false as isForceRefresh, unlike an
            // explicit refresh.
            loadData(false);
        }
    }
}
