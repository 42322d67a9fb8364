/*
 * Declares the typed binding for the fragment_spin_off_boons_item layout. It holds the three views
 * that have ids, plus the handler, detail and position variables that a subclass stores and
 * renders through the abstract setters. The getters only read back the last stored value. The
 * static inflate methods build the views from that layout and return the binding, while bind
 * attaches one to views already inflated from it.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.torridor.app.R;
import com.torridor.app.customview.ninegrid.NineGridView;
import com.torridor.app.http.message.spinOff.WelfareZone;
import com.torridor.app.mvp.spinOff.boons.SpinOffBoonsListAdapter;

public abstract class FragmentSpinOffBoonsItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView audioPlayAnim;

  @NonNull
  public final NineGridView nineGrid;

  @NonNull
  public final TextView tvBoonsItemDownload;

  /**
   * Adapter whose callbacks the item's click listeners invoke; the listeners read this field when
   * a click happens, not when binding runs.
   */
  @Bindable
  protected SpinOffBoonsListAdapter mHandler;

  /**
   * Item rendered by the row; the getter returns null until setDetail has run.
   */
  @Bindable
  protected WelfareZone mDetail;

  /**
   * Row index handed, together with the detail, only to the download callback; null is accepted.
   */
  @Bindable
  protected Integer mPosition;

  protected FragmentSpinOffBoonsItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView audioPlayAnim, NineGridView nineGrid,
      TextView tvBoonsItemDownload) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audioPlayAnim = audioPlayAnim;
    this.nineGrid = nineGrid;
    this.tvBoonsItemDownload = tvBoonsItemDownload;
  }

  public abstract void setHandler(@Nullable SpinOffBoonsListAdapter handler);

  @Nullable
  public SpinOffBoonsListAdapter getHandler() {
    return mHandler;
  }

  public abstract void setDetail(@Nullable WelfareZone detail);

  @Nullable
  public WelfareZone getDetail() {
    return mDetail;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static FragmentSpinOffBoonsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the process-wide default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSpinOffBoonsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // Passing root lets the inflater take its layout params; attachToRoot decides whether the new
    // view is also added to it.
    return DataBindingUtil.<FragmentSpinOffBoonsItemBinding>inflate(inflater, R.layout.fragment_spin_off_boons_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentSpinOffBoonsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSpinOffBoonsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent, so the root view gets no container layout params and stays
    // detached.
    return DataBindingUtil.<FragmentSpinOffBoonsItemBinding>inflate(inflater, R.layout.fragment_spin_off_boons_item, null, false, bindingComponent);
  }

  public static FragmentSpinOffBoonsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentSpinOffBoonsItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // view must be the root of a tree inflated from this layout, since the lookup is keyed by this
    // layout id.
    return (FragmentSpinOffBoonsItemBinding)bind(bindingComponent, view, R.layout.fragment_spin_off_boons_item);
  }
}
