/*
 * Declares typed view fields and factory methods for the shake_attention_fragment layout, whose
 * one variable is a ShakeStarAttentionFragment handler. Every inflate overload ends in
 * DataBindingUtil.inflate with R.layout.shake_attention_fragment, and the bind overloads attach a
 * binding to a view already inflated from that layout. Both kinds cast the result to this abstract
 * type, whose concrete subclass supplies setHandler. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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

import com.torridor.app.R;
import com.torridor.app.mvp.shakestar.attention.ShakeStarAttentionFragment;

public abstract class ShakeAttentionFragmentBinding extends ViewDataBinding {
    @NonNull
    public final ImageView attentionLogo;
    @NonNull
    public final ImageView gzImg;
    @NonNull
    public final RecyclerView shakeAttentionList;
    @NonNull
    public final SwipeRefreshLayout shakeAttentionSwip;
    @Bindable
    protected ShakeStarAttentionFragment mHandler;

    /**
     * The subclass passes in views it has already resolved from the inflated layout.
     * localFieldCount sizes the table of observed fields handed to ViewDataBinding.
     */
    protected ShakeAttentionFragmentBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ImageView attentionLogo
        , ImageView gzImg
        , RecyclerView shakeAttentionList
        , SwipeRefreshLayout shakeAttentionSwip
    ) {
        super(bindingComponent, root, localFieldCount);
        this.attentionLogo = attentionLogo;
        this.gzImg = gzImg;
        this.shakeAttentionList = shakeAttentionList;
        this.shakeAttentionSwip = shakeAttentionSwip;
    }
    public abstract void setHandler(@Nullable ShakeStarAttentionFragment handler);
    @Nullable
    public ShakeStarAttentionFragment getHandler() {
        return mHandler;
    }

    @NonNull
    public static ShakeAttentionFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ShakeAttentionFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters. With true, the inflated
        // view is also added to root.
        return (ShakeAttentionFragmentBinding)DataBindingUtil.inflate(inflater, R.layout.shake_attention_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ShakeAttentionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ShakeAttentionFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a parent itself.
        return (ShakeAttentionFragmentBinding)DataBindingUtil.inflate(inflater, R.layout.shake_attention_fragment, null, false, bindingComponent);
    }
    public static ShakeAttentionFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ShakeAttentionFragmentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ShakeAttentionFragmentBinding)bind(bindingComponent, view, R.layout.shake_attention_fragment);
    }
}
