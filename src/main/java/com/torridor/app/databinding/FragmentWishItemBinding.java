/*
 * Declares the binding for the fragment_wish_item layout: nine view references set once by the
 * constructor and three bindable variables, a list adapter handler, an unachieved wish model and a
 * nullable Boolean star flag. The setters are abstract, so a subclass decides which views each one
 * refreshes, while the getters return the stored fields directly. The static inflate and bind
 * helpers pass the layout id to DataBindingUtil, and the default component is used when none is
 * given.
 */
package com.torridor.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.altalix.android.plug.autolayout.AutoFrameLayout;
import com.torridor.app.R;
import com.torridor.app.adapter.WishListRecyclerViewAdapter;
import com.torridor.app.http.message.wish.NotAchieveWishModel;

public abstract class FragmentWishItemBinding extends ViewDataBinding {
    // views
    @NonNull
    public final ImageView ivWishImg;
    @NonNull
    public final ImageView ivWishVideoImg;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final TextView tvWishVideoPlay;
    @NonNull
    public final AutoFrameLayout wishComment;
    @NonNull
    public final AutoFrameLayout wishLike;
    @NonNull
    public final AutoFrameLayout wishShare;
    @NonNull
    public final TextView wishStarReply;
    @NonNull
    public final ImageView wishUserHeadImg;
    // variables
    @Bindable
    protected WishListRecyclerViewAdapter mHandler;
    @Bindable
    protected NotAchieveWishModel mWish;
    @Bindable
    protected Boolean mStar;

    /**
     * localFieldCount is passed through to ViewDataBinding as the number of observation slots the
     * subclass will use.
     */
    protected FragmentWishItemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, ImageView ivWishImg, ImageView ivWishVideoImg, TextView textView2, TextView tvWishVideoPlay, AutoFrameLayout wishComment, AutoFrameLayout wishLike, AutoFrameLayout wishShare, TextView wishStarReply, ImageView wishUserHeadImg) {
        super(bindingComponent, root, localFieldCount);
        this.ivWishImg = ivWishImg;
        this.ivWishVideoImg = ivWishVideoImg;
        this.textView2 = textView2;
        this.tvWishVideoPlay = tvWishVideoPlay;
        this.wishComment = wishComment;
        this.wishLike = wishLike;
        this.wishShare = wishShare;
        this.wishStarReply = wishStarReply;
        this.wishUserHeadImg = wishUserHeadImg;
    }
    /**
     * A subclass must store the handler and mark the bindings dirty; getHandler just returns
     * whatever was stored last.
     */
    public abstract void setHandler(@Nullable com.torridor.app.adapter.WishListRecyclerViewAdapter Handler);
    @Nullable
    public com.torridor.app.adapter.WishListRecyclerViewAdapter getHandler() {
        return mHandler;
    }
    public abstract void setWish(@Nullable com.torridor.app.http.message.wish.NotAchieveWishModel Wish);
    @Nullable
    public com.torridor.app.http.message.wish.NotAchieveWishModel getWish() {
        return mWish;
    }
    /**
     * Boxed Boolean, so the star flag can be null as well as true or false.
     */
    public abstract void setStar(@Nullable Boolean Star);
    @Nullable
    public Boolean getStar() {
        return mStar;
    }
    /**
     * Overloads that take no component fall back to DataBindingUtil's default one.
     */
    @NonNull
    public static FragmentWishItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentWishItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentWishItemBinding>inflate(inflater, R.layout.fragment_wish_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentWishItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentWishItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the returned root is not attached to
        // any view group.
        return DataBindingUtil.<FragmentWishItemBinding>inflate(inflater, R.layout.fragment_wish_item, null, false, bindingComponent);
    }
    public static FragmentWishItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentWishItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds a view that was already inflated from fragment_wish_item and casts the result to
        // this type.
        return (FragmentWishItemBinding)bind(bindingComponent, view, R.layout.fragment_wish_item);
    }
}
