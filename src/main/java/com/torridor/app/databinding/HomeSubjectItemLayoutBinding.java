/*
 * Base for the home subject item binding. It exposes the playbill image and channel name text as
 * final fields and holds one bindable HpSubject whose value drives the item's texts. Callers
 * create it through the inflate or bind overloads, which all resolve
 * R.layout.home_subject_item_layout through DataBindingUtil, then call setHpSubject. The subclass
 * stores the value, marks it dirty and schedules a rebind. getHpSubject returns whatever was last
 * set, and null until then.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.torridor.app.R;
import com.torridor.app.http.message.SubjectHomePageResponse;

public abstract class HomeSubjectItemLayoutBinding extends ViewDataBinding {
    /**
     * Marked bindable so property change notifications can be raised for it; it is written only
     * through the subclass setter.
     */
    @Bindable
    protected SubjectHomePageResponse.HpSubject mHpSubject;
    @NonNull
    public final ImageView subjectItemPlaybill;
    @NonNull
    public final TextView tvHomeItemChannelName;
    /**
     * Takes the two views the subclass located; being final, they are assigned only here.
     */
    protected HomeSubjectItemLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView subjectItemPlaybill, TextView tvHomeItemChannelName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.subjectItemPlaybill = subjectItemPlaybill;
        this.tvHomeItemChannelName = tvHomeItemChannelName;
    }
    /**
     * Implementations store the value in mHpSubject and trigger a rebind so the views pick it up;
     * null is allowed.
     */
    public abstract void setHpSubject(@Nullable SubjectHomePageResponse.HpSubject HpSubject);
    @Nullable
    public SubjectHomePageResponse.HpSubject getHpSubject() {
        return mHpSubject;
    }

    @NonNull
    public static HomeSubjectItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; the four-argument overload does the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HomeSubjectItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<HomeSubjectItemLayoutBinding>inflate(inflater, R.layout.home_subject_item_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static HomeSubjectItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HomeSubjectItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Not attached to any parent, so the caller adds the root view.
        return DataBindingUtil.<HomeSubjectItemLayoutBinding>inflate(inflater, R.layout.home_subject_item_layout, null, false, bindingComponent);
    }
    public static HomeSubjectItemLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static HomeSubjectItemLayoutBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds to a view already inflated from this layout instead of inflating anew.
        return (HomeSubjectItemLayoutBinding)bind(bindingComponent, view, R.layout.home_subject_item_layout);
    }
}
