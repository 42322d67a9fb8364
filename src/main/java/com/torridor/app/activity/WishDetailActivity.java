package com.torridor.app.activity;

import android.view.View;

import com.torridor.app.activity.base.BaseActivity;
import com.torridor.app.http.message.wish.WishDetailsResponse;

public class WishDetailActivity extends BaseActivity {

    /** The wish this screen shows. */
    public static final String WISH_ID = "WISH_ID";

    public void onPlayClick(WishDetailsResponse wish) {
    }

    public void onCollectClick(WishDetailsResponse wish) {
    }

    public void onLikeClick(WishDetailsResponse wish) {
    }

    public void onShareClick(WishDetailsResponse wish) {
    }

    public void onAddCommentClick(WishDetailsResponse wish) {
    }

    public void onPlayAudioClick(View view, WishDetailsResponse wish) {
    }

    public void onCommentClick(WishDetailsResponse wish) {
    }

    public void onSendComment(WishDetailsResponse wish) {
    }
}
