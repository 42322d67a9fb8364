/*
 * Requests the subject list, then parses the JSON reply and either passes it to the view or toasts
 * its message.
 */
package com.torridor.app.mvp.star.area;

import com.torridor.app.http.message.StarSubjectsResponse;
import com.torridor.app.utils.JsonUtils;

public class StarAreaPresenter<V extends StarAreaContract.View> extends StarAreaContract.Presenter<V> {

	private static final int SUBJECT_LIST_REQUEST = 1;

	public void loadData(boolean isForceRefresh) {
		// SUBJECT_LIST_REQUEST comes back as the requestCode argument of onSuccess.
		super.loadData(new Object(),"00000238", SUBJECT_LIST_REQUEST, isForceRefresh);
	}

	@Override
	public void onSuccess(String result, String msg, int requestCode) {
		// Replies with any other request code are ignored.
		if (requestCode == SUBJECT_LIST_REQUEST) {
			StarSubjectsResponse response = JsonUtils.fromJson(result, StarSubjectsResponse.class);
			// Only a response code equal to "0000" reaches showView; any other code shows the
			// response's message as a toast.
			if ("0000".equals(response.getCode())) {
				mView.showView(response);
			} else {
				showToast(response.getMsg());
			}
		}
	}

}
