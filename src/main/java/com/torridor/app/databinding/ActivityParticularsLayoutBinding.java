/*
 * Declares the typed view fields and handler property for the particulars layout, plus static
 * entry points that create or attach a binding for it. The inflate overloads differ only in
 * whether a parent is given and which binding component is used; the shorter ones pass the
 * library's default component. bind wraps a view that was already inflated from the same layout. A
 * concrete subclass supplies the views through the protected constructor in parameter order and
 * implements setHandler, while getHandler reads the stored field directly.
 */
package com.torridor.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.altalix.android.plug.autolayout.AutoLinearLayout;
import com.altalix.android.plug.autolayout.AutoRelativeLayout;
import com.torridor.app.mvp.shakestar.DonutVideoView;
import com.torridor.app.mvp.shakestar.select.ScrollInterceptScrollView;
import com.torridor.app.mvp.shakestar.select.particulars.ParticularsActivity;

public abstract class ActivityParticularsLayoutBinding extends ViewDataBinding {
    /**
     * Each view field is final and is set exactly once, by the constructor, from the views its
     * subclass mapped out of the layout.
     */
    @NonNull
    public final TextView content1;
    @NonNull
    public final TextView content2;
    @NonNull
    public final ImageView parentPanelBack;
    @NonNull
    public final TextView particularsContent;
    @NonNull
    public final ImageView particularsFx;
    @NonNull
    public final ImageView particularsImg;
    @NonNull
    public final ImageView particularsImgLeft;
    @NonNull
    public final ImageView particularsImgRight;
    @NonNull
    public final TextView particularsNumber;
    @NonNull
    public final DonutVideoView particularsPlayerLeft;
    @NonNull
    public final DonutVideoView particularsPlayerRight;
    @NonNull
    public final ImageView particularsSc;
    @NonNull
    public final TextView particularsUser;
    @NonNull
    public final ScrollInterceptScrollView scrollview;
    @NonNull
    public final TextView title;
    @NonNull
    public final AutoRelativeLayout video;
    @NonNull
    public final AutoLinearLayout videoLeft;
    @NonNull
    public final AutoLinearLayout videoRight;
    @NonNull
    public final AutoRelativeLayout xqMessage;
    @NonNull
    public final RecyclerView xqRecyclerView;
    @NonNull
    public final AutoRelativeLayout xqUser;
    @Bindable
    protected ParticularsActivity mHandler;
    /**
     * _localFieldCount tells the base class how many observable fields the subclass watches. The
     * view arguments must arrive in exactly this order, since each is stored in the field of the
     * same name; swapping two arguments of the same type would compile but wire the wrong view.
     */
    protected ActivityParticularsLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView content1, TextView content2, ImageView parentPanelBack, TextView particularsContent, ImageView particularsFx, ImageView particularsImg, ImageView particularsImgLeft, ImageView particularsImgRight, TextView particularsNumber, DonutVideoView particularsPlayerLeft, DonutVideoView particularsPlayerRight, ImageView particularsSc, TextView particularsUser, ScrollInterceptScrollView scrollview, TextView title, AutoRelativeLayout video, AutoLinearLayout videoLeft, AutoLinearLayout videoRight, AutoRelativeLayout xqMessage, RecyclerView xqRecyclerView, AutoRelativeLayout xqUser) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content1 = content1;
        this.content2 = content2;
        this.parentPanelBack = parentPanelBack;
        this.particularsContent = particularsContent;
        this.particularsFx = particularsFx;
        this.particularsImg = particularsImg;
        this.particularsImgLeft = particularsImgLeft;
        this.particularsImgRight = particularsImgRight;
        this.particularsNumber = particularsNumber;
        this.particularsPlayerLeft = particularsPlayerLeft;
        this.particularsPlayerRight = particularsPlayerRight;
        this.particularsSc = particularsSc;
        this.particularsUser = particularsUser;
        this.scrollview = scrollview;
        this.title = title;
        this.video = video;
        this.videoLeft = videoLeft;
        this.videoRight = videoRight;
        this.xqMessage = xqMessage;
        this.xqRecyclerView = xqRecyclerView;
        this.xqUser = xqUser;
    }
    /**
     * Left abstract so the concrete subclass decides what storing a new handler involves.
     */
    public abstract void setHandler(@Nullable ParticularsActivity handler);
    @Nullable
    public ParticularsActivity getHandler() {
        return mHandler;
    }
    @NonNull
    public static ActivityParticularsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload, using the library's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityParticularsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates the particulars layout under root and attaches the result to root only when
        // attachToRoot is true. The cast holds because the library builds the binding class
        // registered for this layout.
        return (ActivityParticularsLayoutBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.torridor.app.R.layout.activity_particulars_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityParticularsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the two-argument overload below, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityParticularsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes no parent and never attaches, so the caller must add the returned binding's root
        // view to a hierarchy.
        return (ActivityParticularsLayoutBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.torridor.app.R.layout.activity_particulars_layout, null, false, bindingComponent);
    }
    public static ActivityParticularsLayoutBinding bind(@NonNull View view) {
        // Uses the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityParticularsLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds a view that was already inflated from the particulars layout instead of inflating
        // a new one.
        return (ActivityParticularsLayoutBinding)bind(bindingComponent, view, com.torridor.app.R.layout.activity_particulars_layout);
    }
}
