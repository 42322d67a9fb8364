/*
 * Pairs the boons tab's view, which receives a WelfareZoneResponse, with an abstract presenter
 * base that adds nothing to BasePresenterImpl.
 */
package com.torridor.app.mvp.spinOff.boons;

import com.torridor.app.http.message.spinOff.WelfareZoneResponse;
import com.torridor.app.mvp.BasePresenterImpl;
import com.torridor.app.mvp.BaseView;

public interface SpinOffBoonsContract {

    /**
     * Gets only responses with code "0000"; the presenter toasts any other code.
     */
    interface View extends BaseView {
        void showView(WelfareZoneResponse response);
    }

    abstract class Presenter extends BasePresenterImpl<View> {
    }
}
