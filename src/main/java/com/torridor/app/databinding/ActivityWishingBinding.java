/*
 * Defines the typed binding for the activity_wishing layout. Final fields hold each view that has
 * an id, plus the binding of the included toolbar header, and static inflate and bind methods
 * create an instance. Every inflate overload ends in DataBindingUtil.inflate with the
 * activity_wishing layout id, and the overloads without a component pass DataBindingUtil's default
 * component. The constructor is protected, so instances come from the concrete subclass that
 * DataBindingUtil builds for this layout. Callers then read views straight from the fields instead
 * of looking them up by id.
 */
package com.torridor.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.altalix.android.plug.autolayout.AutoFrameLayout;

public abstract class ActivityWishingBinding extends android.databinding.ViewDataBinding {
  @NonNull
  public final HeadIncludeDatabindingBinding toolbarHead;
  @NonNull
  public final android.widget.CheckBox wishingCbApprove;
  @NonNull
  public final android.widget.EditText wishingContent;
  @NonNull
  public final android.widget.TextView wishingContentHint;
  @NonNull
  public final android.widget.ImageView wishingImg;
  @NonNull
  public final AutoFrameLayout wishingImgAdd;
  @NonNull
  public final android.widget.TextView wishingImgHint;
  @NonNull
  public final android.widget.TextView wishingProvisions;
  @NonNull
  public final com.torridor.app.customview.WishingRadioButton wishingRadioChannel;
  @NonNull
  public final com.torridor.app.customview.WishingRadioButton wishingRadioPlatform;
  @NonNull
  public final com.torridor.app.customview.WishingRadioButton wishingRadioStar;
  @NonNull
  public final android.widget.EditText wishingStarName;
  @NonNull
  public final android.widget.ProgressBar wishingUploadingPb;
  /**
   * Takes views that have already been found and cast, in a fixed parameter order.
   * _localFieldCount goes to ViewDataBinding and sets how many observable slots the subclass may
   * register.
   */
  protected ActivityWishingBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
    , HeadIncludeDatabindingBinding toolbarHead, android.widget.CheckBox wishingCbApprove, android.widget.EditText wishingContent,
        android.widget.TextView wishingContentHint, android.widget.ImageView wishingImg,
        AutoFrameLayout wishingImgAdd, android.widget.TextView wishingImgHint,
        android.widget.TextView wishingProvisions, com.torridor.app.customview.WishingRadioButton wishingRadioChannel,
        com.torridor.app.customview.WishingRadioButton wishingRadioPlatform,
        com.torridor.app.customview.WishingRadioButton wishingRadioStar, android.widget.EditText wishingStarName,
        android.widget.ProgressBar wishingUploadingPb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbarHead = toolbarHead;
    // Links the included header binding to this one, so the header's rebinding is driven through
    // this outer binding.
    setContainedBinding(this.toolbarHead);
    this.wishingCbApprove = wishingCbApprove;
    this.wishingContent = wishingContent;
    this.wishingContentHint = wishingContentHint;
    this.wishingImg = wishingImg;
    this.wishingImgAdd = wishingImgAdd;
    this.wishingImgHint = wishingImgHint;
    this.wishingProvisions = wishingProvisions;
    this.wishingRadioChannel = wishingRadioChannel;
    this.wishingRadioPlatform = wishingRadioPlatform;
    this.wishingRadioStar = wishingRadioStar;
    this.wishingStarName = wishingStarName;
    this.wishingUploadingPb = wishingUploadingPb;
  }
  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityWishingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityWishingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    return android.databinding.DataBindingUtil.<ActivityWishingBinding>inflate(inflater, com.torridor.app.R.layout.activity_wishing, root, attachToRoot, bindingComponent);
  }
  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  public static ActivityWishingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityWishingBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    return android.databinding.DataBindingUtil.<ActivityWishingBinding>inflate(inflater, com.torridor.app.R.layout.activity_wishing, null, false, bindingComponent);
  }
  /**
   * The view must have been inflated from activity_wishing for the result to be this binding type.
   */
  public static ActivityWishingBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static ActivityWishingBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    return (ActivityWishingBinding)bind(bindingComponent, view, com.torridor.app.R.layout.activity_wishing);
  }
}
