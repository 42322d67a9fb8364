/*
 * Typed binding for blooper_detail_item_layout. Final fields hold six views found by id, and two
 * bindable variables carry the data the layout shows: the whole star blooper detail response and
 * one video entry from it. Getters return the stored variables, while the setters are abstract so
 * the concrete subclass can mark its dirty bits and schedule a rebind when a value is set. Static
 * inflate and bind methods create or attach an instance, each resolving to DataBindingUtil with
 * this layout id; the overloads without a component use the default one.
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
import com.torridor.app.http.message.StarBlooperDetailResponse;

public abstract class BlooperDetailItemLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnBlooperDetailItemPlay;
    @NonNull
    public final TextView btnBlooperDetailItemShare;
    @NonNull
    public final AutoFrameLayout btnBlooperDetailItemThumbnail;
    @NonNull
    public final TextView ivBlooperDetailItemStarMessage;
    @NonNull
    public final TextView ivBlooperDetailItemStarName;
    @NonNull
    public final ImageView ivBlooperDetailItemStarPic;
    /**
     * Response shared by the whole item. The subclass registers it in observable slot 0, so a
     * whole-object change to it also triggers a rebind.
     */
    @Bindable
    protected StarBlooperDetailResponse mStarblooperdetail;
    /**
     * Single video entry. The subclass stores it without registering a listener, so only a new
     * setDetail call causes it to be rebound.
     */
    @Bindable
    protected StarBlooperDetailResponse.StarVideoListBean mDetail;

    /**
     * Views arrive already found and cast, in parameter order, and are only assigned here.
     */
    protected BlooperDetailItemLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , TextView btnBlooperDetailItemPlay, TextView btnBlooperDetailItemShare,
            AutoFrameLayout btnBlooperDetailItemThumbnail, TextView ivBlooperDetailItemStarMessage,
            TextView ivBlooperDetailItemStarName, ImageView ivBlooperDetailItemStarPic) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBlooperDetailItemPlay = btnBlooperDetailItemPlay;
        this.btnBlooperDetailItemShare = btnBlooperDetailItemShare;
        this.btnBlooperDetailItemThumbnail = btnBlooperDetailItemThumbnail;
        this.ivBlooperDetailItemStarMessage = ivBlooperDetailItemStarMessage;
        this.ivBlooperDetailItemStarName = ivBlooperDetailItemStarName;
        this.ivBlooperDetailItemStarPic = ivBlooperDetailItemStarPic;
    }

    /**
     * Implementations store the value, mark its dirty bit and request a rebind; null is accepted.
     */
    public abstract void setStarblooperdetail(@Nullable StarBlooperDetailResponse starblooperdetail);

    @Nullable
    public StarBlooperDetailResponse getStarblooperdetail() {
        return mStarblooperdetail;
    }

    public abstract void setDetail(@Nullable StarBlooperDetailResponse.StarVideoListBean detail);

    /**
     * Returns the value last set, or null before any call to setDetail.
     */
    @Nullable
    public StarBlooperDetailResponse.StarVideoListBean getDetail() {
        return mDetail;
    }

    @NonNull
    public static BlooperDetailItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BlooperDetailItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (BlooperDetailItemLayoutBinding) DataBindingUtil.inflate(inflater, R.layout.blooper_detail_item_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static BlooperDetailItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BlooperDetailItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (BlooperDetailItemLayoutBinding) DataBindingUtil.inflate(inflater, R.layout.blooper_detail_item_layout, null, false, bindingComponent);
    }

    public static BlooperDetailItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must have been inflated from blooper_detail_item_layout for the result to be this
     * binding type.
     */
    public static BlooperDetailItemLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (BlooperDetailItemLayoutBinding) bind(bindingComponent, view, R.layout.blooper_detail_item_layout);
    }
}
