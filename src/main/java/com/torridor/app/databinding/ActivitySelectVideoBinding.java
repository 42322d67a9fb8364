/*
 * Declares the binding type for the select-video layout. It holds five final view fields, set once
 * by the protected constructor, and a bindable handler. The concrete subclass stores the handler
 * through setHandler, and getHandler reads it back. The static inflate overloads create views from
 * this layout's resource id, and the bind overloads wrap views already inflated. Overloads without
 * a component argument use DataBindingUtil's default component.
 */
package com.torridor.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.altalix.android.plug.autolayout.AutoRelativeLayout;
import com.torridor.app.R;
import com.torridor.app.mvp.shakestar.select.particulars.SelectVideoActivity;

public abstract class ActivitySelectVideoBinding extends ViewDataBinding {

    // views
    @NonNull
    public final ImageView adBack;
    @NonNull
    public final ImageView gzImg;
    @NonNull
    public final RecyclerView selectVideo;
    @NonNull
    public final SwipeRefreshLayout shakeCommendSwip;
    @NonNull
    public final AutoRelativeLayout title;
    // variables
    @Bindable
    protected SelectVideoActivity mHandler;


    /**
     * Parameters come in field-name order, from adBack to title, so a subclass must pass each view
     * in that order whatever slot it was found in.
     */
    protected ActivitySelectVideoBinding(DataBindingComponent bindingComponent, View root, int localFieldCount

            , ImageView adBack
            , ImageView gzImg
            , RecyclerView selectVideo
            , SwipeRefreshLayout shakeCommendSwip
            , AutoRelativeLayout title
    ) {
        super(bindingComponent, root, localFieldCount);
        this.adBack = adBack;
        this.gzImg = gzImg;
        this.selectVideo = selectVideo;
        this.shakeCommendSwip = shakeCommendSwip;
        this.title = title;
    }

    public abstract void setHandler(@Nullable SelectVideoActivity Handler);

    /**
     * Returns null until a handler has been set.
     */
    @Nullable
    public SelectVideoActivity getHandler() {
        return mHandler;
    }

    @NonNull
    public static ActivitySelectVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true the new layout is added to root. With false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static ActivitySelectVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_select_video, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivitySelectVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySelectVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent and no attachment, so the caller must add the returned root view itself.
        return DataBindingUtil.inflate(inflater, R.layout.activity_select_video, null, false, bindingComponent);
    }

    public static ActivitySelectVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySelectVideoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The base bind returns a general ViewDataBinding, hence the cast to this type.
        return (ActivitySelectVideoBinding)bind(bindingComponent, view, R.layout.activity_select_video);
    }
}
