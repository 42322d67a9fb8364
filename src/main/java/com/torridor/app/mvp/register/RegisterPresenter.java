/*
 * Drives registration in two steps. A verification-code request goes out first, and its success
 * makes the view's register control clickable. register or registerStar then send the phone, the
 * password field and the code under their own service codes. Both steps check the phone first and
 * show a toast instead of sending, and both replies arrive in onSuccess, told apart by the request
 * code.
 */
package com.torridor.app.mvp.register;

import android.content.Context;

import com.torridor.app.http.message.BaseResponse;
import com.torridor.app.http.message.LoginRequest;
import com.torridor.app.http.message.RegisterRequest;
import com.torridor.app.utils.JsonUtils;

public class RegisterPresenter extends RegisterContract.Presenter {

    /**
     * Request codes passed to loadData and handed back to onSuccess; register and registerStar
     * share REGISTER, so either one ends in registerSuccess.
     */
    private static final int VER_CODE = 1;
    private static final int REGISTER = 2;

    /** The password of the new account; the view sets it before register or registerStar. */
    String password;

    /**
     * 获取验证码：the server sends a verification code to the phone; once it has, the view may
     * register.
     */
    boolean sendVerCode(String phone) {
        if (!isPhone(phone)) {
            return false;
        }
        LoginRequest request = new LoginRequest();
        request.setPhone(phone);
        super.loadData(request, "00020702", VER_CODE, false);
        return true;
    }

    @Override
    public boolean register(String phone, String veriCode, String vipCode, Context context) {
        RegisterRequest request = new RegisterRequest();
        request.setVipCode(vipCode);
        return send(request, phone, veriCode, "00120701");
    }

    @Override
    public boolean registerStar(String phone, String invite, String code, Context context) {
        RegisterRequest request = new RegisterRequest();
        request.setInvite(invite);
        return send(request, phone, code, "00120702");
    }

    /**
     * Fills the fields both registrations share. It returns false and sends nothing when the phone
     * fails isPhone, and true once loadData has the request. password is read here, so a view that
     * never set it passes null to setPassword.
     */
    private boolean send(RegisterRequest request, String phone, String veriCode, String serviceCode) {
        if (!isPhone(phone)) {
            return false;
        }
        request.setPhone(phone);
        request.setPassword(password);
        request.setVeriCode(veriCode);
        super.loadData(request, serviceCode, REGISTER, false);
        return true;
    }

    /** An empty or malformed phone is refused before any request. */
    private boolean isPhone(String phone) {
        // Exactly eleven digits starting with 1 match, e.g. "1" followed by ten digits; ten
        // digits, letters, spaces or null are refused with a toast.
        if (phone != null && phone.matches("1\\d{10}")) {
            return true;
        }
        showToast("请输入正确的手机号");
        return false;
    }

    @Override
    public void onSuccess(String response, String msg, int requestCode) {
        BaseResponse reply = JsonUtils.fromJson(response, BaseResponse.class);
        // Any code but "0000" shows the server's message and stops; a verification-code success
        // enables registering, and any other success counts as a registration.
        if (!"0000".equals(reply.getCode())) {
            showToast(reply.getMsg());
        } else if (requestCode == VER_CODE) {
            mView.getVerCode();
            mView.registerClickable(true);
        } else {
            mView.registerSuccess();
        }
    }
}
