/*
 * Holds typed references to the views of the subject notice layout and the three bindable values
 * that feed it: the snap detail, the handling activity and the user info. Instances are obtained
 * through the static inflate overloads, which create the view tree, or the bind overloads, which
 * attach to an existing one. Each overload without a component argument forwards to its sibling
 * with the default component from DataBindingUtil. The getters only read the stored fields, while
 * changing a value goes through the abstract setters.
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
import com.torridor.app.http.message.subjectSnap.SubjectSnapDetailResponse;
import com.torridor.app.mvp.subject.notice.SubjectNoticeActivity;

public abstract class ActivitySubjectNoticeBinding extends ViewDataBinding {
    /**
     * Binding of the included bottom comment layout; the constructor registers it as a contained
     * binding of this one.
     */
    @NonNull
    public final IncludeCommentBottomLayoutBinding commentBottomLayout;
    @NonNull
    public final ImageView ivSnapStarHead;
    @NonNull
    public final AutoLinearLayout rewardLinear;
    @NonNull
    public final TextView shareNum;
    @NonNull
    public final RecyclerView snapCommentList;
    @NonNull
    public final DonutJCVideoPlayer snapVideoPlayer;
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
    /**
     * The three bindable fields are read by the public getters and can only be changed through the
     * abstract setters below; each may be null.
     */
    @Bindable
    protected SubjectSnapDetailResponse mDetail;
    @Bindable
    protected SubjectNoticeActivity mHandler;
    @Bindable
    protected UserInfo mUserInfo;

    /**
     * The view fields are assigned once here and are final, so they always refer to the views
     * passed in at construction.
     */
    protected ActivitySubjectNoticeBinding(DataBindingComponent dataBindingComponent, View view, int localFieldCount, IncludeCommentBottomLayoutBinding commentBottomLayout, ImageView ivSnapStarHead, AutoLinearLayout rewardLinear, TextView shareNum, RecyclerView snapCommentList, DonutJCVideoPlayer snapVideoPlayer, EllipsizingTextView tvDescription, AutoRelativeLayout videoCover, TextView videoCoverBack, ImageView videoCoverImg, AutoFrameLayout videoTopLayout) {
        super(dataBindingComponent, view, localFieldCount);
        this.commentBottomLayout = commentBottomLayout;
        // Registers the included layout's binding as a child of this binding instead of leaving it
        // standalone.
        setContainedBinding(this.commentBottomLayout);
        this.ivSnapStarHead = ivSnapStarHead;
        this.rewardLinear = rewardLinear;
        this.shareNum = shareNum;
        this.snapCommentList = snapCommentList;
        this.snapVideoPlayer = snapVideoPlayer;
        this.tvDescription = tvDescription;
        this.videoCover = videoCover;
        this.videoCoverBack = videoCoverBack;
        this.videoCoverImg = videoCoverImg;
        this.videoTopLayout = videoTopLayout;
    }

    @Nullable
    public SubjectNoticeActivity getHandler() {
        return this.mHandler;
    }

    /**
     * Abstract, so the concrete subclass decides how a new handler is stored and applied to the
     * views.
     */
    public abstract void setHandler(@Nullable SubjectNoticeActivity subjectNoticeActivity);

    @Nullable
    public UserInfo getUserInfo() {
        return this.mUserInfo;
    }

    public abstract void setUserInfo(@Nullable UserInfo userInfo);

    @Nullable
    public SubjectSnapDetailResponse getDetail() {
        return this.mDetail;
    }

    public abstract void setDetail(@Nullable SubjectSnapDetailResponse subjectSnapDetailResponse);

    /**
     * Uses the default binding component and keeps the caller's root and attach choice.
     */
    @NonNull
    public static ActivitySubjectNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySubjectNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The cast holds because activity_subject_notice is the layout this binding type
        // describes; with attachToRoot true the inflated view is added to root.
        return (ActivitySubjectNoticeBinding) DataBindingUtil.inflate(inflater, R.layout.activity_subject_notice, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySubjectNoticeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySubjectNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root view itself.
        return (ActivitySubjectNoticeBinding) DataBindingUtil.inflate(inflater, R.layout.activity_subject_notice, null, false, component);
    }

    /**
     * Binds to a view that already exists instead of inflating a new one.
     */
    public static ActivitySubjectNoticeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySubjectNoticeBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Passes the layout id so the binding is checked against activity_subject_notice before
        // the cast.
        return (ActivitySubjectNoticeBinding) bind(component, view, R.layout.activity_subject_notice);
    }
}
