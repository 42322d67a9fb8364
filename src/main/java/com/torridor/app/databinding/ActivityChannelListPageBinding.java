/*
 * Declares the typed view binding for the activity_channel_list_page layout. It holds five view
 * fields (two ImageViews, a title TextView, the title layout and a RecyclerView) plus a handler
 * variable. The inflate overloads that take no component pass the default DataBindingComponent on.
 * The overloads that take a component ask DataBindingUtil to inflate this layout, and bind wraps a
 * view already inflated from it. setHandler is abstract, so what a new handler does to later
 * binding passes is left to the subclass.
 */
package com.torridor.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.altalix.android.plug.autolayout.AutoRelativeLayout;
import com.torridor.app.R;
import com.torridor.app.mvp.channel.list.ChanneListPageActivity;

public abstract class ActivityChannelListPageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView homeLeftBack;

  @NonNull
  public final ImageView homePd;

  @NonNull
  public final RecyclerView homeRecy;

  @NonNull
  public final TextView homeTitle;

  @NonNull
  public final AutoRelativeLayout title;

  @Bindable
  protected ChanneListPageActivity mHandler;

  protected ActivityChannelListPageBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView homeLeftBack, ImageView homePd, RecyclerView homeRecy,
      TextView homeTitle, AutoRelativeLayout title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeLeftBack = homeLeftBack;
    this.homePd = homePd;
    this.homeRecy = homeRecy;
    this.homeTitle = homeTitle;
    this.title = title;
  }

  public abstract void setHandler(@Nullable ChanneListPageActivity handler);

  @Nullable
  public ChanneListPageActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivityChannelListPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChannelListPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates under the given parent and attaches only when attachToRoot is true.
    return DataBindingUtil.<ActivityChannelListPageBinding>inflate(inflater, R.layout.activity_channel_list_page, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityChannelListPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChannelListPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return DataBindingUtil.<ActivityChannelListPageBinding>inflate(inflater, R.layout.activity_channel_list_page, null, false, bindingComponent);
  }

  public static ActivityChannelListPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityChannelListPageBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes this layout's id so that the binding matching this layout is produced for an existing
    // view, then casts the result to this type.
    return (ActivityChannelListPageBinding)bind(bindingComponent, view, R.layout.activity_channel_list_page);
  }
}
