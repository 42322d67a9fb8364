/*
 * Collects phone and password and hands them to LoginPresenter, which reports back through the
 * LoginContract.View callbacks. The presenter is attached after the fields are found and detached
 * in onDestroy, so replies arriving after the screen closes have no view to reach. login and
 * gotoRegister are click handlers named by the layout.
 */
package com.torridor.app.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.torridor.app.R;
import com.torridor.app.activity.base.BaseActivity;
import com.torridor.app.entity.UserInfo;
import com.torridor.app.mvp.login.LoginContract;
import com.torridor.app.mvp.login.LoginPresenter;
import com.torridor.app.mvp.register.RegisterActivity;

/**
 * Login by phone and password. The logged-in user is kept (sp_info "user_info", "is_login") and
 * the screen returns RESULT_OK; a refused login shows the reply's msg. The link opens registering.
 */
public class LoginActivity extends BaseActivity implements LoginContract.View {

    private final LoginPresenter mPresenter = new LoginPresenter();

    private EditText phoneEdit;
    private EditText pwdEdit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        showHead("登录");
        phoneEdit = findViewById(R.id.login_phone_edit);
        pwdEdit = findViewById(R.id.login_pwd_edit);
        mPresenter.attachView(this);
    }

    @Override
    protected void onDestroy() {
        mPresenter.detachView();
        super.onDestroy();
    }

    public void login(View view) {
        // The phone number is trimmed; the password is passed exactly as typed.
        mPresenter.login(phoneEdit.getText().toString().trim(), pwdEdit.getText().toString());
    }

    public void gotoRegister(View view) {
        startActivity(new Intent(this, RegisterActivity.class));
    }

    @Override
    public void loginSuccess(UserInfo userInfo) {
        // Saved, so the next start restores the user; the calling screen sees RESULT_OK.
        setUserInfo(userInfo, true);
        setResult(RESULT_OK);
        finish();
    }
}
