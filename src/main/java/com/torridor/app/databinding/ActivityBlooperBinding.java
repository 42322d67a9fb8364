/*
 * Holds typed references to the views of the activity_blooper layout: a search field with its
 * clear icon, a RecyclerView inside a SwipeRefreshLayout, a message text view, and the binding of
 * an included header layout. The static inflate overloads build the layout through
 * DataBindingUtil, while bind wraps a view that has already been inflated. Overloads without a
 * DataBindingComponent pass DataBindingUtil's default component. The concrete subclass finds each
 * view and passes it in through the protected constructor.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.torridor.app.R;

public abstract class ActivityBlooperBinding extends ViewDataBinding {
  @NonNull
  public final EditText blooperEtSearch;

  @NonNull
  public final RecyclerView blooperRv;

  @NonNull
  public final ImageView blooperSearchIvEtClean;

  @NonNull
  public final SwipeRefreshLayout blooperSrl;

  @NonNull
  public final TextView blooperTvMsg;

  /**
   * Binding of the included header layout, not a plain view. The constructor registers it as a
   * contained binding.
   */
  @NonNull
  public final HeadIncludeDatabindingBinding headInclude;

  protected ActivityBlooperBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EditText blooperEtSearch, RecyclerView blooperRv,
      ImageView blooperSearchIvEtClean, SwipeRefreshLayout blooperSrl, TextView blooperTvMsg,
      HeadIncludeDatabindingBinding headInclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blooperEtSearch = blooperEtSearch;
    this.blooperRv = blooperRv;
    this.blooperSearchIvEtClean = blooperSearchIvEtClean;
    this.blooperSrl = blooperSrl;
    this.blooperTvMsg = blooperTvMsg;
    this.headInclude = headInclude;
    // Marks the header binding as contained by this one, so its rebind requests are scheduled
    // through this binding instead of on their own.
    setContainedBinding(this.headInclude);
  }

  @NonNull
  public static ActivityBlooperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBlooperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated hierarchy
    // is not added to it.
    return DataBindingUtil.<ActivityBlooperBinding>inflate(inflater, R.layout.activity_blooper, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityBlooperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBlooperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and no attaching, so the caller must put the returned root view on
    // screen itself.
    return DataBindingUtil.<ActivityBlooperBinding>inflate(inflater, R.layout.activity_blooper, null, false, bindingComponent);
  }

  public static ActivityBlooperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityBlooperBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds only for a view inflated from activity_blooper, because the lookup uses that
    // layout id.
    return (ActivityBlooperBinding)bind(bindingComponent, view, R.layout.activity_blooper);
  }
}
