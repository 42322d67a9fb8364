/*
 * Declares the binding for the subject search screen layout: public references to its search box,
 * clear icon, result list and two message texts, a SubjectSearchActivity handler variable, and
 * static factories. Every inflate overload ends in DataBindingUtil.inflate on
 * activity_subject_search_layout, and both bind overloads go through ViewDataBinding.bind, casting
 * the result to this type. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ActivitySubjectSearchLayoutBinding extends ViewDataBinding {
    // views
    @NonNull
    public final android.widget.EditText etSearch;
    @NonNull
    public final android.widget.ImageView ivEtClean;
    @NonNull
    public final android.support.v7.widget.RecyclerView listSearch;
    @NonNull
    public final android.widget.TextView tvInitMsg;
    @NonNull
    public final android.widget.TextView tvMsg;
    // variables
    @Bindable
    protected com.torridor.app.mvp.home.search.SubjectSearchActivity mHandler;

    /**
     * Subclasses pass in the views they located and the count of observable fields they track,
     * which is handed on to ViewDataBinding.
     */
    protected ActivitySubjectSearchLayoutBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.EditText etSearch
        , android.widget.ImageView ivEtClean
        , android.support.v7.widget.RecyclerView listSearch
        , android.widget.TextView tvInitMsg
        , android.widget.TextView tvMsg
    ) {
        super(bindingComponent, root, localFieldCount);
        this.etSearch = etSearch;
        this.ivEtClean = ivEtClean;
        this.listSearch = listSearch;
        this.tvInitMsg = tvInitMsg;
        this.tvMsg = tvMsg;
    }
    public abstract void setHandler(@Nullable com.torridor.app.mvp.home.search.SubjectSearchActivity Handler);
    @Nullable
    public com.torridor.app.mvp.home.search.SubjectSearchActivity getHandler() {
        return mHandler;
    }

    /**
     * root supplies layout parameters and becomes the parent only when attachToRoot is true; it
     * may be null.
     */
    @NonNull
    public static ActivitySubjectSearchLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySubjectSearchLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivitySubjectSearchLayoutBinding)DataBindingUtil.inflate(inflater, com.torridor.app.R.layout.activity_subject_search_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySubjectSearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static ActivitySubjectSearchLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivitySubjectSearchLayoutBinding)DataBindingUtil.inflate(inflater, com.torridor.app.R.layout.activity_subject_search_layout, null, false, bindingComponent);
    }
    public static ActivitySubjectSearchLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view is expected to be the root of activity_subject_search_layout; the result of bind is
     * cast to this type.
     */
    public static ActivitySubjectSearchLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivitySubjectSearchLayoutBinding)bind(bindingComponent, view, com.torridor.app.R.layout.activity_subject_search_layout);
    }
}
