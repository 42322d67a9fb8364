/*
 * Shows a wish to the user who made it, on the WishBaseActivity flow. initView wires the title,
 * handler, comments and send button, and bind adds the user, the wish and a fulfilled flag.
 */
package com.torridor.app.mvp.wish.user;

import android.text.TextUtils;

import com.torridor.app.R;
import com.torridor.app.databinding.ActivityWishUserBinding;
import com.torridor.app.http.message.wish.WishDetailsResponse;
import com.torridor.app.mvp.wish.WishActions;
import com.torridor.app.mvp.wish.WishBaseActivity;

/**
 * The wishing user's view of a wish: the wish itself (text, picture or video), whether it is
 * fulfilled, its comments and the comment bar.
 */
public class WishUserActivity extends WishBaseActivity<ActivityWishUserBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_wish_user;
    }

    @Override
    protected void initView() {
        updateHeadTitle(getString(R.string.wish_user_title), true);
        mViewBinding.setHandler(this);
        initComments(mViewBinding.wishUserCommentList, mViewBinding.commentBottomLayout.includeCommentEt);
        mViewBinding.commentBottomLayout.includeCommentBtnSend.setOnClickListener(this);
    }

    @Override
    protected void bind(WishDetailsResponse wish) {
        mViewBinding.setUserInfo(getUserInfo());
        // Fulfilled comes from the achieve time: null or an empty string means not yet fulfilled,
        // any text means fulfilled.
        mViewBinding.setFulfill(!TextUtils.isEmpty(wish.getAchieveTime()));
        mViewBinding.setWish(wish);
    }

    public void onShowImg(WishDetailsResponse wish) {
        // Hands the picture url to the system viewer through WishActions.
        WishActions.showImage(this, wish.getImgUrl());
    }

    public void onPlayVideo(WishDetailsResponse wish) {
        // Plays the wish's own video, not the answer video that the reply screen plays.
        play(wish, wish.getVideoUrl());
    }

    public void onLike(WishDetailsResponse wish) {
        like(wish);
    }

    public void onToComment() {
        toComment();
    }

    public void onToShare(WishDetailsResponse wish) {
        share(wish);
    }
}
