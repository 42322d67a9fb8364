/*
 * Links the boons detail screen to its presenter: the view receives an
 * ExpressionPicsDetailResponse through showView.
 */
package com.torridor.app.mvp.spinOff.boons.detail;

import com.torridor.app.http.message.spinOff.ExpressionPicsDetailResponse;
import com.torridor.app.mvp.BasePresenterImpl;
import com.torridor.app.mvp.BaseView;

public interface SpinOffBoonsDetailContract {

    interface View extends BaseView {
        void showView(ExpressionPicsDetailResponse response);
    }

    abstract class Presenter extends BasePresenterImpl<View> {}
}
