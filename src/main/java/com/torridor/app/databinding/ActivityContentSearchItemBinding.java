/*
 * Gives typed access to activity_content_search_item, one row of content search results, and holds
 * a ContentItemSearchAdapter handler and a ContentItem detail that a concrete subclass binds into
 * the row. Every inflate overload finishes in DataBindingUtil.inflate with that layout. Overloads
 * without a component use DataBindingUtil's default, and the bind overloads wrap an existing row
 * view. The setters are abstract, so how new values reach the views is left to the implementing
 * class.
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
import com.torridor.app.http.message.home.ContentItem;
import com.torridor.app.mvp.home.search.ContentItemSearchAdapter;

public abstract class ActivityContentSearchItemBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected ContentItemSearchAdapter mHandler;
    @Bindable
    protected ContentItem mDetail;

    // getters

    @Nullable
    public ContentItemSearchAdapter getHandler() {
        return mHandler;
    }

    @Nullable
    public ContentItem getDetail() {
        return mDetail;
    }

    // setters

    public abstract void setHandler(@Nullable ContentItemSearchAdapter handler);

    /**
     * Declared abstract, so the implementing class decides how the views are refreshed once the
     * item changes.
     */
    public abstract void setDetail(@Nullable ContentItem bean);

    // constructor
    protected ActivityContentSearchItemBinding(DataBindingComponent bindingComponent,
                                               View root, int localFieldCount) {
        // localFieldCount tells the base class how many observable values the subclass will
        // register.
        super(bindingComponent, root, localFieldCount);
    }

    // inflater

    @NonNull
    public static ActivityContentSearchItemBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout parameters, and the row is attached to it only when attachToRoot is
        // true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityContentSearchItemBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot,
                                                           @Nullable DataBindingComponent bindingComponent) {
        return (ActivityContentSearchItemBinding) DataBindingUtil
                .inflate(inflater, R.layout.activity_content_search_item, root, attachToRoot,
                        bindingComponent);
    }

    @NonNull
    public static ActivityContentSearchItemBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching, so the caller adds the root view where it is needed.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityContentSearchItemBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable DataBindingComponent bindingComponent) {
        return (ActivityContentSearchItemBinding) DataBindingUtil.inflate(inflater,
                R.layout.activity_content_search_item, null, false, bindingComponent);
    }

    // bind

    public static ActivityContentSearchItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityContentSearchItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must come from activity_content_search_item, since the layout id selects which
        // binding to create.
        return (ActivityContentSearchItemBinding) bind(bindingComponent, view, R.layout.activity_content_search_item);
    }
}
