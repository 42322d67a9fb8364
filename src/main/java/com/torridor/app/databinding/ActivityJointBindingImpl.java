/*
 * Concrete binding for activity_joint. It locates the views once at construction, hands them to
 * the base class, and has no expressions to evaluate after that. sViewsWithIds gives each view
 * with an id a slot from 1 to 17; slot 0 is the root AutoFrameLayout, and mapBindings fills an
 * 18-element array by those slots. setHandler only stores the value and executeBindings only
 * clears the dirty bits, so neither one changes any view.
 */
package com.torridor.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.altalix.android.plug.autolayout.AutoRelativeLayout;
import com.torridor.app.BR;
import com.torridor.app.R;
import com.torridor.app.mvp.shakestar.DonutVideoView;
import com.torridor.app.mvp.shakestar.select.ScrollInterceptScrollView;

public class ActivityJointBindingImpl extends ActivityJointBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // A static table shared by every instance. mapBindings looks up each view's id here to
        // learn its slot, and a view without an entry is not captured.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollview, 1);
        sViewsWithIds.put(R.id.jointr, 2);
        sViewsWithIds.put(R.id.user_pj_player, 3);
        sViewsWithIds.put(R.id.user_list, 4);
        sViewsWithIds.put(R.id.select_recyclerView, 5);
        sViewsWithIds.put(R.id.xq_user, 6);
        sViewsWithIds.put(R.id.particulars_img, 7);
        sViewsWithIds.put(R.id.particulars_user, 8);
        sViewsWithIds.put(R.id.particulars_content, 9);
        sViewsWithIds.put(R.id.particulars_number, 10);
        sViewsWithIds.put(R.id.title, 11);
        sViewsWithIds.put(R.id.content1, 12);
        sViewsWithIds.put(R.id.content2, 13);
        sViewsWithIds.put(R.id.xq_recyclerView, 14);
        sViewsWithIds.put(R.id.joint_back, 15);
        sViewsWithIds.put(R.id.particulars_fx, 16);
        sViewsWithIds.put(R.id.particulars_sc, 17);
    }
    /**
     * Starts with all bits set, so a rebind appears pending until the first executeBindings runs.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final com.altalix.android.plug.autolayout.AutoFrameLayout mboundView0;

    public ActivityJointBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots are the root plus 17 id views. The count must stay above the largest slot in
        // the table (17), or that view's index falls outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityJointBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index is the view's slot from the static table: content1 has slot 12, so
        // bindings[12] comes first. Moving a slot in the static block means changing the matching
        // index here.
        super(bindingComponent, root, 0
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (ImageView) bindings[15]
            , (AutoRelativeLayout) bindings[2]
            , (TextView) bindings[9]
            , (ImageView) bindings[16]
            , (ImageView) bindings[7]
            , (TextView) bindings[10]
            , (ImageView) bindings[17]
            , (TextView) bindings[8]
            , (ScrollInterceptScrollView) bindings[1]
            , (RecyclerView) bindings[5]
            , (TextView) bindings[11]
            , (AutoRelativeLayout) bindings[4]
            , (DonutVideoView) bindings[3]
            , (RecyclerView) bindings[14]
            , (AutoRelativeLayout) bindings[6]
            );
        this.mboundView0 = (com.altalix.android.plug.autolayout.AutoFrameLayout) bindings[0];
        // Removes the tag used to find the root while mapping.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only flag this binding sets. It marks a full refresh, although
                // executeBindings has no view to update.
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
            if (BR.handler == variableId) {
                setHandler((com.torridor.app.mvp.shakestar.select.particulars.JointActivity) variable);
            }
            else {
                // Returns false for any variable id other than the handler's.
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.torridor.app.mvp.shakestar.select.particulars.JointActivity Handler) {
        // Stores the value only: no dirty bit, no notifyPropertyChanged and no rebind request,
        // since no view expression reads the handler.
        this.mHandler = Handler;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Zeroing the flags under the lock makes hasPendingBindings return false after this pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so every change is ignored.
        return false;
    }
}
