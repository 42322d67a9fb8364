/*
 * Requests whatever service code the tab passes, with an empty body. It shows the subject list
 * when the reply code is "0000" and otherwise shows the reply's msg as a toast; every reply is
 * handled the same way.
 */
package com.torridor.app.mvp.notice;

import com.torridor.app.http.message.SubjectListResponse;
import com.torridor.app.utils.JsonUtils;

public class NoticeListPresenter extends NoticeListContract.Presenter {

    private static final int NOTICE_LIST = 1;

    @Override
    public void loadNotices(String serviceCode) {
        super.loadData(new Object(), serviceCode, NOTICE_LIST, true);
    }

    @Override
    public void onSuccess(String response, String msg, int requestCode) {
        SubjectListResponse list = JsonUtils.fromJson(response, SubjectListResponse.class);
        if ("0000".equals(list.getCode())) {
            mView.showNotices(list.getSubjectList());
        } else {
            showToast(list.getMsg());
        }
    }
}
