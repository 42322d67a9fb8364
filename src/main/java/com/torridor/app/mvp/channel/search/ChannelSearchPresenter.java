/*
 * Requests one page of subjects for a channel, filtered by a search name, and sends the reply
 * either to the view or to a toast. loadData reads searchName and page from these public fields,
 * so callers set them before each call.
 */
package com.torridor.app.mvp.channel.search;

import com.torridor.app.http.message.SubjectListRequest;
import com.torridor.app.http.message.SubjectListResponse;
import com.torridor.app.utils.JsonUtils;

public class ChannelSearchPresenter extends ChannelSearchContract.Presenter{

    private static final int SUBJECT_LIST_REQUEST_CODE = 1;

    public static final int rows = 10;

    public String searchName;
    public int page = 0; //当前页

    public void loadData(boolean showProgress, String channelId) {
        SubjectListRequest request = new SubjectListRequest();
        request.setChannelId(channelId);
        request.setSearchName(searchName);
        request.setPage(page);
        request.setRows(rows);

        // Request code 1 tags the reply so that onSuccess can tell it apart from other requests.
        super.loadData(request, "00010210", SUBJECT_LIST_REQUEST_CODE, showProgress);
    }

    @Override
    public void onSuccess(String data, String msg, int requestCode) {

        if (requestCode == SUBJECT_LIST_REQUEST_CODE) {
            SubjectListResponse response = JsonUtils.fromJson(data,SubjectListResponse.class);
            if ("0000".equals(response.getCode())) {
                mView.showView(response);
            } else {
                showToast(response.getMsg());
            }
        }
    }
}
