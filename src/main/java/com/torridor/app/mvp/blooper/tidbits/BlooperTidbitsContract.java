/*
 * Pairs the tidbits view, which receives a parsed response through showView, with an abstract
 * presenter typed to that view through BasePresenterImpl.
 */
package com.torridor.app.mvp.blooper.tidbits;

import com.torridor.app.http.message.StarBlooperTidbitsResponse;
import com.torridor.app.mvp.BasePresenterImpl;
import com.torridor.app.mvp.BaseView;

public interface BlooperTidbitsContract {

    interface View extends BaseView {
        void showView(StarBlooperTidbitsResponse blooperTidbitsBean);
    }


    abstract class Presenter extends BasePresenterImpl<View> {
    }
}
