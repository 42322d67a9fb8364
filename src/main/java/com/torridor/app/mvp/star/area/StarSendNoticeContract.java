/*
 * Links the send-notice screen to its presenter: the screen calls the presenter's send and hears
 * back only through sendSuccess.
 */
package com.torridor.app.mvp.star.area;

import com.torridor.app.mvp.BasePresenterImpl;
import com.torridor.app.mvp.BaseView;

/**
 * The star's send-notice screen and its presenter: the view hears when the notice was sent.
 */
public interface StarSendNoticeContract {

    interface View extends BaseView {
        void sendSuccess();
    }

    /**
     * Binds the presenter base to this contract's View, so mView calls reach
     * StarSendNoticeActivity.
     */
    abstract class Presenter extends BasePresenterImpl<View> {
    }
}
