/*
 * Typed base for the boons detail layout. It holds six view references that are fixed at
 * construction, plus two bindable values that only a subclass can set through the abstract
 * setters. Every inflate overload ends in DataBindingUtil.inflate with
 * R.layout.activity_spin_off_boons_detail, and bind wraps a view that has already been inflated.
 * The no-component overloads fall back to DataBindingUtil.getDefaultComponent(), which is null
 * unless one has been registered.
 */
package com.torridor.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.torridor.app.R;
import com.torridor.app.http.message.spinOff.ExpressionPicsDetailResponse;
import com.torridor.app.mvp.spinOff.boons.detail.SpinOffBoonsDetailActivity;

/**
 * Typed holder for activity_spin_off_boons_detail. Its variables are a SpinOffBoonsDetailActivity
 * handler and an ExpressionPicsDetailResponse detail.
 */
public abstract class ActivitySpinOffBoonsDetailBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appbarLayout;
    @NonNull
    public final ImageView back;
    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;
    @NonNull
    public final RecyclerView detailList;
    @NonNull
    public final CoordinatorLayout mainContent;
    @NonNull
    public final Toolbar toolbar;
    @Bindable
    protected SpinOffBoonsDetailActivity mHandler;
    @Bindable
    protected ExpressionPicsDetailResponse mDetail;

    /**
     * The view arguments arrive in the field order of this class. Each is stored once in a final
     * field, so a view reference never changes after construction.
     */
    protected ActivitySpinOffBoonsDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appbarLayout
        , ImageView back
        , CollapsingToolbarLayout collapsingToolbar
        , RecyclerView detailList
        , CoordinatorLayout mainContent
        , Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarLayout = appbarLayout;
        this.back = back;
        this.collapsingToolbar = collapsingToolbar;
        this.detailList = detailList;
        this.mainContent = mainContent;
        this.toolbar = toolbar;
    }
    /**
     * Left to the subclass, which decides how the handler is stored and when the layout is
     * refreshed. A null handler is allowed.
     */
    public abstract void setHandler(@Nullable SpinOffBoonsDetailActivity Handler);
    @Nullable
    public SpinOffBoonsDetailActivity getHandler() {
        return mHandler;
    }
    /**
     * Like setHandler, implemented by the subclass; null is allowed and leaves the detail empty.
     */
    public abstract void setDetail(@Nullable ExpressionPicsDetailResponse Detail);
    @Nullable
    public ExpressionPicsDetailResponse getDetail() {
        return mDetail;
    }

    @NonNull
    public static ActivitySpinOffBoonsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload, supplying the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySpinOffBoonsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With a non-null root and attachToRoot set to false, the root only supplies layout
        // params. Set to true, the new view is also added to root.
        return DataBindingUtil.<ActivitySpinOffBoonsDetailBinding>inflate(inflater, R.layout.activity_spin_off_boons_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySpinOffBoonsDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySpinOffBoonsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent, so the layout's root view comes back detached and any layout_*
        // attributes on it get no parent params.
        return DataBindingUtil.<ActivitySpinOffBoonsDetailBinding>inflate(inflater, R.layout.activity_spin_off_boons_detail, null, false, bindingComponent);
    }
    public static ActivitySpinOffBoonsDetailBinding bind(@NonNull View view) {
        // The view has to be the root of an activity_spin_off_boons_detail layout. The same
        // default component is used as for inflate.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySpinOffBoonsDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Casts the result of the base class lookup for this layout id; any other layout would
        // fail the cast.
        return (ActivitySpinOffBoonsDetailBinding)bind(bindingComponent, view, R.layout.activity_spin_off_boons_detail);
    }
}
