/*
 * Declares the binding for the subject search item layout, holding a detail record and an adapter
 * handler as bindable variables. The setters are left abstract for a concrete binding to
 * implement. The static inflate and bind factories without a component argument pass
 * DataBindingUtil's default component to the overloads that take one.
 */
package com.torridor.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.torridor.app.http.message.SubjectListDetail;
import com.torridor.app.mvp.home.search.SubjectSearchAdapter;

public abstract class ActivitySubjectSearchItemBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected SubjectListDetail mDetail;

    /**
     * The getters return these fields as they stand, which is null until something assigns them.
     */
    @Bindable
    protected SubjectSearchAdapter mHandler;

    /**
     * The local field count tells the base class how many observable slots a subclass will
     * register.
     */
    protected ActivitySubjectSearchItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }
    public abstract void setDetail(@Nullable SubjectListDetail Detail);

    @Nullable
    public SubjectSearchAdapter getHandler() {
        return mHandler;
    }

    @Nullable
    public SubjectListDetail getDetail() {
        return mDetail;
    }

    public abstract void setHandler(@Nullable SubjectSearchAdapter Handler);

    @NonNull
    public static ActivitySubjectSearchItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySubjectSearchItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates the item layout through DataBindingUtil and casts the result. With attachToRoot
        // false, root only supplies layout parameters.
        return (ActivitySubjectSearchItemBinding)android.databinding.DataBindingUtil.inflate(inflater, com.torridor.app.R.layout.activity_subject_search_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySubjectSearchItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySubjectSearchItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the returned root view is detached and gets no parent layout
        // parameters.
        return (ActivitySubjectSearchItemBinding)android.databinding.DataBindingUtil.inflate(inflater, com.torridor.app.R.layout.activity_subject_search_item, null, false, bindingComponent);
    }
    public static ActivitySubjectSearchItemBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySubjectSearchItemBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return (ActivitySubjectSearchItemBinding)bind(bindingComponent, view, com.torridor.app.R.layout.activity_subject_search_item);
    }
}
