/*
 * Pairs the wish screens' view with the presenter type: WishPresenter delivers a loaded wish to
 * showView and a loaded list to showList.
 */
package com.torridor.app.mvp.wish;

import com.torridor.app.http.message.wish.WishDetailsResponse;
import com.torridor.app.http.message.wish.WishListResponse;
import com.torridor.app.mvp.BasePresenterImpl;
import com.torridor.app.mvp.BaseView;

public interface WishContract {

    /**
     * The wish screens: one wish (detail, the star's reply, the wishing user's view) or the wish
     * lists. Gets only replies with code "0000"; the presenter toasts any other code.
     */
    interface View extends BaseView {
        void showView(WishDetailsResponse response);

        void showList(WishListResponse response);
    }

    /**
     * Has no members; it fixes the view type to WishContract.View for WishPresenter.
     */
    abstract class Presenter<V extends View> extends BasePresenterImpl<V> {
    }

}
