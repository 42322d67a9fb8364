/*
 * Declares the binding for the activity_joint layout. It holds final references to seventeen views
 * and one bindable JointActivity handler, and it leaves setHandler to a subclass. The static
 * inflate methods build the view tree from the layout, and the bind methods attach to a view that
 * is already inflated. Both kinds return the binding that DataBindingUtil produces, cast to this
 * type. Each overload without a component argument uses DataBindingUtil.getDefaultComponent().
 */
package com.torridor.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.altalix.android.plug.autolayout.AutoRelativeLayout;
import com.torridor.app.R;
import com.torridor.app.mvp.shakestar.DonutVideoView;
import com.torridor.app.mvp.shakestar.select.ScrollInterceptScrollView;
import com.torridor.app.mvp.shakestar.select.particulars.JointActivity;

public abstract class ActivityJointBinding extends ViewDataBinding {
    @NonNull
    public final TextView content1;
    @NonNull
    public final TextView content2;
    @NonNull
    public final ImageView jointBack;
    @NonNull
    public final AutoRelativeLayout jointr;
    @NonNull
    public final TextView particularsContent;
    @NonNull
    public final ImageView particularsFx;
    @NonNull
    public final ImageView particularsImg;
    @NonNull
    public final TextView particularsNumber;
    @NonNull
    public final ImageView particularsSc;
    @NonNull
    public final TextView particularsUser;
    @NonNull
    public final ScrollInterceptScrollView scrollview;
    @NonNull
    public final RecyclerView selectRecyclerView;
    @NonNull
    public final TextView title;
    @NonNull
    public final AutoRelativeLayout userList;
    @NonNull
    public final DonutVideoView userPjPlayer;
    @NonNull
    public final RecyclerView xqRecyclerView;
    @NonNull
    public final AutoRelativeLayout xqUser;
    @Bindable
    protected JointActivity mHandler;

    /**
     * Views come in the same order as the fields. A subclass must keep this order exactly: six
     * TextViews, four ImageViews, three AutoRelativeLayouts and two RecyclerViews share types, so
     * a swapped argument still compiles but wires the wrong view.
     */
    protected ActivityJointBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView content1, TextView content2, ImageView jointBack, AutoRelativeLayout jointr
        , TextView particularsContent, ImageView particularsFx, ImageView particularsImg
        , TextView particularsNumber, ImageView particularsSc, TextView particularsUser
        , ScrollInterceptScrollView scrollview, RecyclerView selectRecyclerView
        , TextView title, AutoRelativeLayout userList, DonutVideoView userPjPlayer
        , RecyclerView xqRecyclerView, AutoRelativeLayout xqUser
    ) {
        // localFieldCount is the number of observable fields the binding tracks, and it is passed
        // unchanged to ViewDataBinding.
        super(bindingComponent, root, localFieldCount);
        this.content1 = content1;
        this.content2 = content2;
        this.jointBack = jointBack;
        this.jointr = jointr;
        this.particularsContent = particularsContent;
        this.particularsFx = particularsFx;
        this.particularsImg = particularsImg;
        this.particularsNumber = particularsNumber;
        this.particularsSc = particularsSc;
        this.particularsUser = particularsUser;
        this.scrollview = scrollview;
        this.selectRecyclerView = selectRecyclerView;
        this.title = title;
        this.userList = userList;
        this.userPjPlayer = userPjPlayer;
        this.xqRecyclerView = xqRecyclerView;
        this.xqUser = xqUser;
    }
    /**
     * Abstract, so the concrete class decides whether setting the handler also requests a rebind.
     */
    public abstract void setHandler(@Nullable JointActivity Handler);
    @Nullable
    public JointActivity getHandler() {
        return mHandler;
    }

    @NonNull
    public static ActivityJointBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, LayoutInflater adds the new tree to root. With false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityJointBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityJointBinding)DataBindingUtil.inflate(inflater, R.layout.activity_joint, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityJointBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityJointBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add getRoot() to a
        // view group itself.
        return (ActivityJointBinding)DataBindingUtil.inflate(inflater, R.layout.activity_joint, null, false, bindingComponent);
    }
    public static ActivityJointBinding bind(@NonNull android.view.View view) {
        // Binds a view that is already inflated from activity_joint, for example the content view
        // of an activity.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityJointBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityJointBinding)bind(bindingComponent, view, R.layout.activity_joint);
    }
}
