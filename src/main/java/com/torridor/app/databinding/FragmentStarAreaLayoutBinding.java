/*
 * Base binding type for the star-area fragment layout. It exposes the bottom frame layout and the
 * view pager as public fields and holds the bindable StarAreaFragment handler, which subclasses
 * set through setHandler. Every inflate and bind overload resolves to the
 * fragment_star_area_layout resource, and the overloads without a component use DataBindingUtil's
 * default component.
 */
package com.torridor.app.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.torridor.app.mvp.star.area.StarAreaFragment;

public abstract class FragmentStarAreaLayoutBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final com.altalix.android.plug.autolayout.AutoFrameLayout starAreaBottomLayout;
    @NonNull
    public final android.support.v4.view.ViewPager starAreaViewPager;
    @Bindable
    protected StarAreaFragment mHandler;

    /**
     * _localFieldCount is the number of observable slots the base class reserves for this layout.
     */
    protected FragmentStarAreaLayoutBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , com.altalix.android.plug.autolayout.AutoFrameLayout starAreaBottomLayout
        , android.support.v4.view.ViewPager starAreaViewPager
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.starAreaBottomLayout = starAreaBottomLayout;
        this.starAreaViewPager = starAreaViewPager;
    }
    public abstract void setHandler(@Nullable StarAreaFragment Handler);

    @Nullable
    public StarAreaFragment getHandler() {
        return mHandler;
    }

    @NonNull
    public static FragmentStarAreaLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentStarAreaLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Returns a binding for the newly inflated view. When attachToRoot is true, that view is
        // added to root.
        return android.databinding.DataBindingUtil.<FragmentStarAreaLayoutBinding>inflate(inflater, com.torridor.app.R.layout.fragment_star_area_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentStarAreaLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentStarAreaLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return android.databinding.DataBindingUtil.<FragmentStarAreaLayoutBinding>inflate(inflater, com.torridor.app.R.layout.fragment_star_area_layout, null, false, bindingComponent);
    }
    public static FragmentStarAreaLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentStarAreaLayoutBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The view must be the root of fragment_star_area_layout for the cast to this type to
        // hold.
        return (FragmentStarAreaLayoutBinding)bind(bindingComponent, view, com.torridor.app.R.layout.fragment_star_area_layout);
    }
}
