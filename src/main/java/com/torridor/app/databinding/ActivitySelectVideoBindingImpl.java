/*
 * Binds the select-video layout. A static table places five views by id into a six-slot bindings
 * array, with the AutoRelativeLayout root in slot 0. The constructor casts each slot and passes it
 * to the superclass. Dirty flags, guarded by the binding's lock, mark a pending rebind. The layout
 * has no observable fields or expressions, so the handler is only stored and executeBindings only
 * clears the flags.
 */
package com.torridor.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import com.altalix.android.plug.autolayout.AutoRelativeLayout;
import com.torridor.app.BR;
import com.torridor.app.R;
import com.torridor.app.mvp.shakestar.select.particulars.SelectVideoActivity;

public class ActivitySelectVideoBindingImpl extends ActivitySelectVideoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root, so these five ids fill slots 1 to 5. The title in slot 1 is also an
        // AutoRelativeLayout, but it is a different view from the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.ad_back, 2);
        sViewsWithIds.put(R.id.shake_commend_swip, 3);
        sViewsWithIds.put(R.id.select_video, 4);
        sViewsWithIds.put(R.id.gz_img, 5);
    }

    // views
    @NonNull
    private final AutoRelativeLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ActivitySelectVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus the five ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivitySelectVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow field-name order, not slot order. adBack goes first but is read from
        // slot 2, and title goes last from slot 1.
        super(bindingComponent, root, 0
                , (ImageView) bindings[2]
                , (ImageView) bindings[5]
                , (RecyclerView) bindings[4]
                , (SwipeRefreshLayout) bindings[3]
                , (AutoRelativeLayout) bindings[1]
        );
        this.mboundView0 = (AutoRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after all view fields are set, so the first rebind sees a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 1 is the id of the "handler" binding variable
        if (BR.handler == variableId) {
            // An id other than the handler's returns false. A non-null value of another type
            // throws ClassCastException here.
            setHandler((SelectVideoActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHandler(@Nullable SelectVideoActivity Handler) {
        this.mHandler = Handler;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Zeroed under the lock so hasPendingBindings returns false until the next invalidate.
            mDirtyFlags = 0;
        }
    }
}
