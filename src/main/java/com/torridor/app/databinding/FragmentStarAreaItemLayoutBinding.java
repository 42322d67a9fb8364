/*
 * Declares the binding type for the fragment_star_area_item_layout layout. It exposes two views to
 * callers, the starAreaItemCard container and the starAreaItemPlaybill image, and holds two
 * bindable variables: a StarAreaItemFragment handler and a SubjectListDetail detail. The static
 * inflate and bind factories pass the layout id to DataBindingUtil, and the overloads without a
 * component use DataBindingUtil.getDefaultComponent(). The setters are abstract, so a subclass
 * decides how values are stored and rebound.
 */
package com.torridor.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.torridor.app.R;
import com.torridor.app.http.message.SubjectListDetail;
import com.torridor.app.mvp.star.area.StarAreaItemFragment;

public abstract class FragmentStarAreaItemLayoutBinding extends ViewDataBinding {
    /**
     * Public and final, so callers can reach the card view directly without a lookup.
     */
    @NonNull
    public final com.altalix.android.plug.autolayout.AutoRelativeLayout starAreaItemCard;
    @Bindable
    protected StarAreaItemFragment mHandler;
    @NonNull
    public final android.widget.ImageView starAreaItemPlaybill;
    @Bindable
    protected SubjectListDetail mDetail;

    /**
     * A subclass must pass both views; they are assigned once here and never change for the life
     * of the binding.
     */
    protected FragmentStarAreaItemLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , com.altalix.android.plug.autolayout.AutoRelativeLayout starAreaItemCard
        , android.widget.ImageView starAreaItemPlaybill
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.starAreaItemCard = starAreaItemCard;
        this.starAreaItemPlaybill = starAreaItemPlaybill;
    }

    /**
     * Implementations must assign mHandler, because getHandler only returns that field and would
     * otherwise stay null.
     */
    public abstract void setHandler(@Nullable StarAreaItemFragment handler);

    @Nullable
    public StarAreaItemFragment getHandler() {
        return mHandler;
    }

    /**
     * As with setHandler, mDetail must be assigned here for getDetail to return it.
     */
    public abstract void setDetail(@Nullable SubjectListDetail detail);

    @Nullable
    public SubjectListDetail getDetail() {
        return mDetail;
    }

    @NonNull
    public static FragmentStarAreaItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentStarAreaItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentStarAreaItemLayoutBinding>inflate(inflater, R.layout.fragment_star_area_item_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentStarAreaItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentStarAreaItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with a null parent and attachToRoot false, so the view comes back detached and
        // the caller must add it to a container.
        return DataBindingUtil.<FragmentStarAreaItemLayoutBinding>inflate(inflater, R.layout.fragment_star_area_item_layout, null, false, bindingComponent);
    }

    public static FragmentStarAreaItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentStarAreaItemLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The result is cast to this type, so the view must be the root of the
        // fragment_star_area_item_layout layout.
        return (FragmentStarAreaItemLayoutBinding) bind(bindingComponent, view, R.layout.fragment_star_area_item_layout);
    }
}
