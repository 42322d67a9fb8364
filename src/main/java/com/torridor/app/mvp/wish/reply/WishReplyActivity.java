/*
 * Shows a star's answer to a wish on the WishBaseActivity flow. initView sets the title, the
 * handler, the comment list and the send button, and bind puts the user and the wish into the
 * binding. Its handlers call the base's shared actions.
 */
package com.torridor.app.mvp.wish.reply;

import android.view.View;

import com.torridor.app.R;
import com.torridor.app.databinding.ActivityWishReplyBinding;
import com.torridor.app.http.message.wish.WishDetailsResponse;
import com.torridor.app.mvp.wish.WishBaseActivity;

/**
 * The star's answer to a wish (text, video, voice) with its comments and the comment bar.
 */
public class WishReplyActivity extends WishBaseActivity<ActivityWishReplyBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_wish_reply;
    }

    @Override
    protected void initView() {
        updateHeadTitle(getString(R.string.wish_reply_title), true);
        mViewBinding.setHandler(this);
        // The comment field is the one in the included bottom bar, whose send button is routed to
        // the base onClick.
        initComments(mViewBinding.wishReplyCommentList, mViewBinding.commentBottomLayout.includeCommentEt);
        mViewBinding.commentBottomLayout.includeCommentBtnSend.setOnClickListener(this);
    }

    @Override
    protected void bind(WishDetailsResponse wish) {
        mViewBinding.setUserInfo(getUserInfo());
        mViewBinding.setWish(wish);
    }

    public void onPlayVideo(WishDetailsResponse wish) {
        // Plays the answer video, but the base play counts it as a play of the wish.
        play(wish, wish.getAchieveVideoUrl());
    }

    public void onCollect(WishDetailsResponse wish) {
        collect(wish);
    }

    public void onLike(WishDetailsResponse wish) {
        like(wish);
    }

    public void onToShare(WishDetailsResponse wish) {
        share(wish);
    }

    public void onToComment() {
        toComment();
    }

    public void onPlayAudio(View view, WishDetailsResponse wish) {
        playVoice(wish);
    }
}
