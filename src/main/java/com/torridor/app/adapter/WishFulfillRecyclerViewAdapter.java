/*
 * Binds each AchieveWish of a caller's list to a row and acts as the row layout's handler. Every
 * counter action follows one order: change the wish object itself, call notifyChange so the bound
 * row redraws from it, then tell WishPresenter, so the screen changes without waiting for the
 * server. The comment and show-wish taps open WishDetailActivity or WishUserActivity through
 * WishActions by wishId.
 */
package com.torridor.app.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.torridor.app.activity.WishDetailActivity;
import com.torridor.app.databinding.FragmentWishFulfillBinding;
import com.torridor.app.http.message.wish.AchieveWish;
import com.torridor.app.mvp.wish.WishActions;
import com.torridor.app.mvp.wish.WishPresenter;
import com.torridor.app.mvp.wish.user.WishUserActivity;
import com.torridor.app.utils.MediaUtils;

import java.util.List;

/**
 * The fulfilled wishes list, one fragment_wish_fulfill row each: the star's answer. A like,
 * collect, share or play shows on the row at once.
 */
public class WishFulfillRecyclerViewAdapter extends RecyclerView.Adapter<WishFulfillRecyclerViewAdapter.Holder> {

    private final Context context;
    /**
     * Sends the play, collect, like and share events on to the server.
     */
    private final WishPresenter presenter;
    private final List<AchieveWish> wishes;

    public WishFulfillRecyclerViewAdapter(Context context, WishPresenter presenter, List<AchieveWish> wishes) {
        this.context = context;
        this.presenter = presenter;
        this.wishes = wishes;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(FragmentWishFulfillBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        holder.binding.setHandler(this);
        holder.binding.setWishFulfill(wishes.get(position));
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return wishes.size();
    }

    public void onPlayClick(AchieveWish wishFulfill) {
        MediaUtils.playVideo(context, wishFulfill.getAchieveVideoUrl());
        wishFulfill.setVideoPlayTimes(wishFulfill.getVideoPlayTimes() + 1);
        // notifyChange reports every property, so all of the row's bound fields are reread, not
        // only the count.
        wishFulfill.notifyChange();
        presenter.addPlayNum(wishFulfill.getWishId());
    }

    public void onCollectClick(AchieveWish wishFulfill) {
        // Toggles, with any status other than 1 meaning not collected. Example: status 1 with 5
        // collects becomes status 0 with 4, and presenter.collect gets false; status 0 with 4
        // becomes 1 with 5 and sends true.
        boolean collect = wishFulfill.getCollectionStatus() != 1;
        wishFulfill.setCollectionStatus(collect ? 1 : 0);
        wishFulfill.setCollectTimes(wishFulfill.getCollectTimes() + (collect ? 1 : -1));
        wishFulfill.notifyChange();
        presenter.collect(wishFulfill.getWishId(), collect);
    }

    public void onLikeClick(AchieveWish wishFulfill) {
        // The same toggle for likes; the presenter gets true for a new like and false for one
        // taken back.
        boolean like = wishFulfill.getPraiseStatus() != 1;
        wishFulfill.setPraiseStatus(like ? 1 : 0);
        wishFulfill.setPraiseTimes(wishFulfill.getPraiseTimes() + (like ? 1 : -1));
        wishFulfill.notifyChange();
        presenter.like(wishFulfill.getWishId(), like);
    }

    public void onShareClick(AchieveWish wishFulfill) {
        // Shares the star's answer text under the wish's id.
        WishActions.share(context, wishFulfill.getWishId(), wishFulfill.getAchieveText());
        wishFulfill.setShareTimes(wishFulfill.getShareTimes() + 1);
        wishFulfill.notifyChange();
        presenter.share(wishFulfill.getWishId());
    }

    /** The wish's comments and the field to write one: its detail. */
    public void onCommentClick(AchieveWish wishFulfill) {
        WishActions.open(context, WishDetailActivity.class, wishFulfill.getWishId());
    }

    /** The wish that the star answered, as its user made it. */
    public void onShowWishClick(AchieveWish wishFulfill) {
        WishActions.open(context, WishUserActivity.class, wishFulfill.getWishId());
    }

    public void onPlayAudioClick(View view, AchieveWish wishFulfill) {
        // Plays the first voice of the answer's voice list; the view parameter is unused.
        MediaUtils.playAudio(wishFulfill.getAchieveVoiceList().get(0).getVoiceUrl());
    }

    static class Holder extends RecyclerView.ViewHolder {
        final FragmentWishFulfillBinding binding;

        Holder(FragmentWishFulfillBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
