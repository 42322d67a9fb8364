/*
 * Pairs the channel list screen's presenter base with its view, whose showView receives each
 * loaded page of subjects.
 */
package com.torridor.app.mvp.channel.list;

import com.torridor.app.http.message.SubjectListResponse;
import com.torridor.app.mvp.BasePresenterImpl;
import com.torridor.app.mvp.BaseView;

public interface ChannelListContract {
    abstract class Presenter extends BasePresenterImpl<View> {
    }

    interface View extends BaseView {
        void showView(SubjectListResponse data);
    }
}
