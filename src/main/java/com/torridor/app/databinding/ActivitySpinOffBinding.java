/*
 * Abstract binding for the spin-off screen that exposes the search box, the pager and the tab
 * strip as public final fields. The runtime's subclass hands the views to the constructor in
 * parameter order. The static inflate and bind overloads resolve to DataBindingUtil with
 * R.layout.activity_spin_off, using the default component when none is passed.
 */
package com.torridor.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.torridor.app.R;

/**
 * Typed holder for activity_spin_off: the star-name search and the tabs over their pages. The
 * layout declares no variables.
 */
public abstract class ActivitySpinOffBinding extends ViewDataBinding {
    @NonNull
    public final EditText spinOffEtSearch;
    @NonNull
    public final ViewPager spinOffPager;
    @NonNull
    public final TabLayout spinOffTabs;

    /**
     * Each view parameter has a distinct type, so passing the views in the wrong order fails at
     * compile time.
     */
    protected ActivitySpinOffBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            EditText spinOffEtSearch, ViewPager spinOffPager, TabLayout spinOffTabs) {
        super(_bindingComponent, _root, _localFieldCount);
        this.spinOffEtSearch = spinOffEtSearch;
        this.spinOffPager = spinOffPager;
        this.spinOffTabs = spinOffTabs;
    }
    @NonNull
    public static ActivitySpinOffBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When no component is passed, this uses the one last set with
        // DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySpinOffBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivitySpinOffBinding>inflate(inflater, R.layout.activity_spin_off, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySpinOffBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySpinOffBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent, the root's XML layout params are not applied until the caller attaches
        // it.
        return DataBindingUtil.<ActivitySpinOffBinding>inflate(inflater, R.layout.activity_spin_off, null, false, bindingComponent);
    }
    public static ActivitySpinOffBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySpinOffBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id selects the concrete binding class for the view; the cast narrows the
        // generic result.
        return (ActivitySpinOffBinding)bind(bindingComponent, view, R.layout.activity_spin_off);
    }
}
