package com.torridor.app.mvp.register;

import com.torridor.app.activity.base.BaseActivity;

public class RegisterActivity extends BaseActivity {

    public void showPass() {
    }

    public void phoneValidate() {
    }

    public void registerRequest() {
    }

    public void readRule() {
    }

    public void changeUser() {
    }
}
