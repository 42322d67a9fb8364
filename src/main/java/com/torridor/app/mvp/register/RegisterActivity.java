/*
 * Gathers the form fields and hands them to RegisterPresenter, which answers through getVerCode,
 * registerClickable and registerSuccess. The public handler methods are called from the layout,
 * which has this activity as its handler. The star flag chooses which presenter call is made, and
 * passShown decides whether the password is visible.
 */
package com.torridor.app.mvp.register;

import android.os.Bundle;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;

import com.torridor.app.R;
import com.torridor.app.activity.H5WebActivity;
import com.torridor.app.databinding.RegisterLayoutBinding;
import com.torridor.app.http.RequestUrl;
import com.torridor.app.mvp.MVPBaseActivity;

/**
 * Registering a user, or a star (changeUser switches): phone, password, the verification code
 * the server sends to the phone, and an invitation code. Register is enabled once a code was
 * sent; success finishes the screen.
 */
public class RegisterActivity extends MVPBaseActivity<RegisterLayoutBinding, RegisterPresenter> implements RegisterContract.View {

    private boolean star;
    private boolean passShown;

    @Override
    protected int getLayoutId() {
        return R.layout.register_layout;
    }

    @Override
    protected void initView() {
        mViewBinding.setHandler(this);
    }

    @Override
    protected void initEvent() {
    }

    @Override
    protected void loadData() {
    }

    /**
     * Each call flips passShown and switches the field between plain and masked text; the label
     * follows the new state.
     */
    public void showPass() {
        passShown = !passShown;
        mViewBinding.registerPwdEdit.setTransformationMethod(passShown
                ? HideReturnsTransformationMethod.getInstance() : PasswordTransformationMethod.getInstance());
        mViewBinding.seePwd.setText(passShown ? "隐藏" : "显示");
    }

    public void phoneValidate() {
        mPresenter.sendVerCode(text(mViewBinding.registerAccountEdit));
    }

    public void registerRequest() {
        // The password goes to the presenter's field untrimmed, while the phone and codes are
        // trimmed, so spaces in a password are kept.
        mPresenter.password = mViewBinding.registerPwdEdit.getText().toString();
        String phone = text(mViewBinding.registerAccountEdit);
        String code = text(mViewBinding.registerCodeEdit);
        String invite = text(mViewBinding.registerStarCodeEdit);
        if (star) {
            // The two register calls take the invitation and verification codes in opposite order.
            mPresenter.registerStar(phone, invite, code, this);
        } else {
            mPresenter.register(phone, code, invite, this);
        }
    }

    public void readRule() {
        Bundle bundle = new Bundle();
        bundle.putString("URL", RequestUrl.REGISTER_URL);
        launchActivity(H5WebActivity.class, bundle);
    }

    /**
     * Only the title changes here; registerRequest reads star when the form is sent.
     */
    public void changeUser() {
        star = !star;
        mViewBinding.tvRegisterTitle.setText(star ? "明星注册" : "注册");
    }

    @Override
    public void getVerCode() {
        mViewBinding.registerGetCode.setText("重新获取");
        // Focus moves to the code field so the user can type the received code.
        mViewBinding.registerCodeEdit.requestFocus();
    }

    @Override
    public void registerClickable(boolean able) {
        mViewBinding.btnRegister.setEnabled(able);
    }

    @Override
    public void registerSuccess() {
        showToast("注册成功");
        finish();
    }

    private static String text(EditText edit) {
        return edit.getText().toString().trim();
    }
}
