/*
 * The presenter's login call is answered on success only through loginSuccess, with the parsed
 * UserInfo. The presenter handles failures itself, so the view has no failure callback.
 */
package com.torridor.app.mvp.login;

import com.torridor.app.entity.UserInfo;
import com.torridor.app.mvp.BasePresenterImpl;
import com.torridor.app.mvp.BaseView;

/**
 * Contract for login by phone and password.
 */
public interface LoginContract {

    interface View extends BaseView {
        /**
         * 登录成功
         * @param userInfo 登录的用户
         */
        void loginSuccess(UserInfo userInfo);
    }

    abstract class Presenter extends BasePresenterImpl<View> {
        public abstract void login(String phone, String password);
    }
}
