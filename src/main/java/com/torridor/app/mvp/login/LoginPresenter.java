/*
 * Sends the phone and password in a LoginRequest. When the reply's code is "0000", it parses the
 * same JSON a second time as UserInfo for the view; any other code shows the reply's msg as a
 * toast.
 */
package com.torridor.app.mvp.login;

import com.torridor.app.entity.UserInfo;
import com.torridor.app.http.message.BaseResponse;
import com.torridor.app.http.message.LoginRequest;
import com.torridor.app.utils.JsonUtils;

public class LoginPresenter extends LoginContract.Presenter {

    private static final int LOGIN = 1;

    @Override
    public void login(String phone, String password) {
        LoginRequest request = new LoginRequest();
        request.setPhone(phone);
        request.setPassword(password);
        super.loadData(request, "00020701", LOGIN, true);
    }

    /**
     * requestCode is not checked, as login is the only request this presenter sends.
     */
    @Override
    public void onSuccess(String response, String msg, int requestCode) {
        // The reply carries the user's fields beside code and msg.
        BaseResponse reply = JsonUtils.fromJson(response, BaseResponse.class);
        if ("0000".equals(reply.getCode())) {
            mView.loginSuccess(JsonUtils.fromJson(response, UserInfo.class));
        } else {
            showToast(reply.getMsg());
        }
    }
}
