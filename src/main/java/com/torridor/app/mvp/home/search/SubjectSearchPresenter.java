/*
 * Runs a home-page search for the text in searchContent and passes the parsed result to the view.
 * loadData builds the request and hands it to the parent presenter tagged with request code 1.
 * onSuccess only handles that code: it shows results on code "0000" and shows the server message
 * as a toast otherwise.
 */
package com.torridor.app.mvp.home.search;

import com.torridor.app.http.message.home.HomePageSearchRequest;
import com.torridor.app.http.message.home.HomePageSearchV2Response;
import com.torridor.app.utils.JsonUtils;

public class SubjectSearchPresenter extends SubjectSearchContract.Presenter
{
    /**
     * Set this before calling loadData, because each call copies it into a new request.
     */
    public String searchContent;

    private static final int HOME_REQUEST_CODE = 1;

    public void loadData(boolean initRequest)
    {
        HomePageSearchRequest request = new HomePageSearchRequest();
        request.setSearchStr(searchContent);
        super.loadData(request, "00010251", HOME_REQUEST_CODE, initRequest);
    }

    @Override
    public void onSuccess(String response, String msg, int requestCode)
    {
        // Responses tagged with any other request code are ignored here.
        if(requestCode == HOME_REQUEST_CODE)
        {
            HomePageSearchV2Response responseBean = JsonUtils.fromJson(response, HomePageSearchV2Response.class);
            if("0000".equals(responseBean.getCode()))
            {
                mView.showSearchView(responseBean);
            }
            else
            {
                showToast(responseBean.getMsg());
            }
        }
    }
}
