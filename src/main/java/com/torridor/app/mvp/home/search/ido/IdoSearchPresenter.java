/*
 * Sends the search text to the server and hands the parsed category list to the view. loadData
 * builds the request from searchContent, so that field must be set first, and onSuccess parses
 * only replies tagged with HOME_REQUEST_CODE.
 */
package com.torridor.app.mvp.home.search.ido;

import com.torridor.app.http.message.home.HomePageSearchRequest;
import com.torridor.app.http.message.home.IdoSearchResponse;
import com.torridor.app.utils.JsonUtils;

public class IdoSearchPresenter extends IdoSearchContract.Presenter {
    private static final int HOME_REQUEST_CODE = 1;

    /***搜索内容*/
    public String searchContent;

    public void loadData(boolean cancelable) {
        HomePageSearchRequest request = new HomePageSearchRequest();
        request.setSearchStr(searchContent);

        super.loadData(request, "00010250", HOME_REQUEST_CODE, cancelable);
    }

    @Override
    public void onSuccess(String response, String msg, int requestCode) {
        if (requestCode == HOME_REQUEST_CODE) {
            IdoSearchResponse searchResponse = JsonUtils.fromJson(response, IdoSearchResponse.class);
            // Only a code of "0000" reaches the view; any other code shows the response's message
            // as a toast instead.
            if ("0000".equals(searchResponse.getCode())) {
                mView.showView(searchResponse.getCategoryList());
            } else {
                showToast(searchResponse.getMsg());
            }
        }
    }
}
