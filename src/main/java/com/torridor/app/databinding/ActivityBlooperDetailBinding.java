/*
 * Holds typed references to the activity_blooper_detail views: a collapsing app bar with a
 * toolbar, a back icon, a button, the star picture and text views, and a swipe-refresh list with a
 * no-data text. Alongside the views it carries two bindable values. The handler activity receives
 * clicks, and the detail response supplies the name and pictures. Their setters are abstract so
 * the concrete subclass can mark dirty state and request a rebind, while the getters here only
 * return the stored fields. inflate and bind follow DataBindingUtil's entry points and use the
 * default component when none is given.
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
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.torridor.app.R;
import com.torridor.app.http.message.StarBlooperDetailResponse;
import com.torridor.app.mvp.blooper.detail.BlooperDetailActivity;

public abstract class ActivityBlooperDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final Button blooperBtnGz;

  @NonNull
  public final AppBarLayout blooperDetailAppbarLayout;

  @NonNull
  public final Toolbar blooperDetailToolbar;

  @NonNull
  public final CollapsingToolbarLayout blooperDetailToolbarLayout;

  @NonNull
  public final ImageView ivBlooperDetailItemStarPic;

  @NonNull
  public final TextView noData;

  @NonNull
  public final RecyclerView starBlooperDetailList;

  @NonNull
  public final SwipeRefreshLayout starBlooperDetailSrl;

  @NonNull
  public final TextView starGzNum;

  @NonNull
  public final TextView starMessage;

  /**
   * Written by the subclass setter and read by getHandler. It is null until setHandler is called.
   */
  @Bindable
  protected BlooperDetailActivity mHandler;

  /**
   * May be null; the subclass then binds null name and picture values to the views.
   */
  @Bindable
  protected StarBlooperDetailResponse mDetail;

  protected ActivityBlooperDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView back, Button blooperBtnGz, AppBarLayout blooperDetailAppbarLayout,
      Toolbar blooperDetailToolbar, CollapsingToolbarLayout blooperDetailToolbarLayout,
      ImageView ivBlooperDetailItemStarPic, TextView noData, RecyclerView starBlooperDetailList,
      SwipeRefreshLayout starBlooperDetailSrl, TextView starGzNum, TextView starMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.blooperBtnGz = blooperBtnGz;
    this.blooperDetailAppbarLayout = blooperDetailAppbarLayout;
    this.blooperDetailToolbar = blooperDetailToolbar;
    this.blooperDetailToolbarLayout = blooperDetailToolbarLayout;
    this.ivBlooperDetailItemStarPic = ivBlooperDetailItemStarPic;
    this.noData = noData;
    this.starBlooperDetailList = starBlooperDetailList;
    this.starBlooperDetailSrl = starBlooperDetailSrl;
    this.starGzNum = starGzNum;
    this.starMessage = starMessage;
  }

  /**
   * Abstract so the implementation can set its dirty bit and send a property-change notification,
   * which a plain field assignment would skip.
   */
  public abstract void setHandler(@Nullable BlooperDetailActivity handler);

  @Nullable
  public BlooperDetailActivity getHandler() {
    return mHandler;
  }

  /**
   * The implementation also registers the response for change notifications before storing it.
   */
  public abstract void setDetail(@Nullable StarBlooperDetailResponse detail);

  @Nullable
  public StarBlooperDetailResponse getDetail() {
    // Returns the last value given to setDetail, or null before any call.
    return mDetail;
  }

  @NonNull
  public static ActivityBlooperDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBlooperDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // root is used only for layout parameters unless attachToRoot is true, in which case the
    // inflated hierarchy is added to it.
    return DataBindingUtil.<ActivityBlooperDetailBinding>inflate(inflater, R.layout.activity_blooper_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityBlooperDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBlooperDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return DataBindingUtil.<ActivityBlooperDetailBinding>inflate(inflater, R.layout.activity_blooper_detail, null, false, bindingComponent);
  }

  public static ActivityBlooperDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityBlooperDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds only for a view inflated from activity_blooper_detail.
    return (ActivityBlooperDetailBinding)bind(bindingComponent, view, R.layout.activity_blooper_detail);
  }
}
