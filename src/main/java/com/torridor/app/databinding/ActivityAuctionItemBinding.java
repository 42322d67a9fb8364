/*
 * Declares the typed holder for the activity_auction_item layout. It exposes six views with ids as
 * final fields and two bindable variables, a MyAuctionAdapter handler and a MyAuctionDetail, whose
 * setters the concrete subclass supplies so it can schedule view updates. Every inflate and bind
 * overload ends in DataBindingUtil with either the default or a given DataBindingComponent, and
 * casts what the library returns for this layout to this type.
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
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.torridor.app.http.message.auction.MyAuctionDetail;
import com.torridor.app.mvp.auction.MyAuctionAdapter;

public abstract class ActivityAuctionItemBinding extends ViewDataBinding {
    @NonNull
    public final Button auctionItemBtnCommit;
    @NonNull
    public final TextView auctionItemCountdown;
    @NonNull
    public final ImageView auctionItemIvThumbnail;
    @NonNull
    public final TextView auctionItemTvFreight;
    @NonNull
    public final TextView auctionItemTvPriceDes;
    @NonNull
    public final TextView auctionItemTvState;
    /**
     * The shown subclass reads this only when a row button is clicked, not while binding views, so
     * a new handler takes effect on the next press.
     */
    @Bindable
    protected MyAuctionAdapter mHandler;
    /**
     * Set through setDetail, which in the shown subclass also observes the object so that a
     * whole-object change notification redraws the row.
     */
    @Bindable
    protected MyAuctionDetail mDetail;

    /**
     * The subclass passes views it has already located in the inflated tree; _localFieldCount
     * sizes the table of observed fields, and the subclass passes 1 for the detail.
     */
    protected ActivityAuctionItemBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount, Button auctionItemBtnCommit, TextView auctionItemCountdown, ImageView auctionItemIvThumbnail, TextView auctionItemTvFreight, TextView auctionItemTvPriceDes, TextView auctionItemTvState) {
        super(_bindingComponent, _root, _localFieldCount);
        this.auctionItemBtnCommit = auctionItemBtnCommit;
        this.auctionItemCountdown = auctionItemCountdown;
        this.auctionItemIvThumbnail = auctionItemIvThumbnail;
        this.auctionItemTvFreight = auctionItemTvFreight;
        this.auctionItemTvPriceDes = auctionItemTvPriceDes;
        this.auctionItemTvState = auctionItemTvState;
    }

    public abstract void setHandler(@Nullable MyAuctionAdapter handler);

    @Nullable
    public MyAuctionAdapter getHandler() {
        return mHandler;
    }

    public abstract void setDetail(@Nullable MyAuctionDetail detail);

    @Nullable
    public MyAuctionDetail getDetail() {
        return mDetail;
    }

    /**
     * getDefaultComponent returns null unless the app has installed one.
     */
    @NonNull
    public static ActivityAuctionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAuctionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot follows LayoutInflater: when false, root only lends layout parameters and
        // the caller adds the returned root view itself.
        return (ActivityAuctionItemBinding)DataBindingUtil.inflate(inflater, com.torridor.app.R.layout.activity_auction_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityAuctionItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAuctionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is given, so the returned root has no parent layout parameters until it is
        // added somewhere.
        return (ActivityAuctionItemBinding)DataBindingUtil.inflate(inflater, com.torridor.app.R.layout.activity_auction_item, null, false, bindingComponent);
    }

    public static ActivityAuctionItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an activity_auction_item layout for the cast to hold.
     */
    public static ActivityAuctionItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityAuctionItemBinding)bind(bindingComponent, view, com.torridor.app.R.layout.activity_auction_item);
    }
}
