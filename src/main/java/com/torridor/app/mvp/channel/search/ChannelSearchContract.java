/*
 * Pairs a view that shows a subject list response and handles item taps with an abstract presenter
 * bound to that view through the shared base presenter.
 */
package com.torridor.app.mvp.channel.search;

import com.torridor.app.http.message.SubjectListDetail;
import com.torridor.app.http.message.SubjectListResponse;
import com.torridor.app.mvp.BasePresenterImpl;
import com.torridor.app.mvp.BaseView;

public interface ChannelSearchContract {

    interface View extends BaseView {

        void showView(SubjectListResponse response);

        void onItemClick(SubjectListDetail itemDetail);
    }

    abstract class Presenter extends BasePresenterImpl<View>{
    }
}
