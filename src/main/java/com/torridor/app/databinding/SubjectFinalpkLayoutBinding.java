/*
 * Holds eleven view references for subject_finalpk_layout, one of them a nested binding for the
 * comment bar, plus three bindable variables: a handler activity, a user and a PK detail response.
 * The views are fixed at construction. The variables are written only through abstract setters
 * that a subclass implements and read back through getters. The static inflate and bind overloads
 * reach this type through DataBindingUtil, using the default component when the caller gives none.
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
import com.altalix.android.plug.autolayout.AutoRelativeLayout;
import com.torridor.app.R;
import com.torridor.app.customview.DonutJCVideoPlayer;
import com.torridor.app.customview.EllipsizingTextView;
import com.torridor.app.entity.UserInfo;
import com.torridor.app.http.message.SubjectHistoryPKDetailResponse;
import com.torridor.app.mvp.subject.finalpk.SubjectFinalPkActivity;

public abstract class SubjectFinalpkLayoutBinding extends ViewDataBinding {
    /**
     * Typed as plain View, so only View methods are available on it.
     */
    @NonNull
    public final View challengeAreaLayout;
    /**
     * This is a binding object, not a view: its own fields give the comment bar's views.
     */
    @NonNull
    public final IncludeCommentBottomLayoutBinding commentBottomLayout;
    @NonNull
    public final DonutJCVideoPlayer detailVideoPlayer;
    @NonNull
    public final ImageView ivChallenge;
    @NonNull
    public final ImageView ivFinalpkUserHead;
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
    protected SubjectFinalPkActivity mHandler;
    @Bindable
    protected UserInfo mUserInfo;
    @Bindable
    protected SubjectHistoryPKDetailResponse mDetail;

    /**
     * Views arrive in field order. _localFieldCount is the number of observable slots the subclass
     * registers.
     */
    protected SubjectFinalpkLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , View challengeAreaLayout
        , IncludeCommentBottomLayoutBinding commentBottomLayout
        , DonutJCVideoPlayer detailVideoPlayer
        , ImageView ivChallenge
        , ImageView ivFinalpkUserHead
        , RecyclerView snapCommentList
        , EllipsizingTextView tvDescription
        , AutoRelativeLayout videoCover
        , TextView videoCoverBack
        , ImageView videoCoverImg
        , AutoFrameLayout videoTopLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.challengeAreaLayout = challengeAreaLayout;
        this.commentBottomLayout = commentBottomLayout;
        // Routes the nested binding's rebind requests through this binding. It must come after the
        // field is assigned, since it reads it.
        setContainedBinding(this.commentBottomLayout);
        this.detailVideoPlayer = detailVideoPlayer;
        this.ivChallenge = ivChallenge;
        this.ivFinalpkUserHead = ivFinalpkUserHead;
        this.snapCommentList = snapCommentList;
        this.tvDescription = tvDescription;
        this.videoCover = videoCover;
        this.videoCoverBack = videoCoverBack;
        this.videoCoverImg = videoCoverImg;
        this.videoTopLayout = videoTopLayout;
    }
    /**
     * Whether setting a variable marks dirty bits or schedules a rebind is up to the subclass.
     */
    public abstract void setHandler(@Nullable SubjectFinalPkActivity Handler);
    @Nullable
    public SubjectFinalPkActivity getHandler() {
        return mHandler;
    }
    public abstract void setUserInfo(@Nullable UserInfo UserInfo);
    @Nullable
    public UserInfo getUserInfo() {
        return mUserInfo;
    }
    public abstract void setDetail(@Nullable SubjectHistoryPKDetailResponse Detail);
    @Nullable
    public SubjectHistoryPKDetailResponse getDetail() {
        return mDetail;
    }

    @NonNull
    public static SubjectFinalpkLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. With attachToRoot false, root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SubjectFinalpkLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (SubjectFinalpkLayoutBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.subject_finalpk_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SubjectFinalpkLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attachment: the caller adds the returned root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SubjectFinalpkLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (SubjectFinalpkLayoutBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.subject_finalpk_layout, null, false, bindingComponent);
    }
    public static SubjectFinalpkLayoutBinding bind(@NonNull View view) {
        // The view should be the root of a subject_finalpk_layout tree for the cast to hold.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static SubjectFinalpkLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (SubjectFinalpkLayoutBinding)bind(bindingComponent, view, R.layout.subject_finalpk_layout);
    }
}
