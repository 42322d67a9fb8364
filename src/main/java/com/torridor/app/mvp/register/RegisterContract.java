/*
 * Declares the register screen's view callbacks and the presenter operations for two registration
 * flows, each taking a phone number, codes and a Context and returning a boolean.
 */
package com.torridor.app.mvp.register;

import android.content.Context;

import com.torridor.app.mvp.BasePresenterImpl;
import com.torridor.app.mvp.BaseView;

public interface RegisterContract {
  interface View extends BaseView{
    void getVerCode();
    void registerClickable(boolean able);
    void registerSuccess();
  }

  abstract class Presenter extends BasePresenterImpl<View> {
    public abstract boolean register(String phone, String veriCode, String vipCode, Context context);
    public abstract boolean registerStar(String phone, String invite, String code, Context context);
  }
}
