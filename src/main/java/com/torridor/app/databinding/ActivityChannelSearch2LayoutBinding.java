/*
 * Declares the typed view binding for the activity_channel_search2_layout layout. It holds a
 * search EditText, a clear ImageView, a RecyclerView, a SwipeRefreshLayout and two message
 * TextViews, plus a handler variable. The inflate overloads that take no component pass the
 * default DataBindingComponent on. The overloads that take a component ask DataBindingUtil to
 * inflate this layout, and bind wraps a view already inflated from it. setHandler is abstract, so
 * the subclass decides how a new handler is flagged for the next binding pass.
 */
package com.torridor.app.databinding;

import android.databinding.Bindable;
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.torridor.app.R;
import com.torridor.app.mvp.channel.search2.ChannelSearch2Activity;

public abstract class ActivityChannelSearch2LayoutBinding extends ViewDataBinding {
  @NonNull
  public final EditText channelSearchEtSearch;

  @NonNull
  public final ImageView channelSearchIvEtClean;

  @NonNull
  public final RecyclerView channelSearchList;

  @NonNull
  public final SwipeRefreshLayout channelSearchSr;

  @NonNull
  public final TextView channelSearchTvInitMsg;

  @NonNull
  public final TextView channelSearchTvMsg;

  @Bindable
  protected ChannelSearch2Activity mHandler;

  protected ActivityChannelSearch2LayoutBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, EditText channelSearchEtSearch,
      ImageView channelSearchIvEtClean, RecyclerView channelSearchList,
      SwipeRefreshLayout channelSearchSr, TextView channelSearchTvInitMsg,
      TextView channelSearchTvMsg) {
    // The subclass passes the views in this parameter order after locating them in its bindings
    // array; a different order would put views into the wrong fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.channelSearchEtSearch = channelSearchEtSearch;
    this.channelSearchIvEtClean = channelSearchIvEtClean;
    this.channelSearchList = channelSearchList;
    this.channelSearchSr = channelSearchSr;
    this.channelSearchTvInitMsg = channelSearchTvInitMsg;
    this.channelSearchTvMsg = channelSearchTvMsg;
  }

  public abstract void setHandler(@Nullable ChannelSearch2Activity handler);

  @Nullable
  public ChannelSearch2Activity getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivityChannelSearch2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChannelSearch2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates under the given parent and attaches only when attachToRoot is true.
    return DataBindingUtil.<ActivityChannelSearch2LayoutBinding>inflate(inflater, R.layout.activity_channel_search2_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityChannelSearch2LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChannelSearch2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return DataBindingUtil.<ActivityChannelSearch2LayoutBinding>inflate(inflater, R.layout.activity_channel_search2_layout, null, false, bindingComponent);
  }

  public static ActivityChannelSearch2LayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityChannelSearch2LayoutBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes this layout's id so that the binding matching this layout is produced for an existing
    // view, then casts the result to this type.
    return (ActivityChannelSearch2LayoutBinding)bind(bindingComponent, view, R.layout.activity_channel_search2_layout);
  }
}
