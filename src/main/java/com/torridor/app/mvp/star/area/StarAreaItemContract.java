/*
 * Defines one star area item page's contract: a view that shows a SubjectListDetail and can open a
 * detail page, plus a typed presenter base.
 */
package com.torridor.app.mvp.star.area;

import com.torridor.app.http.message.SubjectListDetail;
import com.torridor.app.mvp.BasePresenterImpl;
import com.torridor.app.mvp.BaseView;

public interface StarAreaItemContract {

	interface View extends BaseView {
		void showView(SubjectListDetail response);
		void gotoDetail();
	}

	abstract class Presenter<V extends View> extends BasePresenterImpl<V> {
	}

}
