/*
 * Declares the typed holder for the head_include_databinding layout. It exposes six header views,
 * which a subclass passes to the constructor, as final fields. The static inflate and bind methods
 * create or attach the binding, filling in the default DataBindingComponent when the caller gives
 * none.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.altalix.android.plug.autolayout.AutoLinearLayout;
import com.torridor.app.R;

public abstract class HeadIncludeDatabindingBinding extends ViewDataBinding {
    @NonNull
    public final ImageView back;
    @NonNull
    public final ImageView headRightIv;
    @NonNull
    public final ImageView headRightIv2;
    @NonNull
    public final TextView headRightTv;
    @NonNull
    public final AutoLinearLayout menu;
    @NonNull
    public final TextView tvTitle;

    /**
     * The subclass finds the views in the layout and passes them here. _localFieldCount tells the
     * base class how many observable fields it will watch.
     */
    protected HeadIncludeDatabindingBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, ImageView back, ImageView headRightIv, ImageView headRightIv2,
        TextView headRightTv, AutoLinearLayout menu, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.headRightIv = headRightIv;
        this.headRightIv2 = headRightIv2;
        this.headRightTv = headRightTv;
        this.menu = menu;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static HeadIncludeDatabindingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HeadIncludeDatabindingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return  DataBindingUtil.<HeadIncludeDatabindingBinding>inflate(inflater, R.layout.head_include_databinding, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static HeadIncludeDatabindingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the new root has no container from which
     * to take its layout params.
     */
    @NonNull
    public static HeadIncludeDatabindingBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return  DataBindingUtil.<HeadIncludeDatabindingBinding>inflate(inflater, R.layout.head_include_databinding, null, false, bindingComponent);
    }
    public static HeadIncludeDatabindingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Looks up or creates the binding for a view already inflated from head_include_databinding,
     * and casts it to this type.
     */
    public static HeadIncludeDatabindingBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (HeadIncludeDatabindingBinding)bind(bindingComponent, view, R.layout.head_include_databinding);
    }
}
