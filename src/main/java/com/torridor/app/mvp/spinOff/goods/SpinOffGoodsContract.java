/*
 * Pairs the goods list view, which receives a GoodsListResponse through showView, with a presenter
 * typed on that view.
 */
package com.torridor.app.mvp.spinOff.goods;

import com.torridor.app.http.message.spinOff.GoodsListResponse;
import com.torridor.app.mvp.BasePresenterImpl;
import com.torridor.app.mvp.BaseView;

public interface SpinOffGoodsContract {
    interface View extends BaseView {
        void showView(GoodsListResponse response);
    }

    abstract class Presenter<V extends View>  extends BasePresenterImpl<V> {}
}
