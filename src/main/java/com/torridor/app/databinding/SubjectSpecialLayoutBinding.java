/*
 * Typed base for the subject special layout. It holds eighteen view references plus one included
 * binding for the comment bar, all stored once by the constructor, and three bindable values that
 * only a subclass can set through the abstract setters. The inflate overloads all end in
 * DataBindingUtil.inflate with R.layout.subject_special_layout, and bind wraps a view that has
 * already been inflated. The overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent().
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

import com.altalix.android.plug.autolayout.AutoFrameLayout;
import com.altalix.android.plug.autolayout.AutoLinearLayout;
import com.altalix.android.plug.autolayout.AutoRelativeLayout;
import com.altalix.android.plug.imagecyclelibrary.SubjectImageCycleView;
import com.torridor.app.R;
import com.torridor.app.customview.DonutJCVideoPlayer;
import com.torridor.app.customview.EllipsizingTextView;
import com.torridor.app.entity.UserInfo;
import com.torridor.app.http.message.SubjectResponse;
import com.torridor.app.mvp.subject.special.SubjectSpecialActivity;

/**
 * Base type for subject_special_layout. It exposes the layout's views and three bindable values:
 * handler, user info and detail. The subclass implements the setters.
 */
public abstract class SubjectSpecialLayoutBinding extends ViewDataBinding {
    /**
     * Typed as a plain View, so callers get no layout-specific methods without casting.
     */
    @NonNull
    public final View challengeAreaLayout;
    @NonNull
    public final AutoLinearLayout challengeBox;
    @NonNull
    public final AutoFrameLayout challengeLayout;
    /**
     * A binding of its own rather than a view; its views are reached through it, for example
     * commentBottomLayout.getRoot().
     */
    @NonNull
    public final IncludeCommentBottomLayoutBinding commentBottomLayout;
    @NonNull
    public final View current;
    @NonNull
    public final DonutJCVideoPlayer detailVideoPlayer;
    @NonNull
    public final SubjectImageCycleView finalPkCycleView;
    @NonNull
    public final TextView finalPkNoData;
    @NonNull
    public final AutoLinearLayout history;
    @NonNull
    public final TextView intoGoodsTv;
    @NonNull
    public final ImageView ivChallenge;
    @NonNull
    public final ImageView ivSpecialStarHead;
    @NonNull
    public final RecyclerView snapCommentList;
    @NonNull
    public final EllipsizingTextView tvDescription;
    @NonNull
    public final AutoRelativeLayout videoCover;
    @NonNull
    public final TextView videoCoverBack;
    @NonNull
    public final ImageView videoCoverImg;
    @NonNull
    public final AutoFrameLayout videoTopLayout;
    @Bindable
    protected SubjectSpecialActivity mHandler;
    @Bindable
    protected UserInfo mUserInfo;
    @Bindable
    protected SubjectResponse mDetail;

    /**
     * The arguments arrive in the same alphabetical order as the fields, and each one is assigned
     * exactly once to a final field.
     */
    protected SubjectSpecialLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , View challengeAreaLayout
        , AutoLinearLayout challengeBox
        , AutoFrameLayout challengeLayout
        , IncludeCommentBottomLayoutBinding commentBottomLayout
        , View current
        , DonutJCVideoPlayer detailVideoPlayer
        , SubjectImageCycleView finalPkCycleView
        , TextView finalPkNoData
        , AutoLinearLayout history
        , TextView intoGoodsTv
        , ImageView ivChallenge
        , ImageView ivSpecialStarHead
        , RecyclerView snapCommentList
        , EllipsizingTextView tvDescription
        , AutoRelativeLayout videoCover
        , TextView videoCoverBack
        , ImageView videoCoverImg
        , AutoFrameLayout videoTopLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.challengeAreaLayout = challengeAreaLayout;
        this.challengeBox = challengeBox;
        this.challengeLayout = challengeLayout;
        this.commentBottomLayout = commentBottomLayout;
        // Links the included comment-bar binding to this one, so the included binding's rebind
        // requests go through this binding and are carried out in its binding pass.
        setContainedBinding(this.commentBottomLayout);
        this.current = current;
        this.detailVideoPlayer = detailVideoPlayer;
        this.finalPkCycleView = finalPkCycleView;
        this.finalPkNoData = finalPkNoData;
        this.history = history;
        this.intoGoodsTv = intoGoodsTv;
        this.ivChallenge = ivChallenge;
        this.ivSpecialStarHead = ivSpecialStarHead;
        this.snapCommentList = snapCommentList;
        this.tvDescription = tvDescription;
        this.videoCover = videoCover;
        this.videoCoverBack = videoCoverBack;
        this.videoCoverImg = videoCoverImg;
        this.videoTopLayout = videoTopLayout;
    }
    /**
     * Implemented by the subclass; null is accepted.
     */
    public abstract void setHandler(@Nullable SubjectSpecialActivity Handler);
    @Nullable
    public SubjectSpecialActivity getHandler() {
        // Returns the last stored handler, or null if none was ever set.
        return mHandler;
    }
    /**
     * Also implemented by the subclass. The value stored here is what getUserInfo returns
     * afterwards.
     */
    public abstract void setUserInfo(@Nullable UserInfo UserInfo);
    @Nullable
    public UserInfo getUserInfo() {
        return mUserInfo;
    }
    /**
     * Implemented by the subclass. A null detail leaves getDetail returning null.
     */
    public abstract void setDetail(@Nullable SubjectResponse Detail);
    @Nullable
    public SubjectResponse getDetail() {
        return mDetail;
    }

    @NonNull
    public static SubjectSpecialLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and otherwise behaves like the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SubjectSpecialLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // A non-null root supplies layout params; when attachToRoot is true, the inflated view is
        // also added to root.
        return DataBindingUtil.<SubjectSpecialLayoutBinding>inflate(inflater, R.layout.subject_special_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SubjectSpecialLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SubjectSpecialLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the returned root view is detached and gets no parent layout
        // params.
        return DataBindingUtil.<SubjectSpecialLayoutBinding>inflate(inflater, R.layout.subject_special_layout, null, false, bindingComponent);
    }
    public static SubjectSpecialLayoutBinding bind(@NonNull View view) {
        // The view has to be the root of a subject_special_layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static SubjectSpecialLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The lookup is keyed on R.layout.subject_special_layout, and the result is cast to this
        // type.
        return (SubjectSpecialLayoutBinding)bind(bindingComponent, view, R.layout.subject_special_layout);
    }
}
