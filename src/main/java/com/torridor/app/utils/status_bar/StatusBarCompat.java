/*
 * Sets the status bar colour on API 21 and later and does nothing on older devices, so callers
 * need no version check of their own.
 */
package com.torridor.app.utils.status_bar;

import android.app.Activity;
import android.os.Build;
import android.view.WindowManager;

/**
 * Colours the status bar where the platform allows it (API 21 and later).
 */
public class StatusBarCompat {

    public static void setStatusBarColor(Activity activity, int color) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // setStatusBarColor has an effect only while the window draws the system bar
            // backgrounds, so the flag is added first.
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().setStatusBarColor(color);
        }
    }
}
