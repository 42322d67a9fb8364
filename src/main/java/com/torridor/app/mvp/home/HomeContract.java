/*
 * The view receives the parsed home reply through showView; the presenter is BasePresenterImpl
 * typed to this view, with nothing added.
 */
package com.torridor.app.mvp.home;

import com.torridor.app.http.message.SubjectHomePageResponse;
import com.torridor.app.mvp.BasePresenterImpl;
import com.torridor.app.mvp.BaseView;

/**
 * The home tab renders the home subjects, one page per channel.
 */
public interface HomeContract {

    interface View extends BaseView {
        void showView(SubjectHomePageResponse response);
    }

    abstract class Presenter extends BasePresenterImpl<View> {
    }
}
