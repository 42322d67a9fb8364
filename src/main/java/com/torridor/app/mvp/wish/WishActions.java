package com.torridor.app.mvp.wish;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.widget.VideoView;

import com.altalix.android.sharelibrary.ShareBuilderCommonUtil;
import com.torridor.app.R;
import com.torridor.app.activity.WishDetailActivity;
import com.torridor.app.http.RequestUrl;
import com.umeng.socialize.bean.SHARE_MEDIA;

/**
 * What the wish screens and the wish rows do alike: open a wish's screen, share a wish, play its
 * video or voice, show its picture.
 */
public final class WishActions {

    private static MediaPlayer voicePlayer;

    private WishActions() {
    }

    /** Opens screen (the wish's detail, reply or user view) on the wish. */
    public static void open(Context context, Class<?> screen, String wishId) {
        context.startActivity(new Intent(context, screen).putExtra(WishDetailActivity.WISH_ID, wishId));
    }

    /** The share chooser with the wish's share page and text. */
    public static void share(Context context, String wishId, String text) {
        new ShareBuilderCommonUtil.Builder(context)
                .setTitle(context.getString(R.string.wish_share_title))
                .setContent(text)
                .setLinkUrl(RequestUrl.WISH_DETAIL_SHARE_URL + "wishId=" + wishId)
                .setShareMedia(SHARE_MEDIA.QQ, SHARE_MEDIA.QZONE, SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE, SHARE_MEDIA.SINA)
                .create();
    }

    /** Plays the video in a VideoView over the screen. */
    public static void playVideo(Context context, String url) {
        VideoView video = new VideoView(context);
        video.setVideoURI(Uri.parse(url));
        new AlertDialog.Builder(context).setView(video).show();
        video.start();
    }

    /** Plays the voice from its start; the voice playing before stops. */
    public static void playVoice(String url) {
        if (voicePlayer != null) {
            voicePlayer.release();
        }
        voicePlayer = new MediaPlayer();
        try {
            voicePlayer.setDataSource(url);
            voicePlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    player.start();
                }
            });
            voicePlayer.prepareAsync();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** The picture in the viewer that the system offers. */
    public static void showImage(Context context, String url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse(url), "image/*"));
    }
}
