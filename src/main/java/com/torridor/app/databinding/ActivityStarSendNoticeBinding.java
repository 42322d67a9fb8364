/*
 * Base binding for the star send-notice screen: it exposes the screen's views as public final
 * fields and offers static factories that inflate or bind R.layout.activity_star_send_notice
 * through DataBindingUtil, with or without a given DataBindingComponent.
 */
package com.torridor.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.altalix.android.plug.autolayout.AutoFrameLayout;
import com.torridor.app.R;

/**
 * Being abstract, instances come from DataBindingUtil, which picks the concrete subclass for the
 * layout; the subclass supplies each view to the constructor.
 */
public abstract class ActivityStarSendNoticeBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox starSendNoticeCbApprove;

  @NonNull
  public final EditText starSendNoticeContent;

  @NonNull
  public final TextView starSendNoticeContentHint;

  @NonNull
  public final ImageView starSendNoticeImg;

  @NonNull
  public final AutoFrameLayout starSendNoticeImgAdd;

  @NonNull
  public final TextView starSendNoticeImgImgHint;

  @NonNull
  public final ProgressBar starSendNoticeImgUploadingPb;

  @NonNull
  public final TextView starSendNoticeProvisions;

  @NonNull
  public final AutoFrameLayout starSendNoticeVideoAdd;

  @NonNull
  public final TextView starSendNoticeVideoAddHint;

  @NonNull
  public final ImageView starSendNoticeVideoImg;

  @NonNull
  public final ProgressBar starSendNoticeVideoUploadingPb;

  /**
   * Binding of the included head layout, which has its own views and rebind cycle.
   */
  @NonNull
  public final HeadIncludeDatabindingBinding toolbarHead;

  protected ActivityStarSendNoticeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CheckBox starSendNoticeCbApprove, EditText starSendNoticeContent,
      TextView starSendNoticeContentHint, ImageView starSendNoticeImg,
      AutoFrameLayout starSendNoticeImgAdd, TextView starSendNoticeImgImgHint,
      ProgressBar starSendNoticeImgUploadingPb, TextView starSendNoticeProvisions,
      AutoFrameLayout starSendNoticeVideoAdd, TextView starSendNoticeVideoAddHint,
      ImageView starSendNoticeVideoImg, ProgressBar starSendNoticeVideoUploadingPb,
      HeadIncludeDatabindingBinding toolbarHead) {
    // _localFieldCount sets how many observable slots the subclass may register; the subclass
    // passes 1 for this include.
    super(_bindingComponent, _root, _localFieldCount);
    this.starSendNoticeCbApprove = starSendNoticeCbApprove;
    this.starSendNoticeContent = starSendNoticeContent;
    this.starSendNoticeContentHint = starSendNoticeContentHint;
    this.starSendNoticeImg = starSendNoticeImg;
    this.starSendNoticeImgAdd = starSendNoticeImgAdd;
    this.starSendNoticeImgImgHint = starSendNoticeImgImgHint;
    this.starSendNoticeImgUploadingPb = starSendNoticeImgUploadingPb;
    this.starSendNoticeProvisions = starSendNoticeProvisions;
    this.starSendNoticeVideoAdd = starSendNoticeVideoAdd;
    this.starSendNoticeVideoAddHint = starSendNoticeVideoAddHint;
    this.starSendNoticeVideoImg = starSendNoticeVideoImg;
    this.starSendNoticeVideoUploadingPb = starSendNoticeVideoUploadingPb;
    this.toolbarHead = toolbarHead;
    // Registering the include as a contained binding ties its rebinds and lifecycle to this
    // binding.
    setContainedBinding(this.toolbarHead);
  }

  @NonNull
  public static ActivityStarSendNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityStarSendNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, root serves only for layout parameters and the inflated view is not
    // added to it.
    return DataBindingUtil.<ActivityStarSendNoticeBinding>inflate(inflater, R.layout.activity_star_send_notice, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStarSendNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityStarSendNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return DataBindingUtil.<ActivityStarSendNoticeBinding>inflate(inflater, R.layout.activity_star_send_notice, null, false, component);
  }

  public static ActivityStarSendNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityStarSendNoticeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds a view already inflated from this layout; the cast holds because the layout id fixes
    // the binding class.
    return (ActivityStarSendNoticeBinding)bind(component, view, R.layout.activity_star_send_notice);
  }
}
