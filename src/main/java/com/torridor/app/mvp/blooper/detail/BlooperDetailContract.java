/*
 * The view has a single call, showView, which takes the parsed detail reply; the presenter adds
 * nothing to BasePresenterImpl bound to this view.
 */
package com.torridor.app.mvp.blooper.detail;

import com.torridor.app.http.message.StarBlooperDetailResponse;
import com.torridor.app.mvp.BasePresenterImpl;
import com.torridor.app.mvp.BaseView;

/**
 * Links the star's detail screen with a presenter that loads the star and its videos and follows
 * the star.
 */
public interface BlooperDetailContract {

    interface View extends BaseView {
        void showView(StarBlooperDetailResponse response);
    }

    abstract class Presenter extends BasePresenterImpl<View> {
    }
}
