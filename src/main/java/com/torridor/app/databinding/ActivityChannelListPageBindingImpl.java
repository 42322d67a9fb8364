/*
 * Implements the channel list page binding, which finds its views by id and holds a handler but
 * binds no expressions. The constructor maps five id-bearing views into the base fields, clears
 * the root's tag and invalidates. executeBindings only takes and clears the dirty mask, and
 * setHandler only stores the reference, so changing the handler never leads to a rebind.
 * onFieldChange always returns false, since no observable is registered.
 */
package com.torridor.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.torridor.app.BR;

public class ActivityChannelListPageBindingImpl extends ActivityChannelListPageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has no child bindings to create.
        sIncludes = null;
        // Each view with an id gets a slot from 1 to 5, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.torridor.app.R.id.title, 1);
        sViewsWithIds.put(com.torridor.app.R.id.home_left_back, 2);
        sViewsWithIds.put(com.torridor.app.R.id.home_title, 3);
        sViewsWithIds.put(com.torridor.app.R.id.home_pd, 4);
        sViewsWithIds.put(com.torridor.app.R.id.home_recy, 5);
    }
    @NonNull
    private final com.altalix.android.plug.autolayout.AutoRelativeLayout mboundView0;

    public ActivityChannelListPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus the five views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityChannelListPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because no observable variable is registered.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (com.altalix.android.plug.autolayout.AutoRelativeLayout) bindings[1]
            );
        this.mboundView0 = (com.altalix.android.plug.autolayout.AutoRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the only bit that invalidation uses; executeBindings clears it without
                // updating any view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1: handler
        if (BR.handler == variableId) {
            setHandler((com.torridor.app.mvp.channel.list.ChanneListPageActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.torridor.app.mvp.channel.list.ChanneListPageActivity Handler) {
        // Only stores the handler: no dirty bit, notification or rebind follows, so getHandler
        // sees the new value at once but no view reads it.
        this.mHandler = Handler;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is cleared so that hasPendingBindings returns false after this pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
