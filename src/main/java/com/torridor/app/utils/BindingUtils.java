/*
 * Static helpers for data-binding expressions and adapters: two Glide image loaders, one cropping
 * to a circle through its own bitmap target, and two formatters for counts and countdowns.
 */
package com.torridor.app.utils;

import android.graphics.Bitmap;
import android.support.v4.graphics.drawable.RoundedBitmapDrawable;
import android.support.v4.graphics.drawable.RoundedBitmapDrawableFactory;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.BitmapImageViewTarget;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Locale;

/**
 * Image loading and number formatting used by the layouts' bindings and the adapters.
 */
public class BindingUtils {

    /**
     * Loads url into view. A null or empty url cancels an earlier load into the view, and a view
     * that had none keeps what it shows (e.g. a placeholder).
     */
    public static void loadImg(ImageView view, String url) {
        if (TextUtils.isEmpty(url)) {
            Glide.clear(view);
            return;
        }
        Glide.with(view.getContext()).load(url).into(view);
    }

    /**
     * Like loadImg, but the picture is cropped to a circle.
     */
    public static void loadRoundImg(final ImageView view, String url) {
        if (TextUtils.isEmpty(url)) {
            Glide.clear(view);
            return;
        }
        // asBitmap() gives the target a Bitmap to wrap; centerCrop fills the view first, and the
        // circular drawable then cuts its circle from the smaller side.
        Glide.with(view.getContext()).load(url).asBitmap().centerCrop().into(new BitmapImageViewTarget(view) {
            @Override
            protected void setResource(Bitmap resource) {
                RoundedBitmapDrawable circle = RoundedBitmapDrawableFactory.create(view.getResources(), resource);
                circle.setCircular(true);
                view.setImageDrawable(circle);
            }
        });
    }

    /**
     * From 10000 up a count is shown in units of 10000 (万) with two decimals, rounded half up, as
     * the app's lists show play counts: 123456 gives "12.35万", 10000 "1.00万"; 9999 stays "9999".
     */
    public static String formatNum(long num) {
        if (num >= 10000) {
            // BigDecimal keeps the rounding exact: 99995 gives 9.9995, rounded half up to
            // "10.00万", and 15004 gives "1.50万".
            return BigDecimal.valueOf(num).divide(BigDecimal.valueOf(10000), 2, RoundingMode.HALF_UP) + "万";
        }
        return String.valueOf(num);
    }

    /**
     * Formats a time left in milliseconds as "HH:mm:ss", e.g. 3723000 gives "01:02:03"; hours go
     * past 24 and a negative time shows "00:00:00".
     */
    public static String formatCountdown(long millis) {
        // The sub-second rest is dropped, so 1999 gives "00:00:01". %02d is only a minimum width,
        // so 100 hours show as "100:00:00". Locale.US keeps the digits ASCII.
        long seconds = Math.max(millis, 0) / 1000;
        return String.format(Locale.US, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }
}
