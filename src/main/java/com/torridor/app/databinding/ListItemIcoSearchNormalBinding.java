/*
 * Abstract binding for the search-result list item layout. It offers factory methods that inflate
 * or bind that layout and declares two bindable variables: a click handler and the subject detail.
 * Each inflate overload ends in DataBindingUtil with this layout id, and the shorter overloads
 * fill in the default component or a null parent. The concrete subclass stores the variables and
 * schedules rebinds.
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
import com.torridor.app.http.message.SubjectListDetail;
import com.torridor.app.mvp.home.search.SubjectSearchAdapter;

public abstract class ListItemIcoSearchNormalBinding extends ViewDataBinding {

  @NonNull
  public static ListItemIcoSearchNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component when the caller supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemIcoSearchNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ListItemIcoSearchNormalBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.list_item_ico_search_normal, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemIcoSearchNormalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemIcoSearchNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent and no attach, the returned root is detached and gets no layout params from a
    // parent.
    return (ListItemIcoSearchNormalBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.list_item_ico_search_normal, null, false, component);
  }

  public static ListItemIcoSearchNormalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ListItemIcoSearchNormalBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps a view that is already inflated from this layout instead of inflating a new one.
    return (ListItemIcoSearchNormalBinding)bind(component, view, R.layout.list_item_ico_search_normal);
  }

  @Nullable
  public SubjectSearchAdapter getHandler() {
    return mHandler;
  }

  /**
   * The subclass stores the handler; the handler is read when a click happens, not during the view
   * updates.
   */
  public abstract void setHandler(@Nullable SubjectSearchAdapter handler);

  protected ListItemIcoSearchNormalBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }

  @Bindable
  protected SubjectSearchAdapter mHandler;
  @Nullable
  public SubjectListDetail getDetail() {
    return mDetail;
  }

  public abstract void setDetail(@Nullable SubjectListDetail detail);

  /**
   * The subclass observes the detail, so a whole-object change notification on it triggers a
   * rebind.
   */
  @Bindable
  protected SubjectListDetail mDetail;
}
