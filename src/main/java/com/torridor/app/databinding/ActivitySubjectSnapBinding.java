/*
 * Binds the views and data of the subject snap screen's layout, and creates that binding. The
 * final fields keep references to the layout's views. The three bindable fields hold the screen's
 * handler, user info and snap detail. Their setters are abstract, so a concrete subclass stores
 * each value and updates the views, while the getters here just return the stored field. The
 * static inflate methods create a new view tree from the layout, either with the default binding
 * component or with one the caller passes, and bind wraps a view tree that is already inflated.
 */
package com.torridor.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.altalix.android.plug.autolayout.AutoFrameLayout;
import com.altalix.android.plug.autolayout.AutoLinearLayout;
import com.altalix.android.plug.autolayout.AutoRelativeLayout;
import com.altalix.android.plug.imagecyclelibrary.SubjectSnapImageCycleView;
import com.torridor.app.R;
import com.torridor.app.customview.DonutJCVideoPlayer;
import com.torridor.app.entity.UserInfo;
import com.torridor.app.http.message.subjectSnap.SubjectSnapDetailResponse;
import com.torridor.app.mvp.subject.snap.SubjectSnapActivity;

public abstract class ActivitySubjectSnapBinding extends ViewDataBinding {
  /**
   * Holds the binding of an included layout rather than a plain view, so its own views are reached
   * through this object.
   */
  @NonNull
  public final IncludeCommentBottomLayoutBinding commentBottomLayout;

  @NonNull
  public final TextView commentNumTv;

  @NonNull
  public final SwipeRefreshLayout commentSrl;

  @NonNull
  public final TextView intoGoodsTv;

  @NonNull
  public final ImageView ivSnapStarHead;

  @NonNull
  public final NestedScrollView myScrollview;

  @NonNull
  public final AutoLinearLayout rewardLinear;

  @NonNull
  public final TextView shareNum;

  @NonNull
  public final RecyclerView snapCommentList;

  @NonNull
  public final SubjectSnapImageCycleView snapImgAds;

  @NonNull
  public final RecyclerView snapPortraits;

  @NonNull
  public final DonutJCVideoPlayer snapVideoPlayer;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final AutoRelativeLayout videoCover;

  @NonNull
  public final TextView videoCoverBack;

  @NonNull
  public final ImageView videoCoverImg;

  @NonNull
  public final AutoFrameLayout videoTopLayout;

  /**
   * Set only through the abstract setHandler, and may be null because that setter accepts null.
   */
  @Bindable
  protected SubjectSnapActivity mHandler;

  @Bindable
  protected UserInfo mUserInfo;

  @Bindable
  protected SubjectSnapDetailResponse mSnap;

  /**
   * The view arguments arrive already found in the inflated tree, and each one is stored in the
   * final field of the same name.
   */
  protected ActivitySubjectSnapBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, IncludeCommentBottomLayoutBinding commentBottomLayout,
      TextView commentNumTv, SwipeRefreshLayout commentSrl, TextView intoGoodsTv,
      ImageView ivSnapStarHead, NestedScrollView myScrollview, AutoLinearLayout rewardLinear,
      TextView shareNum, RecyclerView snapCommentList, SubjectSnapImageCycleView snapImgAds,
      RecyclerView snapPortraits, DonutJCVideoPlayer snapVideoPlayer, TextView textView3,
      AutoRelativeLayout videoCover, TextView videoCoverBack, ImageView videoCoverImg,
      AutoFrameLayout videoTopLayout) {
    // The local field count tells the base class how many observable values the subclass tracks
    // for change notifications.
    super(_bindingComponent, _root, _localFieldCount);
    this.commentBottomLayout = commentBottomLayout;
    // Registers the included binding as contained by this one, so the include's pending bindings
    // are handled together with its parent's.
    setContainedBinding(this.commentBottomLayout);
    this.commentNumTv = commentNumTv;
    this.commentSrl = commentSrl;
    this.intoGoodsTv = intoGoodsTv;
    this.ivSnapStarHead = ivSnapStarHead;
    this.myScrollview = myScrollview;
    this.rewardLinear = rewardLinear;
    this.shareNum = shareNum;
    this.snapCommentList = snapCommentList;
    this.snapImgAds = snapImgAds;
    this.snapPortraits = snapPortraits;
    this.snapVideoPlayer = snapVideoPlayer;
    this.textView3 = textView3;
    this.videoCover = videoCover;
    this.videoCoverBack = videoCoverBack;
    this.videoCoverImg = videoCoverImg;
    this.videoTopLayout = videoTopLayout;
  }

  /**
   * The subclass stores the handler in mHandler and decides which views to refresh, so getHandler
   * reflects whatever was last passed, including null.
   */
  public abstract void setHandler(@Nullable SubjectSnapActivity handler);

  @Nullable
  public SubjectSnapActivity getHandler() {
    return mHandler;
  }

  public abstract void setUserInfo(@Nullable UserInfo userInfo);

  @Nullable
  public UserInfo getUserInfo() {
    return mUserInfo;
  }

  public abstract void setSnap(@Nullable SubjectSnapDetailResponse snap);

  @Nullable
  public SubjectSnapDetailResponse getSnap() {
    return mSnap;
  }

  /**
   * Uses the default binding component, and root and attachToRoot have the same meaning as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static ActivitySubjectSnapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySubjectSnapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds because DataBindingUtil returns the binding generated for
    // activity_subject_snap.
    return (ActivitySubjectSnapBinding) DataBindingUtil.inflate(inflater, R.layout.activity_subject_snap, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySubjectSnapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and no attaching, so the caller must add getRoot() to a view
   * hierarchy itself.
   */
  @NonNull
  public static ActivitySubjectSnapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ActivitySubjectSnapBinding) DataBindingUtil.inflate(inflater, R.layout.activity_subject_snap, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout instead of inflating a new one.
   */
  public static ActivitySubjectSnapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySubjectSnapBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Passes the layout id so the base class can match the view to this layout's binding before
    // the cast.
    return (ActivitySubjectSnapBinding)bind(component, view, R.layout.activity_subject_snap);
  }
}
