/*
 * Typed base for the welcome layout, which declares no variables and has no views with ids, so it
 * adds no fields of its own. The inflate overloads all end in DataBindingUtil.inflate with
 * R.layout.welcome_layout. The bind overloads wrap a root view that has already been inflated. Any
 * overload without a component uses DataBindingUtil.getDefaultComponent().
 */
package com.torridor.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.torridor.app.R;

/**
 * Typed holder for welcome_layout. The layout has no views with ids and declares no variables.
 */
public abstract class WelcomeLayoutBinding extends ViewDataBinding {

    /**
     * Takes only the base arguments; the subclass passes a local field count of 0.
     */
    protected WelcomeLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static WelcomeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static WelcomeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // A non-null root supplies layout params, and the inflated view is also added to it only
        // when attachToRoot is true.
        return DataBindingUtil.<WelcomeLayoutBinding>inflate(inflater, R.layout.welcome_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static WelcomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards with the default component, giving a root view with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static WelcomeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent means the root's layout_* attributes get no parent params, and the view
        // comes back unattached.
        return DataBindingUtil.<WelcomeLayoutBinding>inflate(inflater, R.layout.welcome_layout, null, false, bindingComponent);
    }
    public static WelcomeLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static WelcomeLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view has to be a root of welcome_layout; the result is cast to this type.
        return (WelcomeLayoutBinding)bind(bindingComponent, view, R.layout.welcome_layout);
    }
}
