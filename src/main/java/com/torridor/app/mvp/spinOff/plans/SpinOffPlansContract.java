/*
 * Pairs the view and presenter types for the exclusive plan screen, where the view receives the
 * parsed plan response.
 */
package com.torridor.app.mvp.spinOff.plans;

import com.torridor.app.http.message.spinOff.ExclusivePlanResponse;
import com.torridor.app.mvp.BasePresenterImpl;
import com.torridor.app.mvp.BaseView;

public interface SpinOffPlansContract {

    /**
     * The presenter calls showView only when the response code is "0000".
     */
    interface View extends BaseView {

        /***
         * 拿到数据
         * @param mData
         */
        void showView(ExclusivePlanResponse mData);
    }

    abstract class Presenter<V extends View> extends BasePresenterImpl<V> {

    }

}
