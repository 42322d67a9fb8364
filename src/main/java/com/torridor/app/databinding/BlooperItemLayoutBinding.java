/*
 * Typed binding for blooper_item_layout, which exposes no views by id and is driven by one
 * bindable variable, a star list entry. The getter returns the stored entry, and the setter is
 * left to the concrete subclass so it can mark the binding dirty and rebind. The static inflate
 * and bind methods create or attach an instance through DataBindingUtil with this layout id.
 */
package com.torridor.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.torridor.app.R;
import com.torridor.app.http.message.StarListDetail;

public abstract class BlooperItemLayoutBinding extends ViewDataBinding {
    /**
     * Set only through setDetail, and null until then.
     */
    @Bindable
    protected StarListDetail mDetail;

    /**
     * Takes no view parameters, because the layout has no views with ids.
     */
    protected BlooperItemLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setDetail(@Nullable StarListDetail detail);

    @Nullable
    public StarListDetail getDetail() {
        return mDetail;
    }

    @NonNull
    public static BlooperItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BlooperItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (BlooperItemLayoutBinding) DataBindingUtil.inflate(inflater, R.layout.blooper_item_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static BlooperItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BlooperItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (BlooperItemLayoutBinding) DataBindingUtil.inflate(inflater, R.layout.blooper_item_layout, null, false, bindingComponent);
    }

    /**
     * The view must have been inflated from blooper_item_layout for the result to be this binding
     * type.
     */
    public static BlooperItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static BlooperItemLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (BlooperItemLayoutBinding) bind(bindingComponent, view, R.layout.blooper_item_layout);
    }
}
