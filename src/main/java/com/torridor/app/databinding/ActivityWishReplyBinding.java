/*
 * Gives typed access to the views of the activity_wish_reply layout, including a nested
 * IncludeCommentBottomLayoutBinding for an included part, and holds three bindable variables: a
 * WishReplyActivity handler, a UserInfo and a WishDetailsResponse. Instances come from the inflate
 * overloads or from bind on an already inflated tree, with DataBindingUtil's default component
 * used wherever none is passed. The constructor stores the views and links the nested binding to
 * this one through setContainedBinding. The variables start null and are written only through the
 * abstract setters of a concrete subclass.
 */
package com.torridor.app.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.torridor.app.entity.UserInfo;
import com.torridor.app.http.message.wish.WishDetailsResponse;
import com.torridor.app.mvp.wish.reply.WishReplyActivity;

public abstract class ActivityWishReplyBinding extends android.databinding.ViewDataBinding {
    /**
     * A whole binding rather than a single view, so the views inside the included layout are
     * reached through its own fields.
     */
    @NonNull
    public final IncludeCommentBottomLayoutBinding commentBottomLayout;

    @NonNull
    public final ImageView ivWishReplyAudioPlayAnim;

    @NonNull
    public final ImageView ivWishReplyShowImg;

    @NonNull
    public final ImageView ivWishReplyStarHeadImg;

    @NonNull
    public final ImageView ivWishReplyStarHeadImg2;

    @NonNull
    public final TextView textView;

    @NonNull
    public final TextView tvWishReplyStarName;

    @NonNull
    public final TextView wishFulfillCollectNum;

    @NonNull
    public final TextView wishFulfillLikeNum;

    @NonNull
    public final TextView wishFulfillShareNum;

    @NonNull
    public final RecyclerView wishReplyCommentList;

    /**
     * Protected so the subclass can write them; the getters below only read them and return null
     * before the matching setter runs.
     */
    @Bindable
    protected WishReplyActivity mHandler;
    @Bindable
    protected UserInfo mUserInfo;
    @Bindable
    protected WishDetailsResponse mWish;

    /**
     * Many neighbouring parameters share a type, so a swapped ImageView or TextView argument still
     * compiles but binds the wrong view; the subclass must keep this order.
     */
    protected ActivityWishReplyBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , IncludeCommentBottomLayoutBinding commentBottomLayout, ImageView ivWishReplyAudioPlayAnim
        , ImageView ivWishReplyShowImg, ImageView ivWishReplyStarHeadImg, ImageView ivWishReplyStarHeadImg2
        , TextView textView, TextView tvWishReplyStarName, TextView wishFulfillCollectNum, TextView wishFulfillLikeNum
        , TextView wishFulfillShareNum, RecyclerView wishReplyCommentList) {
        super(bindingComponent, root, localFieldCount);
        this.commentBottomLayout = commentBottomLayout;
        // Runs after the field is assigned because it passes the stored nested binding;
        // ViewDataBinding then treats that binding as contained in this one.
        setContainedBinding(this.commentBottomLayout);
        this.ivWishReplyAudioPlayAnim = ivWishReplyAudioPlayAnim;
        this.ivWishReplyShowImg = ivWishReplyShowImg;
        this.ivWishReplyStarHeadImg = ivWishReplyStarHeadImg;
        this.ivWishReplyStarHeadImg2 = ivWishReplyStarHeadImg2;
        this.textView = textView;
        this.tvWishReplyStarName = tvWishReplyStarName;
        this.wishFulfillCollectNum = wishFulfillCollectNum;
        this.wishFulfillLikeNum = wishFulfillLikeNum;
        this.wishFulfillShareNum = wishFulfillShareNum;
        this.wishReplyCommentList = wishReplyCommentList;
    }

    /**
     * All three setters accept null, matching the fields' starting value.
     */
    public abstract void setHandler(@Nullable WishReplyActivity handler);
    public abstract void setUserInfo(@Nullable UserInfo UserInfo);
    public abstract void setWish(@Nullable WishDetailsResponse wish);

    @Nullable
    public WishReplyActivity getHandler() {
        return mHandler;
    }

    @Nullable
    public UserInfo getUserInfo() {
        return mUserInfo;
    }

    /**
     * Returns the response last given to setWish, or null before any call.
     */
    @Nullable
    public WishDetailsResponse getWish() {
        return mWish;
    }

    @NonNull
    public static ActivityWishReplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * The layout id is fixed to activity_wish_reply; attachToRoot only matters when root is
     * non-null.
     */
    @NonNull
    public static ActivityWishReplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityWishReplyBinding>inflate(inflater, com.torridor.app.R.layout.activity_wish_reply, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityWishReplyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Never attaches: the parent is null and attachToRoot false, so the caller must place the
     * returned root view.
     */
    @NonNull
    public static ActivityWishReplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityWishReplyBinding>inflate(inflater, com.torridor.app.R.layout.activity_wish_reply, null, false, bindingComponent);
    }

    public static ActivityWishReplyBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast relies on the view having been inflated from activity_wish_reply.
     */
    public static ActivityWishReplyBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityWishReplyBinding)bind(bindingComponent, view, com.torridor.app.R.layout.activity_wish_reply);
    }
}
