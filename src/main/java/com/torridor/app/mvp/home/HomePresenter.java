/*
 * Requests the home tab's subject page with an empty request body and hands the parsed reply to
 * the view. requestCode ties each reply to the request that asked for it, so replies with other
 * codes are ignored.
 */
package com.torridor.app.mvp.home;

import com.torridor.app.http.message.SubjectHomePageResponse;
import com.torridor.app.utils.JsonUtils;

public class HomePresenter extends HomeContract.Presenter {

    private static final int HOME_SUBJECT_REQUEST_CODE = 1;

    public void loadData(boolean refresh) {
        super.loadData(new Object(), "00020601", HOME_SUBJECT_REQUEST_CODE, refresh);
    }

    @Override
    public void onSuccess(String data, String msg, int requestCode) {
        if (requestCode == HOME_SUBJECT_REQUEST_CODE) {
            SubjectHomePageResponse response = JsonUtils.fromJson(data, SubjectHomePageResponse.class);
            if ("0000".equals(response.getCode())) {
                mView.showView(response);
            } else {
                showToast(response.getMsg());
            }
        }
    }
}
