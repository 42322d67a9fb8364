/*
 * Declares the typed handle for one comment row. The header frame, header image and bottom divider
 * are exposed as final fields, and a single comment variable is held for the subclass to render.
 * The inflate and bind overloads all resolve to DataBindingUtil with
 * R.layout.detail_comment_recycle_view_item and use the default component when none is passed.
 * setComment is the only input, and the subclass derives the row's name, colours, badge and texts
 * from it.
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

import com.altalix.android.plug.autolayout.AutoFrameLayout;
import com.torridor.app.R;
import com.torridor.app.http.message.ContentComments;

public abstract class DetailCommentRecycleViewItemBinding extends ViewDataBinding {


    // views

    @NonNull
    public final View commentItemBottomLine;
    /**
     * No expression in the layout writes to these three views; they are exposed for callers to use
     * directly.
     */
    @NonNull
    public final AutoFrameLayout commentItemHeaderLayout;
    @NonNull
    public final ImageView wishCommentItemHeader;
    // bindings
    @Bindable
    protected ContentComments mComment;

    /**
     * The subclass passes a localFieldCount of 0, since nothing inside the comment is observed.
     */
    protected DetailCommentRecycleViewItemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
                                                  View commentItemBottomLine, AutoFrameLayout commentItemHeaderLayout,
                                                  ImageView wishCommentItemHeader) {
        super(bindingComponent, root, localFieldCount);
        this.commentItemBottomLine = commentItemBottomLine;
        this.commentItemHeaderLayout = commentItemHeaderLayout;
        this.wishCommentItemHeader = wishCommentItemHeader;
    }

    //getters

    @Nullable
    public ContentComments getComment() {
        return mComment;
    }

    @NonNull
    public static DetailCommentRecycleViewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                              boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DetailCommentRecycleViewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                              boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // row itself.
        return DataBindingUtil.<DetailCommentRecycleViewItemBinding>inflate(inflater, R.layout.detail_comment_recycle_view_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DetailCommentRecycleViewItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DetailCommentRecycleViewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<DetailCommentRecycleViewItemBinding>inflate(inflater, R.layout.detail_comment_recycle_view_item, null, false, bindingComponent);
    }

    public static DetailCommentRecycleViewItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static DetailCommentRecycleViewItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only if the view was inflated from detail_comment_recycle_view_item.
        return (DetailCommentRecycleViewItemBinding) bind(bindingComponent, view, R.layout.detail_comment_recycle_view_item);
    }

    /**
     * The subclass marks the binding dirty and schedules a rebind, so the views change on the next
     * pass rather than at once.
     */
    public abstract void setComment(@Nullable ContentComments comment);
}
