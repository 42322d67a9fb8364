/*
 * Pairs the subject search presenter with its view: the presenter is bound to View, which receives
 * each search reply whole through showSearchView.
 */
package com.torridor.app.mvp.home.search;

import com.torridor.app.http.message.home.HomePageSearchV2Response;
import com.torridor.app.mvp.BasePresenterImpl;
import com.torridor.app.mvp.BaseView;

public interface SubjectSearchContract {
    abstract class Presenter extends BasePresenterImpl<View> {
    }

    interface View extends BaseView {
        void showSearchView(HomePageSearchV2Response response);
    }
}
