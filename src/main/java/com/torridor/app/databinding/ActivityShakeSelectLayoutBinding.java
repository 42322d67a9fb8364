/*
 * Declares the binding type for the shake-select layout. It has twenty public final view fields,
 * filled once through the protected constructor, plus a bindable handler that a subclass stores
 * through setHandler and getHandler reads back. The static inflate overloads create the views from
 * this layout's resource id, and the bind overloads attach a binding to views already inflated.
 * Each overload without a component argument passes DataBindingUtil's default component.
 */
package com.torridor.app.databinding;

import android.databinding.Bindable;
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

import com.altalix.android.plug.autolayout.AutoLinearLayout;
import com.torridor.app.R;
import com.torridor.app.mvp.shakestar.commend.ShakeStarSelectActivity;

public abstract class ActivityShakeSelectLayoutBinding extends ViewDataBinding {

    // views
    @NonNull
    public final ImageView backSelect;
    /**
     * Typed as plain View rather than a widget class, so code that needs widget methods must cast
     * it.
     */
    @NonNull
    public final View edclick;
    @NonNull
    public final ImageView ivShakeHot;
    @NonNull
    public final ImageView ivShakeNew;
    @NonNull
    public final ImageView ivShakeSamescreen;
    @NonNull
    public final ImageView ivShakeSplice;
    @NonNull
    public final RecyclerView selectList;
    @NonNull
    public final SwipeRefreshLayout selectSwip;
    @NonNull
    public final AutoLinearLayout shakeLlHot;
    @NonNull
    public final AutoLinearLayout shakeLlNew;
    @NonNull
    public final AutoLinearLayout shakeLlSamescreen;
    @NonNull
    public final AutoLinearLayout shakeLlSplice;
    @NonNull
    public final EditText shakeSearchEt;
    @NonNull
    public final ImageView shakeSearchIvEtClean;
    @NonNull
    public final TextView subjectSearchTvMsg;
    @NonNull
    public final TextView tvShakeHot;
    @NonNull
    public final TextView tvShakeNew;
    @NonNull
    public final TextView tvShakeSamescreen;
    @NonNull
    public final TextView tvShakeSplice;
    @NonNull
    public final ImageView userMessage;
    // variables
    @Bindable
    protected ShakeStarSelectActivity mHandler;


    /**
     * The twenty view parameters come in field-name order, from backSelect to userMessage, so a
     * subclass must pass them in that order whatever slots its views occupy. Swapping two views of
     * the same type, such as two ImageViews, would still compile but bind the wrong views.
     */
    protected ActivityShakeSelectLayoutBinding(DataBindingComponent bindingComponent, View root, int localFieldCount

            , ImageView backSelect
            , View edclick
            , ImageView ivShakeHot
            , ImageView ivShakeNew
            , ImageView ivShakeSamescreen
            , ImageView ivShakeSplice
            , RecyclerView selectList
            , SwipeRefreshLayout selectSwip
            , AutoLinearLayout shakeLlHot
            , AutoLinearLayout shakeLlNew
            , AutoLinearLayout shakeLlSamescreen
            , AutoLinearLayout shakeLlSplice
            , EditText shakeSearchEt
            , ImageView shakeSearchIvEtClean
            , TextView subjectSearchTvMsg
            , TextView tvShakeHot
            , TextView tvShakeNew
            , TextView tvShakeSamescreen
            , TextView tvShakeSplice
            , ImageView userMessage
    ) {
        // localFieldCount goes to the base class, which sizes its tracking of observable fields
        // from it.
        super(bindingComponent, root, localFieldCount);
        this.backSelect = backSelect;
        this.edclick = edclick;
        this.ivShakeHot = ivShakeHot;
        this.ivShakeNew = ivShakeNew;
        this.ivShakeSamescreen = ivShakeSamescreen;
        this.ivShakeSplice = ivShakeSplice;
        this.selectList = selectList;
        this.selectSwip = selectSwip;
        this.shakeLlHot = shakeLlHot;
        this.shakeLlNew = shakeLlNew;
        this.shakeLlSamescreen = shakeLlSamescreen;
        this.shakeLlSplice = shakeLlSplice;
        this.shakeSearchEt = shakeSearchEt;
        this.shakeSearchIvEtClean = shakeSearchIvEtClean;
        this.subjectSearchTvMsg = subjectSearchTvMsg;
        this.tvShakeHot = tvShakeHot;
        this.tvShakeNew = tvShakeNew;
        this.tvShakeSamescreen = tvShakeSamescreen;
        this.tvShakeSplice = tvShakeSplice;
        this.userMessage = userMessage;
    }

    /**
     * Abstract, so the subclass decides how a new handler is applied, while getHandler only reads
     * the protected field.
     */
    public abstract void setHandler(@Nullable ShakeStarSelectActivity Handler);

    /**
     * Returns null until a handler has been set.
     */
    @Nullable
    public ShakeStarSelectActivity getHandler() {
        return mHandler;
    }

    /**
     * With attachToRoot true the new layout is added to root. With false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static ActivityShakeSelectLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityShakeSelectLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_shake_select_layout, root, attachToRoot, bindingComponent);
    }

    /**
     * Delegates to the component overload, which inflates with no parent.
     */
    @NonNull
    public static ActivityShakeSelectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With no parent and no attachment, the returned views have no parent until the caller adds
     * them.
     */
    @NonNull
    public static ActivityShakeSelectLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_shake_select_layout, null, false, bindingComponent);
    }

    public static ActivityShakeSelectLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The base bind returns a general ViewDataBinding, hence the cast to this type.
     */
    public static ActivityShakeSelectLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityShakeSelectLayoutBinding)bind(bindingComponent, view, R.layout.activity_shake_select_layout);
    }
}
