/*
 * Base for the bottom comment bar binding. It exposes the bar container, the user header image,
 * the send button text and the comment input as final fields, and holds two bindable values: the
 * user info and a comment count. The inflate and bind overloads all resolve
 * R.layout.include_comment_bottom_layout through DataBindingUtil, using the default component
 * where none is given. Callers supply data through setUserInfo and setCommentTimes, whose bodies
 * belong to the subclass. The getters return these fields as they stand, null until they are set.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.altalix.android.plug.autolayout.AutoLinearLayout;
import com.torridor.app.R;
import com.torridor.app.entity.UserInfo;

public abstract class IncludeCommentBottomLayoutBinding extends ViewDataBinding {
    @NonNull
    public final AutoLinearLayout includeBottomComment;
    @NonNull
    public final ImageView includeBottomUserHeader;
    @NonNull
    public final TextView includeCommentBtnSend;
    @NonNull
    public final EditText includeCommentEt;
    /**
     * Written only by the subclass setters; reading it through getUserInfo returns the field
     * without triggering a rebind.
     */
    @Bindable
    protected UserInfo mUserInfo;
    /**
     * A boxed Integer, so the count can be null before it is set, unlike a primitive int.
     */
    @Bindable
    protected Integer mCommentTimes;
    /**
     * Receives the four views the subclass located; being final, they are assigned only here.
     */
    protected IncludeCommentBottomLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , AutoLinearLayout includeBottomComment, ImageView includeBottomUserHeader, TextView includeCommentBtnSend
        , EditText includeCommentEt
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeBottomComment = includeBottomComment;
        this.includeBottomUserHeader = includeBottomUserHeader;
        this.includeCommentBtnSend = includeCommentBtnSend;
        this.includeCommentEt = includeCommentEt;
    }
    public abstract void setUserInfo(@Nullable UserInfo UserInfo);
    @Nullable
    public UserInfo getUserInfo() {
        return mUserInfo;
    }

    /**
     * Accepts null, since the count is boxed.
     */
    public abstract void setCommentTimes(@Nullable Integer CommentTimes);
    @Nullable
    public Integer getCommentTimes() {
        return mCommentTimes;
    }

    @NonNull
    public static IncludeCommentBottomLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static IncludeCommentBottomLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<IncludeCommentBottomLayoutBinding>inflate(inflater, R.layout.include_comment_bottom_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static IncludeCommentBottomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static IncludeCommentBottomLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and unattached, so the caller must add the root view to a
        // hierarchy.
        return DataBindingUtil.<IncludeCommentBottomLayoutBinding>inflate(inflater, R.layout.include_comment_bottom_layout, null, false, bindingComponent);
    }
    public static IncludeCommentBottomLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static IncludeCommentBottomLayoutBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // Attaches to a view already inflated from this layout instead of creating new views.
        return (IncludeCommentBottomLayoutBinding)bind(bindingComponent, view, R.layout.include_comment_bottom_layout);
    }
}
