/*
 * Declares the binding type for the fragment_spin_off_plans_item layout. It carries two bindable
 * variables, a SpinOffPlansListAdapter handler and an ExclusivePlan detail, and offers static
 * inflate and bind factories that pass the layout id to DataBindingUtil. The setters are abstract:
 * FragmentSpinOffPlansItemBindingImpl implements them by storing the value in the protected field
 * the getters return and then scheduling a rebind. Overloads without a DataBindingComponent fall
 * back to DataBindingUtil.getDefaultComponent().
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
import com.torridor.app.http.message.spinOff.ExclusivePlan;
import com.torridor.app.mvp.spinOff.plans.SpinOffPlansListAdapter;

public abstract class FragmentSpinOffPlansItemBinding extends ViewDataBinding {
    @Bindable
    protected SpinOffPlansListAdapter mHandler;
    @Bindable
    protected ExclusivePlan mDetail;

    /**
     * _localFieldCount is the number of observable slots a subclass may register;
     * FragmentSpinOffPlansItemBindingImpl passes 1, for the detail.
     */
    protected FragmentSpinOffPlansItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations must assign mHandler, because getHandler only reads that field.
     */
    public abstract void setHandler(@Nullable SpinOffPlansListAdapter handler);

    @Nullable
    public SpinOffPlansListAdapter getHandler() {
        return mHandler;
    }

    public abstract void setDetail(@Nullable ExclusivePlan detail);

    @Nullable
    public ExclusivePlan getDetail() {
        return mDetail;
    }

    @NonNull
    public static FragmentSpinOffPlansItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSpinOffPlansItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot decides whether the inflated root is added to root or only takes its layout
        // params from it.
        return DataBindingUtil.<FragmentSpinOffPlansItemBinding>inflate(inflater, R.layout.fragment_spin_off_plans_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentSpinOffPlansItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with a null parent and attachToRoot false, so the view comes back detached with no
     * parent layout params, and the caller must add it somewhere.
     */
    @NonNull
    public static FragmentSpinOffPlansItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentSpinOffPlansItemBinding>inflate(inflater, R.layout.fragment_spin_off_plans_item, null, false, bindingComponent);
    }

    public static FragmentSpinOffPlansItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The result is cast to this type, so the view must be the root of the
     * fragment_spin_off_plans_item layout.
     */
    public static FragmentSpinOffPlansItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentSpinOffPlansItemBinding) bind(bindingComponent, view, R.layout.fragment_spin_off_plans_item);
    }
}
