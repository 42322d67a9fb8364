package com.torridor.app.adapter;

import android.view.View;

import com.torridor.app.http.message.wish.AchieveWish;

/**
 * Row click handler of the fulfilled wishes list (fragment_wish_fulfill).
 * The actions, and the list itself, belong to a later issue.
 */
public class WishFulfillRecyclerViewAdapter {

    public void onPlayClick(AchieveWish wishFulfill) {
    }

    public void onCollectClick(AchieveWish wishFulfill) {
    }

    public void onLikeClick(AchieveWish wishFulfill) {
    }

    public void onShareClick(AchieveWish wishFulfill) {
    }

    public void onCommentClick(AchieveWish wishFulfill) {
    }

    public void onShowWishClick(AchieveWish wishFulfill) {
    }

    public void onPlayAudioClick(View view, AchieveWish wishFulfill) {
    }
}
