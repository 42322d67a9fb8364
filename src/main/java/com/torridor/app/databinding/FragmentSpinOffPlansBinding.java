/*
 * Declares the plans-list fragment binding. It holds public final handles to a no-data text, a
 * recycler list and a swipe-refresh container, all set once in the constructor. Static methods
 * either inflate fragment_spin_off_plans or bind an existing view of it. The variants without a
 * component argument use the data-binding default component.
 */
package com.torridor.app.databinding;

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

import com.torridor.app.R;

public abstract class FragmentSpinOffPlansBinding extends ViewDataBinding {

    /**
     * Final and assigned only in the constructor, so each subclass must supply the views; the
     * shown subclass passes binding slots 3, 2 and 1.
     */
    @NonNull
    public final TextView noData;
    @NonNull
    public final RecyclerView spinOffPlansList;
    @NonNull
    public final SwipeRefreshLayout spinOffPlansSrl;
    /**
     * Parameter order is text, list, refresh; a subclass that passes them in another order fails
     * at its casts.
     */
    protected FragmentSpinOffPlansBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView noData
        , RecyclerView spinOffPlansList
        , SwipeRefreshLayout spinOffPlansSrl
        ) {
        // 0 is passed through as the count of observable objects tracked; the plans layout
        // observes none.
        super(_bindingComponent, _root, _localFieldCount);
        this.noData = noData;
        this.spinOffPlansList = spinOffPlansList;
        this.spinOffPlansSrl = spinOffPlansSrl;
    }

    @NonNull
    public static FragmentSpinOffPlansBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, with the default component filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSpinOffPlansBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // When attachToRoot is true the inflated view is added to root; when false, root only
        // provides layout parameters.
        return android.databinding.DataBindingUtil.<FragmentSpinOffPlansBinding>inflate(inflater, R.layout.fragment_spin_off_plans, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentSpinOffPlansBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSpinOffPlansBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With a null parent the view is neither attached nor given parent layout parameters; the
        // caller places it.
        return android.databinding.DataBindingUtil.<FragmentSpinOffPlansBinding>inflate(inflater, R.layout.fragment_spin_off_plans, null, false, bindingComponent);
    }
    public static FragmentSpinOffPlansBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentSpinOffPlansBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast assumes the view was inflated from fragment_spin_off_plans.
        return (FragmentSpinOffPlansBinding)bind(bindingComponent, view, R.layout.fragment_spin_off_plans);
    }
}
