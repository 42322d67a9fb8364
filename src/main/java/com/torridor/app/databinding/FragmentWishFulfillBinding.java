/*
 * Base binding type for the wish-fulfill layout. It exposes nine views as public fields: text
 * views for the star name and the collect, like and share counts, a spare text view, and image
 * views for the shown image, two star heads and the audio-play animation. It holds two bindable
 * values, a WishFulfillRecyclerViewAdapter handler and an AchieveWish, which subclasses set
 * through the abstract setters. Every inflate and bind overload resolves to the
 * fragment_wish_fulfill resource.
 */
package com.torridor.app.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.torridor.app.adapter.WishFulfillRecyclerViewAdapter;
import com.torridor.app.http.message.wish.AchieveWish;

public abstract class FragmentWishFulfillBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.TextView textView;
    @NonNull
    public final android.widget.ImageView wishFulfillAudioPlayAnim;
    @NonNull
    public final android.widget.TextView wishFulfillCollectNum;
    @NonNull
    public final android.widget.TextView wishFulfillLikeNum;
    @NonNull
    public final android.widget.TextView wishFulfillShareNum;
    @NonNull
    public final android.widget.ImageView wishShowImg;
    @NonNull
    public final android.widget.ImageView wishStarHeadImg;
    @NonNull
    public final android.widget.ImageView wishStarHeadImg2;
    @NonNull
    public final android.widget.TextView wishStarNameTv;
    @Bindable
    protected WishFulfillRecyclerViewAdapter mHandler;
    @Bindable
    protected AchieveWish mWishFulfill;

    protected FragmentWishFulfillBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView textView
        , android.widget.ImageView wishFulfillAudioPlayAnim
        , android.widget.TextView wishFulfillCollectNum
        , android.widget.TextView wishFulfillLikeNum
        , android.widget.TextView wishFulfillShareNum
        , android.widget.ImageView wishShowImg
        , android.widget.ImageView wishStarHeadImg
        , android.widget.ImageView wishStarHeadImg2
        , android.widget.TextView wishStarNameTv
        ) {
        // The base class receives the slot count, and the view references are then stored as
        // given.
        super(_bindingComponent, _root, _localFieldCount);
        this.textView = textView;
        this.wishFulfillAudioPlayAnim = wishFulfillAudioPlayAnim;
        this.wishFulfillCollectNum = wishFulfillCollectNum;
        this.wishFulfillLikeNum = wishFulfillLikeNum;
        this.wishFulfillShareNum = wishFulfillShareNum;
        this.wishShowImg = wishShowImg;
        this.wishStarHeadImg = wishStarHeadImg;
        this.wishStarHeadImg2 = wishStarHeadImg2;
        this.wishStarNameTv = wishStarNameTv;
    }
    /**
     * Subclasses store the adapter and schedule a rebind. Only the getter is shared here.
     */
    public abstract void setHandler(@Nullable WishFulfillRecyclerViewAdapter Handler);
    @Nullable
    public WishFulfillRecyclerViewAdapter getHandler() {
        return mHandler;
    }
    public abstract void setWishFulfill(@Nullable AchieveWish WishFulfill);
    @Nullable
    public AchieveWish getWishFulfill() {
        return mWishFulfill;
    }

    @NonNull
    public static FragmentWishFulfillBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component when none is passed.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentWishFulfillBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<FragmentWishFulfillBinding>inflate(inflater, com.torridor.app.R.layout.fragment_wish_fulfill, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentWishFulfillBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentWishFulfillBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return android.databinding.DataBindingUtil.<FragmentWishFulfillBinding>inflate(inflater, com.torridor.app.R.layout.fragment_wish_fulfill, null, false, bindingComponent);
    }
    public static FragmentWishFulfillBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentWishFulfillBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The view must be the root of fragment_wish_fulfill for the cast to this type to hold.
        return (FragmentWishFulfillBinding)bind(bindingComponent, view, com.torridor.app.R.layout.fragment_wish_fulfill);
    }
}
