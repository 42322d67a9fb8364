/*
 * Answers whether the currently active network is Wi-Fi. A missing ConnectivityManager or no
 * active network yields false instead of an exception.
 */
package com.torridor.app.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Network state.
 */
public class NetUtils {

    /**
     * Whether the active network is Wi-Fi.
     */
    public static boolean isWifi(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        // The short-circuit keeps getType from being called on a null info.
        return info != null && info.getType() == ConnectivityManager.TYPE_WIFI;
    }
}
