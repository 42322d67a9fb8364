/*
 * Binds one wish to activity_wish_detail and routes the layout's click expressions to the shared
 * wish behaviour of WishBaseActivity. The three overrides give the base the layout, the view setup
 * and the binding of a loaded wish. The public on...Click methods are the handlers the layout
 * calls through setHandler(this), each forwarding to a base method such as like, collect,
 * toComment or sendComment.
 */
package com.torridor.app.activity;

import android.view.View;

import com.torridor.app.R;
import com.torridor.app.databinding.ActivityWishDetailBinding;
import com.torridor.app.http.message.wish.WishDetailsResponse;
import com.torridor.app.mvp.wish.WishActions;
import com.torridor.app.mvp.wish.WishBaseActivity;
import com.torridor.app.mvp.wish.reply.WishReplyActivity;
import com.torridor.app.mvp.wish.user.WishUserActivity;

/**
 * A wish with the star's answer and its comments. The star's head opens the star's reply, the
 * wishing user's head the user's view of the wish.
 */
public class WishDetailActivity extends WishBaseActivity<ActivityWishDetailBinding> {

    /** The wish this screen shows. */
    public static final String WISH_ID = "WISH_ID";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_wish_detail;
    }

    @Override
    protected void initView() {
        // Must be set before the layout's click expressions run, since they call these public
        // methods through the handler variable.
        mViewBinding.setHandler(this);
        // Gives the base the comment list and the input field that its comment methods work on.
        initComments(mViewBinding.wishCommentList, mViewBinding.commentEt);
        mViewBinding.wishStarHeadImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // wishId is read when clicked, not when the listener is made, so it is the id
                // current at that moment.
                WishActions.open(WishDetailActivity.this, WishReplyActivity.class, wishId);
            }
        });
        mViewBinding.wishUserHeadImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WishActions.open(WishDetailActivity.this, WishUserActivity.class, wishId);
            }
        });
    }

    @Override
    protected void bind(WishDetailsResponse wish) {
        // The user is bound together with each wish, so a login change shows on the next bind.
        mViewBinding.setUserInfo(getUserInfo());
        mViewBinding.setWish(wish);
    }

    public void onPlayClick(WishDetailsResponse wish) {
        play(wish, wish.getAchieveVideoUrl());
    }

    public void onCollectClick(WishDetailsResponse wish) {
        collect(wish);
    }

    public void onLikeClick(WishDetailsResponse wish) {
        like(wish);
    }

    public void onShareClick(WishDetailsResponse wish) {
        share(wish);
    }

    /**
     * Adding a comment and tapping the comment icon both lead to the same toComment step.
     */
    public void onAddCommentClick(WishDetailsResponse wish) {
        toComment();
    }

    /**
     * The view parameter is unused; it matches the layout's call.
     */
    public void onPlayAudioClick(View view, WishDetailsResponse wish) {
        playVoice(wish);
    }

    public void onCommentClick(WishDetailsResponse wish) {
        toComment();
    }

    public void onSendComment(WishDetailsResponse wish) {
        sendComment();
    }
}
