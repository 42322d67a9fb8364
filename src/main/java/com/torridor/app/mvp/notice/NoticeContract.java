/*
 * Binds the notice view and presenter types; neither adds members to its base.
 */
package com.torridor.app.mvp.notice;

import com.torridor.app.mvp.BasePresenterImpl;
import com.torridor.app.mvp.BaseView;

public interface NoticeContract {

    interface View extends BaseView {
    }

    abstract class Presenter extends BasePresenterImpl<View> {

    }
}
