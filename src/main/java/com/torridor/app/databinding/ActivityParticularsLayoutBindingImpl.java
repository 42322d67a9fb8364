/*
 * Maps the particulars layout's view tree to the fields declared by its abstract parent and keeps
 * the handler variable. The static table gives each of the 21 id-bearing views a slot from 1 to
 * 21, the root takes slot 0, and there are no included layouts. Once the constructor has unpacked
 * the slots, no expressions are applied to the views. setHandler therefore only stores its
 * argument, and a rebinding pass only clears the dirty flags.
 */
package com.torridor.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.torridor.app.BR;

public class ActivityParticularsLayoutBindingImpl extends ActivityParticularsLayoutBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // For example, the view with id content1 goes to slot 16; the constructor casts that slot
        // to TextView and passes it as the first view argument, so it ends up in the content1
        // field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.torridor.app.R.id.scrollview, 1);
        sViewsWithIds.put(com.torridor.app.R.id.video, 2);
        sViewsWithIds.put(com.torridor.app.R.id.video_left, 3);
        sViewsWithIds.put(com.torridor.app.R.id.particulars_player_left, 4);
        sViewsWithIds.put(com.torridor.app.R.id.particulars_img_left, 5);
        sViewsWithIds.put(com.torridor.app.R.id.video_right, 6);
        sViewsWithIds.put(com.torridor.app.R.id.particulars_img_right, 7);
        sViewsWithIds.put(com.torridor.app.R.id.particulars_player_right, 8);
        sViewsWithIds.put(com.torridor.app.R.id.xq_user, 9);
        sViewsWithIds.put(com.torridor.app.R.id.particulars_img, 10);
        sViewsWithIds.put(com.torridor.app.R.id.particulars_user, 11);
        sViewsWithIds.put(com.torridor.app.R.id.particulars_content, 12);
        sViewsWithIds.put(com.torridor.app.R.id.particulars_number, 13);
        sViewsWithIds.put(com.torridor.app.R.id.xq_message, 14);
        sViewsWithIds.put(com.torridor.app.R.id.title, 15);
        sViewsWithIds.put(com.torridor.app.R.id.content1, 16);
        sViewsWithIds.put(com.torridor.app.R.id.content2, 17);
        sViewsWithIds.put(com.torridor.app.R.id.xq_recyclerView, 18);
        sViewsWithIds.put(com.torridor.app.R.id.parentPanel_back, 19);
        sViewsWithIds.put(com.torridor.app.R.id.particulars_fx, 20);
        sViewsWithIds.put(com.torridor.app.R.id.particulars_sc, 21);
    }
    /**
     * The root layout from slot 0, kept here because the parent class declares no field for it.
     */
    @NonNull
    private final com.altalix.android.plug.autolayout.AutoFrameLayout mboundView0;

    public ActivityParticularsLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the 21 id slots plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityParticularsLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the class of that view in the layout, or construction fails with a
        // ClassCastException. The order follows the parent's parameters, not the slot numbers.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (com.torridor.app.mvp.shakestar.DonutVideoView) bindings[4]
            , (com.torridor.app.mvp.shakestar.DonutVideoView) bindings[8]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[11]
            , (com.torridor.app.mvp.shakestar.select.ScrollInterceptScrollView) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (com.altalix.android.plug.autolayout.AutoRelativeLayout) bindings[2]
            , (com.altalix.android.plug.autolayout.AutoLinearLayout) bindings[3]
            , (com.altalix.android.plug.autolayout.AutoLinearLayout) bindings[6]
            , (com.altalix.android.plug.autolayout.AutoRelativeLayout) bindings[14]
            , (android.support.v7.widget.RecyclerView) bindings[18]
            , (com.altalix.android.plug.autolayout.AutoRelativeLayout) bindings[9]
            );
        this.mboundView0 = (com.altalix.android.plug.autolayout.AutoFrameLayout) bindings[0];
        // Clears the mapping tag now that the root is held in a field.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the binding starts with work pending.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks a pass as pending. There is no child binding to
                // invalidate, so only this binding's own flags change.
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
        // 1 is the id of the "handler" variable
        if (BR.handler == variableId) {
            setHandler((com.torridor.app.mvp.shakestar.select.particulars.ParticularsActivity) variable);
        }
        else {
            // Any id other than handler is rejected with false, so the caller knows the variable
            // does not belong to this binding.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.torridor.app.mvp.shakestar.select.particulars.ParticularsActivity Handler) {
        // Only stores the handler; this setter neither signals a change nor requests a rebind.
        this.mHandler = Handler;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags is the whole pass, since this class applies no expressions to its
            // views.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change notification is acted on.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
