/*
 * Declares what a presenter may call on its view: context, toasts and the expired-login signal.
 */
package com.torridor.app.mvp;

import android.content.Context;

/**
 * What every MVP view offers its presenter.
 */
public interface BaseView {

    Context getContext();

    void showToast(String msg);

    /**
     * The server answered that the user's login token has expired.
     */
    void expiresToken();
}
