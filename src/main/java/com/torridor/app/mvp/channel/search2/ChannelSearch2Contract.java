/*
 * Declares a view that only displays a subject list response, paired with an abstract presenter
 * bound to it through the base presenter.
 */
package com.torridor.app.mvp.channel.search2;

import com.torridor.app.http.message.SubjectListResponse;
import com.torridor.app.mvp.BasePresenterImpl;
import com.torridor.app.mvp.BaseView;

public interface ChannelSearch2Contract {

    interface View extends BaseView {

        void showView(SubjectListResponse response);

    }

    abstract class Presenter extends BasePresenterImpl<View> {
    }
}
