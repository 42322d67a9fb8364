/*
 * Declares the binding for a wish entry in the subject search list. It holds a
 * SubjectSearchAdapter handler and a WishItem detail as bindable variables with getters, leaves
 * their setters to subclasses, and exposes no view fields. The static factories inflate or bind
 * activity_subject_search_wish_item through DataBindingUtil and cast the result to this type,
 * using DataBindingUtil.getDefaultComponent() when no component is given.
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

public abstract class ActivitySubjectSearchWishItemBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected com.torridor.app.mvp.home.search.SubjectSearchAdapter mHandler;
    @Bindable
    protected com.torridor.app.http.message.home.WishItem mDetail;

    /**
     * Only passes the observed field count on; with no public views there is nothing else to
     * store.
     */
    protected ActivitySubjectSearchWishItemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
    ) {
        super(bindingComponent, root, localFieldCount);
    }
    public abstract void setHandler(@Nullable com.torridor.app.mvp.home.search.SubjectSearchAdapter Handler);
    @Nullable
    public com.torridor.app.mvp.home.search.SubjectSearchAdapter getHandler() {
        return mHandler;
    }
    public abstract void setDetail(@Nullable com.torridor.app.http.message.home.WishItem Detail);
    @Nullable
    public com.torridor.app.http.message.home.WishItem getDetail() {
        return mDetail;
    }

    /**
     * attachToRoot adds the inflated root to root, which may be null.
     */
    @NonNull
    public static ActivitySubjectSearchWishItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySubjectSearchWishItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivitySubjectSearchWishItemBinding)DataBindingUtil.inflate(inflater, com.torridor.app.R.layout.activity_subject_search_wish_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySubjectSearchWishItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and unattached, so the caller adds the returned root view.
     */
    @NonNull
    public static ActivitySubjectSearchWishItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivitySubjectSearchWishItemBinding)DataBindingUtil.inflate(inflater, com.torridor.app.R.layout.activity_subject_search_wish_item, null, false, bindingComponent);
    }
    public static ActivitySubjectSearchWishItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view is expected to be the root of the wish item layout.
     */
    public static ActivitySubjectSearchWishItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivitySubjectSearchWishItemBinding)bind(bindingComponent, view, com.torridor.app.R.layout.activity_subject_search_wish_item);
    }
}
