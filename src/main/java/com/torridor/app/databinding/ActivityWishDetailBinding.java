/*
 * Gives typed access to the fifteen views of the activity_wish_detail layout and holds three
 * bindable variables: a WishDetailActivity handler, a WishDetailsResponse and a UserInfo.
 * Instances come from the inflate overloads or from bind on an already inflated tree, and every
 * overload without a DataBindingComponent passes DataBindingUtil's default. The constructor stores
 * each view once; the three variables start null and are written by a concrete subclass through
 * the abstract setters. The getters only read those fields, so the subclass's setters are the
 * point where any change to the shown data has to be handled.
 */
package com.torridor.app.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.torridor.app.activity.WishDetailActivity;
import com.torridor.app.entity.UserInfo;
import com.torridor.app.http.message.wish.WishDetailsResponse;

public abstract class ActivityWishDetailBinding extends android.databinding.ViewDataBinding {
    @NonNull
    public final com.altalix.android.plug.autolayout.AutoLinearLayout bottomComment;

    @NonNull
    public final TextView commentBtnSend;

    @NonNull
    public final EditText commentEt;

    @NonNull
    public final TextView textView;

    @NonNull
    public final ImageView wishBottomUserHeader;

    @NonNull
    public final RecyclerView wishCommentList;

    @NonNull
    public final ImageView wishFulfillAudioPlayAnim;

    @NonNull
    public final TextView wishFulfillCollectNum;

    @NonNull
    public final TextView wishFulfillLikeNum;

    @NonNull
    public final TextView wishFulfillShareNum;

    @NonNull
    public final ImageView wishShowImg;

    @NonNull
    public final ImageView wishStarHeadImg;

    @NonNull
    public final ImageView wishStarHeadImg2;

    @NonNull
    public final TextView wishStarNameTv;

    @NonNull
    public final ImageView wishUserHeadImg;

    /**
     * Protected so the subclass can write them; each one stays null until its setter runs.
     */
    @Bindable
    protected WishDetailActivity mHandler;
    @Bindable
    protected WishDetailsResponse mWish;
    @Bindable
    protected UserInfo mUserInfo;

    /**
     * Several neighbouring parameters share a type, so swapping two ImageView or TextView
     * arguments still compiles but wires the wrong view to a field; the subclass must pass them in
     * exactly this order.
     */
    protected ActivityWishDetailBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , com.altalix.android.plug.autolayout.AutoLinearLayout bottomComment, TextView commentBtnSend
        , EditText commentEt, TextView textView, ImageView wishBottomUserHeader, RecyclerView wishCommentList
        , ImageView wishFulfillAudioPlayAnim, TextView wishFulfillCollectNum, TextView wishFulfillLikeNum
        , TextView wishFulfillShareNum, ImageView wishShowImg, ImageView wishStarHeadImg, ImageView wishStarHeadImg2
        , TextView wishStarNameTv, ImageView wishUserHeadImg) {
        // localFieldCount is handed to ViewDataBinding unchanged before any view is stored.
        super(bindingComponent, root, localFieldCount);
        this.bottomComment = bottomComment;
        this.commentBtnSend = commentBtnSend;
        this.commentEt = commentEt;
        this.textView = textView;
        this.wishBottomUserHeader = wishBottomUserHeader;
        this.wishCommentList = wishCommentList;
        this.wishFulfillAudioPlayAnim = wishFulfillAudioPlayAnim;
        this.wishFulfillCollectNum = wishFulfillCollectNum;
        this.wishFulfillLikeNum = wishFulfillLikeNum;
        this.wishFulfillShareNum = wishFulfillShareNum;
        this.wishShowImg = wishShowImg;
        this.wishStarHeadImg = wishStarHeadImg;
        this.wishStarHeadImg2 = wishStarHeadImg2;
        this.wishStarNameTv = wishStarNameTv;
        this.wishUserHeadImg = wishUserHeadImg;
    }

    /**
     * All three setters accept null, matching the fields' starting value.
     */
    public abstract void setHandler(@Nullable WishDetailActivity handler);
    public abstract void setWish(@Nullable WishDetailsResponse wish);
    public abstract void setUserInfo(@Nullable UserInfo UserInfo);

    /**
     * Returns whatever setHandler last stored, or null before any call.
     */
    @Nullable
    public WishDetailActivity getHandler() {
        return mHandler;
    }

    /**
     * Returns the response last given to setWish, or null before any call.
     */
    @Nullable
    public WishDetailsResponse getWish() {
        return mWish;
    }

    /**
     * Returns null until setUserInfo has stored a value.
     */
    @Nullable
    public UserInfo getUserInfo() {
        return mUserInfo;
    }

    @NonNull
    public static ActivityWishDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * The layout id is fixed to activity_wish_detail; attachToRoot only matters when root is
     * non-null.
     */
    @NonNull
    public static ActivityWishDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityWishDetailBinding>inflate(inflater, com.torridor.app.R.layout.activity_wish_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityWishDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Never attaches: the parent is null and attachToRoot false, so the caller must place the
     * returned root view.
     */
    @NonNull
    public static ActivityWishDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityWishDetailBinding>inflate(inflater, com.torridor.app.R.layout.activity_wish_detail, null, false, bindingComponent);
    }

    /**
     * Uses DataBindingUtil's default component, the same as the inflate overloads without one.
     */
    public static ActivityWishDetailBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast relies on the view having been inflated from activity_wish_detail.
     */
    public static ActivityWishDetailBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityWishDetailBinding)bind(bindingComponent, view, com.torridor.app.R.layout.activity_wish_detail);
    }
}
