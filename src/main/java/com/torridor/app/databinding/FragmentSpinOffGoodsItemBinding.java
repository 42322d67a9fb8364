/*
 * Declares the row binding for one goods-list item, with three bindable variables: the list
 * adapter as handler, one goods detail and the user's VIP type. Subclasses implement the setters,
 * and each getter returns the last stored value. All static inflate and bind methods resolve to
 * the fragment_spin_off_goods_item layout. They either inflate it or attach to an existing view,
 * using the default binding component when none is passed.
 */
package com.torridor.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.torridor.app.R;
import com.torridor.app.http.message.spinOff.GoodsListDetail;
import com.torridor.app.mvp.spinOff.goods.SpinOffGoodsListAdapter;

public abstract class FragmentSpinOffGoodsItemBinding extends ViewDataBinding {

    /**
     * Protected so the subclass setters can store into these directly; each getter simply returns
     * the field, so it is null until its setter runs.
     */
    @Bindable
    protected SpinOffGoodsListAdapter mHandler;
    @Bindable
    protected GoodsListDetail mDetail;
    @Bindable
    protected Integer mUserVipType;
    /**
     * _localFieldCount is the number of observable objects the binding tracks; the item subclass
     * passes 0, so no field change ever triggers a rebind on its own.
     */
    protected FragmentSpinOffGoodsItemBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The setter is what puts a new value into effect; writing mHandler, mDetail or mUserVipType
     * directly would not mark the binding dirty.
     */
    public abstract void setHandler(@Nullable SpinOffGoodsListAdapter handler);
    @Nullable
    public SpinOffGoodsListAdapter getHandler() {
        return mHandler;
    }

    public abstract void setDetail(@Nullable GoodsListDetail detail);
    @Nullable
    public GoodsListDetail getDetail() {
        return mDetail;
    }

    public abstract void setUserVipType(@Nullable Integer userVipType);
    @Nullable
    public Integer getUserVipType() {
        return mUserVipType;
    }

    @NonNull
    public static FragmentSpinOffGoodsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, with the default component filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSpinOffGoodsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // When attachToRoot is true the row is added to root; when false, root only supplies
        // layout parameters.
        return android.databinding.DataBindingUtil.<FragmentSpinOffGoodsItemBinding>inflate(inflater, R.layout.fragment_spin_off_goods_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentSpinOffGoodsItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSpinOffGoodsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With a null parent the row is inflated unattached and without parent layout parameters;
        // the caller must add it to a container.
        return android.databinding.DataBindingUtil.<FragmentSpinOffGoodsItemBinding>inflate(inflater, R.layout.fragment_spin_off_goods_item, null, false, bindingComponent);
    }
    public static FragmentSpinOffGoodsItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentSpinOffGoodsItemBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast assumes the view was inflated from fragment_spin_off_goods_item.
        return (FragmentSpinOffGoodsItemBinding)bind(bindingComponent, view, R.layout.fragment_spin_off_goods_item);
    }
}
