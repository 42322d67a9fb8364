/*
 * Pairs the auction list screen with its presenter: the view receives the parsed MyAuctionResponse
 * through showView, and the presenter base extends BasePresenterImpl.
 */
package com.torridor.app.mvp.auction;

import com.torridor.app.http.message.auction.MyAuctionResponse;
import com.torridor.app.mvp.BasePresenterImpl;
import com.torridor.app.mvp.BaseView;

public interface MyAuctionContract {

    /**
     * Gets only replies with code "0000"; the presenter toasts any other code.
     */
    interface View extends BaseView {
        void showView(MyAuctionResponse response);
    }

    abstract class Presenter<V extends View> extends BasePresenterImpl<V> {
    }

}
