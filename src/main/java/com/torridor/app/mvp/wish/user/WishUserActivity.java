package com.torridor.app.mvp.wish.user;

import com.torridor.app.activity.base.BaseActivity;
import com.torridor.app.http.message.wish.WishDetailsResponse;

public class WishUserActivity extends BaseActivity {

    public void onShowImg(WishDetailsResponse wish) {
    }

    public void onPlayVideo(WishDetailsResponse wish) {
    }

    public void onLike(WishDetailsResponse wish) {
    }

    public void onToComment() {
    }

    public void onToShare(WishDetailsResponse wish) {
    }
}
