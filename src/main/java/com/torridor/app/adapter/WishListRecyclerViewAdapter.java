package com.torridor.app.adapter;

import android.view.View;

import com.torridor.app.http.message.wish.NotAchieveWishModel;

/**
 * Row click handler of the open wishes list (fragment_wish_item).
 * The actions, and the list itself, belong to a later issue.
 */
public class WishListRecyclerViewAdapter {

    public void onItemViewClick(NotAchieveWishModel wish) {
    }

    /**
     * One handler for the reply, picture, play, like, comment and share views of a row.
     */
    public void onViewClick(View view, NotAchieveWishModel wish) {
    }
}
