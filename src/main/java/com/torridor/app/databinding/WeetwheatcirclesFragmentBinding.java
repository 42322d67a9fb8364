/*
 * Typed base for a layout that declares no variables and whose views have no ids, so it adds no
 * fields to ViewDataBinding. The inflate overloads all resolve to DataBindingUtil.inflate with
 * R.layout.weetwheatcircles_fragment. The bind overloads wrap a root view that has already been
 * inflated. Any overload without a component uses DataBindingUtil.getDefaultComponent().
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
 * Typed holder for weetwheatcircles_fragment. The layout has no views with ids and declares no variables.
 */
public abstract class WeetwheatcirclesFragmentBinding extends ViewDataBinding {

    /**
     * Takes only the base arguments; the subclass passes a local field count of 0 because nothing
     * in the layout is observed.
     */
    protected WeetwheatcirclesFragmentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static WeetwheatcirclesFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and forwards to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static WeetwheatcirclesFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The root supplies layout params, and the new view is also added to it only when
        // attachToRoot is true.
        return DataBindingUtil.<WeetwheatcirclesFragmentBinding>inflate(inflater, R.layout.weetwheatcircles_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static WeetwheatcirclesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards with the default component, so the result comes back detached from any parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static WeetwheatcirclesFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null parent and false, the inflated root has no parent and its layout_*
        // attributes get no parent params.
        return DataBindingUtil.<WeetwheatcirclesFragmentBinding>inflate(inflater, R.layout.weetwheatcircles_fragment, null, false, bindingComponent);
    }
    public static WeetwheatcirclesFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static WeetwheatcirclesFragmentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view has to be a root of weetwheatcircles_fragment; the result is cast to this type.
        return (WeetwheatcirclesFragmentBinding)bind(bindingComponent, view, R.layout.weetwheatcircles_fragment);
    }
}
