/*
 * Declares the binding type for the fragment_idol layout, holding five views: a search TextView,
 * its clear ImageView, a SwipeRefreshLayout, a RecyclerView of stars and a message TextView. It
 * declares no bindable variables, so it only gives typed access to these views. The static inflate
 * and bind methods route through DataBindingUtil with R.layout.fragment_idol and fall back to the
 * default DataBindingComponent.
 */
package com.torridor.app.databinding;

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
import android.widget.TextView;

import com.torridor.app.R;

public abstract class FragmentIdolBinding extends ViewDataBinding {
    @NonNull
    public final TextView blooperEtSearch;
    @NonNull
    public final ImageView blooperSearchIvEtClean;
    @NonNull
    public final SwipeRefreshLayout blooperSrl;
    @NonNull
    public final RecyclerView blooperStar;
    @NonNull
    public final TextView blooperTvMsg;

    /**
     * The subclass finds the five views and passes them in, so the final fields are set once and
     * never change.
     */
    protected FragmentIdolBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView blooperEtSearch
        , ImageView blooperSearchIvEtClean
        , SwipeRefreshLayout blooperSrl
        , RecyclerView blooperStar
        , TextView blooperTvMsg
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.blooperEtSearch = blooperEtSearch;
        this.blooperSearchIvEtClean = blooperSearchIvEtClean;
        this.blooperSrl = blooperSrl;
        this.blooperStar = blooperStar;
        this.blooperTvMsg = blooperTvMsg;
    }
    /**
     * attachToRoot decides whether the new view is added to root or root only supplies layout
     * parameters.
     */
    @NonNull
    public static FragmentIdolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentIdolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentIdolBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_idol, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates without a parent; the caller must add the returned root view itself.
     */
    @NonNull
    public static FragmentIdolBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentIdolBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentIdolBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_idol, null, false, bindingComponent);
    }
    /**
     * Wraps an existing view inflated from this layout rather than creating a new one.
     */
    public static FragmentIdolBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentIdolBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentIdolBinding)bind(bindingComponent, view, R.layout.fragment_idol);
    }
}
