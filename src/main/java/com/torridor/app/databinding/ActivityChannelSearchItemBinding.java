/*
 * Gives typed access to the activity_channel_search_item layout and holds a ChannelSearchAdapter
 * handler and a SubjectListDetail detail, which a concrete subclass pushes into the views. Every
 * inflate overload ends in DataBindingUtil.inflate with that layout. The shorter overloads only
 * fill in DataBindingUtil's default component, and the bind overloads wrap a view that is already
 * inflated. Callers get the concrete binding only through these factories and then call setDetail
 * and setHandler.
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
import com.torridor.app.adapter.ChannelSearchAdapter;
import com.torridor.app.http.message.SubjectListDetail;

public abstract class ActivityChannelSearchItemBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected ChannelSearchAdapter mHandler;
    @Bindable
    protected SubjectListDetail mDetail;

    // getters

    @Nullable
    public ChannelSearchAdapter getHandler() {
        return mHandler;
    }

    @Nullable
    public SubjectListDetail getDetail() {
        return mDetail;
    }

    // setters

    public abstract void setHandler(@Nullable ChannelSearchAdapter handler);

    public abstract void setDetail(@Nullable SubjectListDetail bean);

    // constructor
    protected ActivityChannelSearchItemBinding(DataBindingComponent bindingComponent,
                                               View root, int localFieldCount) {
        // localFieldCount is the number of observable values the subclass registers; the item
        // implementation passes 1, for the detail.
        super(bindingComponent, root, localFieldCount);
    }

    // inflater

    @NonNull
    public static ActivityChannelSearchItemBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot) {
        // As with LayoutInflater, root only supplies layout parameters unless attachToRoot is
        // true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityChannelSearchItemBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot,
                                                           @Nullable DataBindingComponent bindingComponent) {
        return (ActivityChannelSearchItemBinding) DataBindingUtil
                .inflate(inflater, R.layout.activity_channel_search_item, root, attachToRoot,
                        bindingComponent);
    }

    @NonNull
    public static ActivityChannelSearchItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller decides where the root view
        // goes.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityChannelSearchItemBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable DataBindingComponent bindingComponent) {
        return (ActivityChannelSearchItemBinding) DataBindingUtil.inflate(inflater,
                R.layout.activity_channel_search_item, null, false, bindingComponent);
    }

    // bind

    public static ActivityChannelSearchItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityChannelSearchItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must have been inflated from activity_channel_search_item, since the layout id
        // tells the library which binding to build.
        return (ActivityChannelSearchItemBinding) bind(bindingComponent, view, R.layout.activity_channel_search_item);
    }
}
