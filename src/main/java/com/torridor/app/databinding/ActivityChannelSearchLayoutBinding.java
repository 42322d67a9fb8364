/*
 * Gives typed access to the activity_channel_search_layout screen and holds a
 * ChannelSearchActivity as its handler variable. It exposes six views as final public fields: the
 * search field, its clear icon, the result list, the swipe-refresh container and two message text
 * views. The concrete subclass finds those views and passes them to the constructor, which only
 * stores them. The static inflate and bind overloads create or wrap the layout through
 * DataBindingUtil and use the default binding component when none is given. The activity then
 * calls setHandler so that the clear icon can reach it.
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

import com.torridor.app.R;
import com.torridor.app.mvp.channel.search.ChannelSearchActivity;

public abstract class ActivityChannelSearchLayoutBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected ChannelSearchActivity mHandler;
    // views
    @NonNull
    public final EditText channelSearchEtSearch;
    /**
     * Because the views are public and final, code holding the binding can drive them directly,
     * for example the list or the refresh indicator, without looking them up by id.
     */
    @NonNull
    public final ImageView channelSearchIvEtClean;
    @NonNull
    public final RecyclerView channelSearchList;
    @NonNull
    public final SwipeRefreshLayout channelSearchSr;
    @NonNull
    public final TextView channelSearchTvInitMsg;
    @NonNull
    public final TextView channelSearchTvMsg;

    // getters

    @Nullable
    public ChannelSearchActivity getHandler() {
        return mHandler;
    }

    // setters

    public abstract void setHandler(@Nullable ChannelSearchActivity handler);

    // constructor
    protected ActivityChannelSearchLayoutBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
                                                 EditText channelSearchEtSearch, ImageView channelSearchIvEtClean,
                                                 RecyclerView channelSearchList, SwipeRefreshLayout channelSearchSr,
                                                 TextView channelSearchTvInitMsg, TextView channelSearchTvMsg) {
        // The concrete subclass passes 0 here because it observes no fields.
        super(bindingComponent, root, localFieldCount);
        // The constructor arguments come in a different order from the field declarations and each
        // is assigned by name, so a subclass must match parameters by name, not by field position.
        this.channelSearchEtSearch = channelSearchEtSearch;
        this.channelSearchIvEtClean = channelSearchIvEtClean;
        this.channelSearchList = channelSearchList;
        this.channelSearchSr = channelSearchSr;
        this.channelSearchTvInitMsg = channelSearchTvInitMsg;
        this.channelSearchTvMsg = channelSearchTvMsg;
    }

    // inflater

    @NonNull
    public static ActivityChannelSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates the same layout as the overload below, placed under root and attached to it
        // only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityChannelSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToRoot,
                                                             @Nullable DataBindingComponent bindingComponent) {
        return (ActivityChannelSearchLayoutBinding) DataBindingUtil
                .inflate(inflater, R.layout.activity_channel_search_layout, root, attachToRoot,
                        bindingComponent);
    }

    @NonNull
    public static ActivityChannelSearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller decides where the root view
        // goes.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityChannelSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable DataBindingComponent bindingComponent) {
        return (ActivityChannelSearchLayoutBinding) DataBindingUtil.inflate(inflater,
                R.layout.activity_channel_search_layout, null, false, bindingComponent);
    }

    // bind

    public static ActivityChannelSearchLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityChannelSearchLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Works only on a view inflated from activity_channel_search_layout, since the layout id
        // tells the library which binding to build.
        return (ActivityChannelSearchLayoutBinding) bind(bindingComponent, view, R.layout.activity_channel_search_layout);
    }
}
