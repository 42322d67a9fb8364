package com.torridor.app.mvp.wish.reply;

import android.view.View;

import com.torridor.app.activity.base.BaseActivity;
import com.torridor.app.http.message.wish.WishDetailsResponse;

public class WishReplyActivity extends BaseActivity {

    public void onPlayVideo(WishDetailsResponse wish) {
    }

    public void onCollect(WishDetailsResponse wish) {
    }

    public void onLike(WishDetailsResponse wish) {
    }

    public void onToShare(WishDetailsResponse wish) {
    }

    public void onToComment() {
    }

    public void onPlayAudio(View view, WishDetailsResponse wish) {
    }
}
