/*
 * Declares the typed view binding for the activity_channel_list_layout layout. It holds the
 * ViewPager and the period TextView, stores the handler and detail variables, and offers static
 * inflate and bind entry points. Each inflate overload that takes no component passes the default
 * DataBindingComponent to the matching overload that takes one, and that overload asks
 * DataBindingUtil to inflate this layout. bind wraps a view already inflated from the layout. Both
 * setters are abstract, so the subclass that DataBindingUtil returns decides how a new value marks
 * views dirty and schedules a rebind.
 */
package com.torridor.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.torridor.app.R;
import com.torridor.app.http.message.SubjectListDetail;
import com.torridor.app.mvp.channel.list.ChannelListActivity;

public abstract class ActivityChannelListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager channelListViewPager;

  @NonNull
  public final TextView channelNum;

  @Bindable
  protected ChannelListActivity mHandler;

  @Bindable
  protected SubjectListDetail mDetail;

  protected ActivityChannelListLayoutBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ViewPager channelListViewPager, TextView channelNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.channelListViewPager = channelListViewPager;
    this.channelNum = channelNum;
  }

  public abstract void setHandler(@Nullable ChannelListActivity handler);

  @Nullable
  public ChannelListActivity getHandler() {
    return mHandler;
  }

  public abstract void setDetail(@Nullable SubjectListDetail detail);

  @Nullable
  public SubjectListDetail getDetail() {
    return mDetail;
  }

  @NonNull
  public static ActivityChannelListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChannelListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates under the given parent and attaches only when attachToRoot is true; the cast holds
    // because the layout id is the one this binding belongs to.
    return DataBindingUtil.<ActivityChannelListLayoutBinding>inflate(inflater, R.layout.activity_channel_list_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityChannelListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChannelListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return DataBindingUtil.<ActivityChannelListLayoutBinding>inflate(inflater, R.layout.activity_channel_list_layout, null, false, bindingComponent);
  }

  public static ActivityChannelListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityChannelListLayoutBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes this layout's id so that the binding matching this layout is produced for an existing
    // view; the result is then cast to this type.
    return (ActivityChannelListLayoutBinding)bind(bindingComponent, view, R.layout.activity_channel_list_layout);
  }
}
