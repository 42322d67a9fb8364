/*
 * Holds typed references to the views of subject_challenge_layout, including a nested binding for
 * the comment bar, plus three bindable variables: a handler activity, a user and a PK detail
 * response. The views are supplied once through the constructor and never change. The variables
 * are read through getters and written only through abstract setters that a subclass implements.
 * The static inflate and bind overloads turn a LayoutInflater or an existing view into this type
 * through DataBindingUtil.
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
import com.torridor.app.R;
import com.torridor.app.customview.DonutJCVideoPlayer;
import com.torridor.app.customview.EllipsizingTextView;
import com.torridor.app.entity.UserInfo;
import com.torridor.app.http.message.SubjectHistoryPKDetailResponse;
import com.torridor.app.model.audio.AudioRecorderButton;
import com.torridor.app.mvp.subject.challenge.SubjectChallengeActivity;

public abstract class SubjectChallengeLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView actionRecommand;
    /**
     * Typed as plain View, so callers get only View methods on it.
     */
    @NonNull
    public final View challengeAreaLayout;
    /**
     * This is a binding object, not a view: reach the comment bar's views through its own fields.
     */
    @NonNull
    public final IncludeCommentBottomLayoutBinding commentBottomLayout;
    @NonNull
    public final DonutJCVideoPlayer detailVideoPlayer;
    @NonNull
    public final ImageView ivChallengeUserHead;
    @NonNull
    public final ImageView recordImg;
    @NonNull
    public final AutoLinearLayout recordLayout;
    @NonNull
    public final AudioRecorderButton recordTxt;
    @NonNull
    public final ImageView recorderPlayAnim;
    @NonNull
    public final TextView recorderPlayTimes;
    @NonNull
    public final RecyclerView snapCommentList;
    @NonNull
    public final ImageView starRecorderHeader;
    @NonNull
    public final EllipsizingTextView tvDescription;
    @NonNull
    public final TextView tvRecorderListen;
    @NonNull
    public final AutoRelativeLayout videoCover;
    @NonNull
    public final TextView videoCoverBack;
    @NonNull
    public final ImageView videoCoverImg;
    @NonNull
    public final AutoFrameLayout videoTopLayout;
    @Bindable
    protected SubjectChallengeActivity mHandler;
    @Bindable
    protected UserInfo mUserInfo;
    @Bindable
    protected SubjectHistoryPKDetailResponse mDetail;

    /**
     * The arguments follow the field order. _localFieldCount tells the superclass how many
     * observable slots the subclass registers.
     */
    protected SubjectChallengeLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView actionRecommand
        , View challengeAreaLayout
        , IncludeCommentBottomLayoutBinding commentBottomLayout
        , DonutJCVideoPlayer detailVideoPlayer
        , ImageView ivChallengeUserHead
        , ImageView recordImg
        , AutoLinearLayout recordLayout
        , AudioRecorderButton recordTxt
        , ImageView recorderPlayAnim
        , TextView recorderPlayTimes
        , RecyclerView snapCommentList
        , ImageView starRecorderHeader
        , EllipsizingTextView tvDescription
        , TextView tvRecorderListen
        , AutoRelativeLayout videoCover
        , TextView videoCoverBack
        , ImageView videoCoverImg
        , AutoFrameLayout videoTopLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionRecommand = actionRecommand;
        this.challengeAreaLayout = challengeAreaLayout;
        this.commentBottomLayout = commentBottomLayout;
        // Makes the nested binding's rebind requests go through this binding. It must follow the
        // assignment because it reads the field.
        setContainedBinding(this.commentBottomLayout);
        this.detailVideoPlayer = detailVideoPlayer;
        this.ivChallengeUserHead = ivChallengeUserHead;
        this.recordImg = recordImg;
        this.recordLayout = recordLayout;
        this.recordTxt = recordTxt;
        this.recorderPlayAnim = recorderPlayAnim;
        this.recorderPlayTimes = recorderPlayTimes;
        this.snapCommentList = snapCommentList;
        this.starRecorderHeader = starRecorderHeader;
        this.tvDescription = tvDescription;
        this.tvRecorderListen = tvRecorderListen;
        this.videoCover = videoCover;
        this.videoCoverBack = videoCoverBack;
        this.videoCoverImg = videoCoverImg;
        this.videoTopLayout = videoTopLayout;
    }
    /**
     * How each setter marks dirty bits and schedules a rebind is left to the subclass.
     */
    public abstract void setHandler(@Nullable SubjectChallengeActivity Handler);
    @Nullable
    public SubjectChallengeActivity getHandler() {
        // Returns whatever was last set, or null before any setHandler call.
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
    public static SubjectChallengeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. attachToRoot decides whether the view is added to root or
        // root only lends layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SubjectChallengeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (SubjectChallengeLayoutBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.subject_challenge_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SubjectChallengeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching the result anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SubjectChallengeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (SubjectChallengeLayoutBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.subject_challenge_layout, null, false, bindingComponent);
    }
    public static SubjectChallengeLayoutBinding bind(@NonNull View view) {
        // The view should be the root of a subject_challenge_layout tree for the cast to hold.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static SubjectChallengeLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (SubjectChallengeLayoutBinding)bind(bindingComponent, view, R.layout.subject_challenge_layout);
    }
}
