/*
 * Declares the binding type for the fragment_home_layout layout, exposing four views (a
 * RecyclerView of bottom images, a LinearLayout of circle indicators, a ViewPager and a search
 * ImageView) and a bindable HomeFragment handler. A concrete subclass supplies setHandler, and the
 * static inflate and bind methods all go through DataBindingUtil with this layout id, using the
 * default DataBindingComponent when none is passed.
 */
package com.torridor.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.torridor.app.R;

public abstract class FragmentHomeLayoutBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView homeBottomImgs;
    @NonNull
    public final android.widget.LinearLayout homeCircles;
    @NonNull
    public final ViewPager homeViewPager;
    @NonNull
    public final android.widget.ImageView ivSearch;
    @Bindable
    protected com.torridor.app.mvp.home.HomeFragment mHandler;

    /**
     * The views arrive already resolved from the layout, which is why the fields can be final;
     * _localFieldCount tells the base class how many observable slots to track.
     */
    protected FragmentHomeLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RecyclerView homeBottomImgs
        , android.widget.LinearLayout homeCircles
        , ViewPager homeViewPager
        , android.widget.ImageView ivSearch
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.homeBottomImgs = homeBottomImgs;
        this.homeCircles = homeCircles;
        this.homeViewPager = homeViewPager;
        this.ivSearch = ivSearch;
    }
    public abstract void setHandler(@Nullable com.torridor.app.mvp.home.HomeFragment Handler);
    @Nullable
    public com.torridor.app.mvp.home.HomeFragment getHandler() {
        return mHandler;
    }
    /**
     * With attachToRoot true the inflated view is added to root; otherwise root only supplies
     * layout parameters.
     */
    @NonNull
    public static FragmentHomeLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentHomeLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (FragmentHomeLayoutBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_home_layout, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so the root element's layout parameters from XML are not applied
     * until the view is added somewhere.
     */
    @NonNull
    public static FragmentHomeLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentHomeLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (FragmentHomeLayoutBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_home_layout, null, false, bindingComponent);
    }
    /**
     * Wraps a view that is already inflated from this layout instead of inflating a new one.
     */
    public static FragmentHomeLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentHomeLayoutBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (FragmentHomeLayoutBinding)bind(bindingComponent, view, com.torridor.app.R.layout.fragment_home_layout);
    }
}
