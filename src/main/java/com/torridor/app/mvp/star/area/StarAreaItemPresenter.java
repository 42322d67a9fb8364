package com.torridor.app.mvp.star.area;

/**
 * Typed on StarAreaContract.View, so it serves the same view type as StarAreaPresenter.
 */
public class StarAreaItemPresenter<V extends StarAreaContract.View> extends StarAreaContract.Presenter<V> {

	public void loadData(boolean isForceRefresh) {
	}

	@Override
	public void onSuccess(String result, String timeStamp, int method) {
	}

}
