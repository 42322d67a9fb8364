package com.torridor.app.mvp.star.area;

/**
 * Typed on StarAreaItemContract.View, the view of one star area item page.
 */
public class StarAreaItemPresenter<V extends StarAreaItemContract.View> extends StarAreaItemContract.Presenter<V> {

	public void loadData(boolean isForceRefresh) {
	}

	@Override
	public void onSuccess(String result, String msg, int requestCode) {
	}

}
