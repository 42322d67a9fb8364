/*
 * Defines the star area screen's contract: a view that displays a StarSubjectsResponse, and an
 * abstract presenter base typed to that view.
 */
package com.torridor.app.mvp.star.area;

import com.torridor.app.http.message.StarSubjectsResponse;
import com.torridor.app.mvp.BasePresenterImpl;
import com.torridor.app.mvp.BaseView;

public interface StarAreaContract {

	interface View extends BaseView {
		void showView(StarSubjectsResponse response);
	}

	abstract class Presenter<V extends View> extends BasePresenterImpl<V> {
	}

}
