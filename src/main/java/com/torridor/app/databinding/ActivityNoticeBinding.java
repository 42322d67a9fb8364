/*
 * Abstract binding for the notice screen, whose public final fields give direct access to four
 * views without findViewById. The subclass passes in the views it found by id, in constructor
 * order. The static inflate and bind overloads all reach DataBindingUtil with
 * R.layout.activity_notice; they default the component, and when no parent is given they inflate
 * detached.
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
import android.widget.FrameLayout;
import android.widget.TextView;

import com.altalix.android.plug.autolayout.AutoLinearLayout;
import com.torridor.app.R;

/**
 * Typed holder for activity_notice: the root, the fragment frame and the hot/new tabs. The layout
 * declares no variables.
 */
public abstract class ActivityNoticeBinding extends ViewDataBinding {
    @NonNull
    public final AutoLinearLayout activityNotice;
    @NonNull
    public final FrameLayout noticeFrame;
    @NonNull
    public final TextView noticeTopIvHot;
    @NonNull
    public final TextView noticeTopIvNew;

    /**
     * The parameter order fixes which found view lands in which field. The two TextViews share a
     * type, so swapping them would compile and bind the wrong tab.
     */
    protected ActivityNoticeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , AutoLinearLayout activityNotice
        , FrameLayout noticeFrame
        , TextView noticeTopIvHot
        , TextView noticeTopIvNew
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activityNotice = activityNotice;
        this.noticeFrame = noticeFrame;
        this.noticeTopIvHot = noticeTopIvHot;
        this.noticeTopIvNew = noticeTopIvNew;
    }
    @NonNull
    public static ActivityNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is whatever DataBindingUtil.setDefaultComponent last set, or null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true, the layout is added to root, and the binding returned is still
        // for the inflated layout.
        return DataBindingUtil.<ActivityNoticeBinding>inflate(inflater, R.layout.activity_notice, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityNoticeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent means the root's XML layout params are not applied until the caller
        // attaches it.
        return DataBindingUtil.<ActivityNoticeBinding>inflate(inflater, R.layout.activity_notice, null, false, bindingComponent);
    }
    public static ActivityNoticeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityNoticeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Uses the layout id to choose the concrete binding class; the cast narrows the generic
        // result.
        return (ActivityNoticeBinding)bind(bindingComponent, view, R.layout.activity_notice);
    }
}
