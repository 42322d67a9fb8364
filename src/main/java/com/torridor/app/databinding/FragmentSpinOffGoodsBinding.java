/*
 * Declares the binding for the fragment_spin_off_goods layout, exposing three id'd views: the
 * noData text, a RecyclerView and a SwipeRefreshLayout. It declares no variables, so callers only
 * get the view references. inflate builds the views from that layout, and bind wraps views already
 * inflated from it.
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

import com.torridor.app.R;

public abstract class FragmentSpinOffGoodsBinding extends ViewDataBinding {
  @NonNull
  public final TextView noData;

  @NonNull
  public final RecyclerView spinOffGoodsList;

  @NonNull
  public final SwipeRefreshLayout spinOffGoodsSrl;

  /**
   * _localFieldCount is the number of observed objects and goes straight to the base class.
   */
  protected FragmentSpinOffGoodsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView noData, RecyclerView spinOffGoodsList,
      SwipeRefreshLayout spinOffGoodsSrl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noData = noData;
    this.spinOffGoodsList = spinOffGoodsList;
    this.spinOffGoodsSrl = spinOffGoodsSrl;
  }

  @NonNull
  public static FragmentSpinOffGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSpinOffGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // Passing root lets the inflater use its layout params; attachToRoot decides whether the new
    // view is added to it.
    return DataBindingUtil.<FragmentSpinOffGoodsBinding>inflate(inflater, R.layout.fragment_spin_off_goods, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentSpinOffGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSpinOffGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates without a parent, so the result is detached and has no container layout params.
    return DataBindingUtil.<FragmentSpinOffGoodsBinding>inflate(inflater, R.layout.fragment_spin_off_goods, null, false, bindingComponent);
  }

  public static FragmentSpinOffGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentSpinOffGoodsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // view must be the root of a tree inflated from fragment_spin_off_goods, since the lookup is
    // keyed by that layout id.
    return (FragmentSpinOffGoodsBinding)bind(bindingComponent, view, R.layout.fragment_spin_off_goods);
  }
}
