/*
 * Holds typed references to the activity_blooper_tidbits views: a back icon, a collapsing app bar
 * with a toolbar, a swipe-refresh list and a no-data text. Like the detail screen's holder, it
 * carries a bindable handler and a bindable detail value, here a BlooperTidbitsActivity and a
 * StarBlooperTidbitsResponse. Their setters are abstract and left to the concrete subclass, and
 * the getters only return the stored fields. inflate builds the layout through DataBindingUtil,
 * bind wraps a view that already exists, and overloads without a DataBindingComponent pass the
 * default one.
 */
package com.torridor.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.torridor.app.R;
import com.torridor.app.http.message.StarBlooperTidbitsResponse;
import com.torridor.app.mvp.blooper.tidbits.BlooperTidbitsActivity;

public abstract class ActivityBlooperTidbitsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final AppBarLayout blooperDetailAppbarLayout;

  @NonNull
  public final Toolbar blooperDetailToolbar;

  @NonNull
  public final CollapsingToolbarLayout blooperDetailToolbarLayout;

  @NonNull
  public final TextView noData;

  @NonNull
  public final RecyclerView starBlooperDetailList;

  @NonNull
  public final SwipeRefreshLayout starBlooperDetailSrl;

  /**
   * Written by the subclass setter and returned by getHandler. It is null until set.
   */
  @Bindable
  protected BlooperTidbitsActivity mHandler;

  /**
   * Has the same field name as on the detail screen, but its type is the tidbits response.
   */
  @Bindable
  protected StarBlooperTidbitsResponse mDetail;

  protected ActivityBlooperTidbitsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView back, AppBarLayout blooperDetailAppbarLayout,
      Toolbar blooperDetailToolbar, CollapsingToolbarLayout blooperDetailToolbarLayout,
      TextView noData, RecyclerView starBlooperDetailList,
      SwipeRefreshLayout starBlooperDetailSrl) {
    // _localFieldCount tells the base class how many observed local values the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.blooperDetailAppbarLayout = blooperDetailAppbarLayout;
    this.blooperDetailToolbar = blooperDetailToolbar;
    this.blooperDetailToolbarLayout = blooperDetailToolbarLayout;
    this.noData = noData;
    this.starBlooperDetailList = starBlooperDetailList;
    this.starBlooperDetailSrl = starBlooperDetailSrl;
  }

  /**
   * Abstract so the subclass can mark the change and request a rebind instead of only storing the
   * value.
   */
  public abstract void setHandler(@Nullable BlooperTidbitsActivity handler);

  @Nullable
  public BlooperTidbitsActivity getHandler() {
    return mHandler;
  }

  /**
   * The subclass decides how storing a new response triggers rebinding of the views.
   */
  public abstract void setDetail(@Nullable StarBlooperTidbitsResponse detail);

  @Nullable
  public StarBlooperTidbitsResponse getDetail() {
    // Returns the last value given to setDetail, or null before any call.
    return mDetail;
  }

  @NonNull
  public static ActivityBlooperTidbitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBlooperTidbitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // attachToRoot decides whether the inflated root is added to root or only takes its layout
    // parameters.
    return DataBindingUtil.<ActivityBlooperTidbitsBinding>inflate(inflater, R.layout.activity_blooper_tidbits, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityBlooperTidbitsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBlooperTidbitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent and no attaching, so the caller adds the returned root view itself.
    return DataBindingUtil.<ActivityBlooperTidbitsBinding>inflate(inflater, R.layout.activity_blooper_tidbits, null, false, bindingComponent);
  }

  public static ActivityBlooperTidbitsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityBlooperTidbitsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds only for a view inflated from activity_blooper_tidbits.
    return (ActivityBlooperTidbitsBinding)bind(bindingComponent, view, R.layout.activity_blooper_tidbits);
  }
}
