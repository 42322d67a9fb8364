/*
 * Pairs a single subject page's presenter, generic over any subtype of its view, with a view that
 * receives one subject's details and a collect-success callback.
 */
package com.torridor.app.mvp.channel.list;

import com.torridor.app.http.message.SubjectListDetail;
import com.torridor.app.mvp.BasePresenterImpl;
import com.torridor.app.mvp.BaseView;

public interface ChannelListItemContract {
    abstract class Presenter<T extends View> extends BasePresenterImpl<T> {
    }

    interface View extends BaseView {
        void collectSuccess();

        void showView(SubjectListDetail data);
    }
}
