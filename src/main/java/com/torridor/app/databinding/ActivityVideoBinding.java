/*
 * Gives typed access to the views of the activity_video layout and holds one bindable variable,
 * the VideoActivity handler. Callers get an instance from a static inflate overload, which builds
 * the view tree from the layout, or from bind, which works on a tree already inflated from it.
 * Every overload that takes no DataBindingComponent passes DataBindingUtil's default component.
 * The view fields are final and set once in the constructor, while the handler sits in a protected
 * field that a concrete subclass writes through setHandler.
 */
package com.torridor.app.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.altalix.android.plug.autolayout.AutoRelativeLayout;
import com.torridor.app.mvp.shakestar.select.VideoActivity;

public abstract class ActivityVideoBinding extends android.databinding.ViewDataBinding {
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

    /**
     * Null until a subclass stores a handler through setHandler; getHandler only reads it.
     */
    @Bindable
    protected VideoActivity mHandler;

    /**
     * The views arrive already resolved from the layout and are stored without checks, so the
     * NonNull annotations on the fields depend on the subclass passing real views; localFieldCount
     * goes straight to ViewDataBinding.
     */
    protected ActivityVideoBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , ImageView adBack, ImageView gzImg, RecyclerView selectVideo, SwipeRefreshLayout shakeCommendSwip
        , AutoRelativeLayout title) {
        super(bindingComponent, root, localFieldCount);
        this.adBack = adBack;
        this.gzImg = gzImg;
        this.selectVideo = selectVideo;
        this.shakeCommendSwip = shakeCommendSwip;
        this.title = title;
    }

    /**
     * Abstract, so the concrete binding decides how a new handler is stored.
     */
    public abstract void setHandler(@Nullable VideoActivity handler);

    @Nullable
    public VideoActivity getHandler() {
        return mHandler;
    }

    @NonNull
    public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * The layout id is fixed to activity_video; as with LayoutInflater, attachToRoot only has an
     * effect when root is non-null.
     */
    @NonNull
    public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityVideoBinding>inflate(inflater, com.torridor.app.R.layout.activity_video, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent and attachToRoot false, so the returned root view has no parent and the
     * caller must place it itself.
     */
    @NonNull
    public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityVideoBinding>inflate(inflater, com.torridor.app.R.layout.activity_video, null, false, bindingComponent);
    }

    public static ActivityVideoBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast relies on the view having been inflated from activity_video.
     */
    public static ActivityVideoBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityVideoBinding)bind(bindingComponent, view, com.torridor.app.R.layout.activity_video);
    }
}
