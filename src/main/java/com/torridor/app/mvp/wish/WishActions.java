/*
 * Static helpers shared by the wish screens and rows. open starts a screen with the wish id in the
 * WISH_ID extra, share builds the share chooser on the wish's page, and showImage hands a picture
 * url to the system.
 */
package com.torridor.app.mvp.wish;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.altalix.android.sharelibrary.ShareBuilderCommonUtil;
import com.torridor.app.R;
import com.torridor.app.activity.WishDetailActivity;
import com.torridor.app.http.RequestUrl;
import com.umeng.socialize.bean.SHARE_MEDIA;

/**
 * What the wish screens and the wish rows do alike: open a wish's screen, share a wish, show its
 * picture.
 */
public final class WishActions {

    /**
     * Not instantiable; every member is static.
     */
    private WishActions() {
    }

    /** Opens screen (the wish's detail, reply or user view) on the wish. */
    public static void open(Context context, Class<?> screen, String wishId) {
        // The id goes under WishDetailActivity.WISH_ID, the extra that WishBaseActivity.loadData
        // reads back.
        context.startActivity(new Intent(context, screen).putExtra(WishDetailActivity.WISH_ID, wishId));
    }

    /** The share chooser with the wish's share page and text. */
    public static void share(Context context, String wishId, String text) {
        // The link is WISH_DETAIL_SHARE_URL with "wishId=" and the id appended directly, so any
        // '?' or '&' must already end that constant.
        new ShareBuilderCommonUtil.Builder(context)
                .setTitle(context.getString(R.string.wish_share_title))
                .setContent(text)
                .setLinkUrl(RequestUrl.WISH_DETAIL_SHARE_URL + "wishId=" + wishId)
                .setShareMedia(SHARE_MEDIA.QQ, SHARE_MEDIA.QZONE, SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE, SHARE_MEDIA.SINA)
                .create();
    }

    /** The picture in the viewer that the system offers. */
    public static void showImage(Context context, String url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse(url), "image/*"));
    }
}
