/*
 * Declares the typed binding for the fragment_spin_off_boons layout, exposing its swipe-refresh
 * container, list and no-data text as final fields set through the protected constructor. The
 * static inflate overloads inflate that layout through DataBindingUtil and use the default
 * component when none is given. The bind overloads wrap a view that was already inflated from the
 * same layout.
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
import android.widget.TextView;

/**
 * Abstract, so instances come from DataBindingUtil; FragmentSpinOffBoonsBindingImpl supplies the
 * three views from its mapped slots.
 */
public abstract class FragmentSpinOffBoonsBinding extends ViewDataBinding {
    @NonNull
    public final TextView noData;
    @NonNull
    public final RecyclerView spinOffBoonsList;
    @NonNull
    public final SwipeRefreshLayout spinOffBoonsSrl;

    /**
     * Stores the views as given, already cast by the caller; _localFieldCount tells the base class
     * how many observable fields it tracks.
     */
    protected FragmentSpinOffBoonsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView noData
        , RecyclerView spinOffBoonsList
        , SwipeRefreshLayout spinOffBoonsSrl
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.noData = noData;
        this.spinOffBoonsList = spinOffBoonsList;
        this.spinOffBoonsSrl = spinOffBoonsSrl;
    }
    /**
     * Delegates with the default component, so a component set through DataBindingUtil applies
     * without passing it here.
     */
    @NonNull
    public static FragmentSpinOffBoonsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSpinOffBoonsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<FragmentSpinOffBoonsBinding>inflate(inflater, com.torridor.app.R.layout.fragment_spin_off_boons, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentSpinOffBoonsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root to a
     * container itself.
     */
    @NonNull
    public static FragmentSpinOffBoonsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<FragmentSpinOffBoonsBinding>inflate(inflater, com.torridor.app.R.layout.fragment_spin_off_boons, null, false, bindingComponent);
    }
    public static FragmentSpinOffBoonsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The base bind call returns a general binding for the given layout id, which is cast to this
     * type here.
     */
    public static FragmentSpinOffBoonsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentSpinOffBoonsBinding)bind(bindingComponent, view, com.torridor.app.R.layout.fragment_spin_off_boons);
    }
}
