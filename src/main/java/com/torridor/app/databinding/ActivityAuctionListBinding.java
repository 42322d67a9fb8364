/*
 * Declares the typed holder for the activity_auction_list layout. It exposes the list, its
 * swipe-refresh wrapper, a top bar with its type label and divider line, and a message text, plus
 * one bindable MyAuctionActivity handler. The static inflate and bind overloads all reach
 * DataBindingUtil with the default or a given component and cast the result, and the concrete
 * subclass supplies setHandler.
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
import android.widget.TextView;

import com.altalix.android.plug.autolayout.AutoFrameLayout;
import com.torridor.app.mvp.auction.MyAuctionActivity;

public abstract class ActivityAuctionListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView auctionList;
    @NonNull
    public final SwipeRefreshLayout auctionSrl;
    @NonNull
    public final AutoFrameLayout auctionTopLayout;
    @NonNull
    public final View auctionTopLine;
    @NonNull
    public final TextView auctionTvMsg;
    @NonNull
    public final TextView auctionTvType;
    /**
     * setHandler in the shown subclass only stores this field, and executeBindings there never
     * reads it.
     */
    @Bindable
    protected MyAuctionActivity mHandler;

    /**
     * Views arrive already located by the subclass; _localFieldCount is 0 there because nothing is
     * observed.
     */
    protected ActivityAuctionListBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RecyclerView auctionList, SwipeRefreshLayout auctionSrl, AutoFrameLayout auctionTopLayout, View auctionTopLine, TextView auctionTvMsg, TextView auctionTvType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.auctionList = auctionList;
        this.auctionSrl = auctionSrl;
        this.auctionTopLayout = auctionTopLayout;
        this.auctionTopLine = auctionTopLine;
        this.auctionTvMsg = auctionTvMsg;
        this.auctionTvType = auctionTvType;
    }

    public abstract void setHandler(@Nullable MyAuctionActivity handler);

    @Nullable
    public MyAuctionActivity getHandler() {
        return mHandler;
    }

    @NonNull
    public static ActivityAuctionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // getDefaultComponent returns null unless the app has installed one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAuctionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only lends layout parameters and the caller adds the
        // returned root view.
        return (ActivityAuctionListBinding)DataBindingUtil.inflate(inflater, com.torridor.app.R.layout.activity_auction_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityAuctionListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAuctionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated with no parent, so the root gets parent layout parameters only once it is
        // added.
        return (ActivityAuctionListBinding)DataBindingUtil.inflate(inflater, com.torridor.app.R.layout.activity_auction_list, null, false, bindingComponent);
    }

    public static ActivityAuctionListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an activity_auction_list layout for the cast to hold.
     */
    public static ActivityAuctionListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityAuctionListBinding)bind(bindingComponent, view, com.torridor.app.R.layout.activity_auction_list);
    }
}
