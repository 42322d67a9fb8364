/*
 * Concrete binding for the shake select screen. mapBindings walks the inflated tree and fills 21
 * slots, the root plus twenty id-tagged views, which the private constructor casts and passes up
 * in slot order. setHandler stores the handler and marks bit 0x1, while invalidateAll sets 0x2.
 * executeBindings clears both under the lock and touches no view, so a binding pass only empties
 * the dirty state.
 */
package com.torridor.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.torridor.app.BR;
import com.torridor.app.R;

/**
 * The layout binds no expressions: the handler is only stored. Bits: 0x1 handler, 0x2 full rebind.
 */
public class ActivityShakeSelectLayoutBindingImpl extends ActivityShakeSelectLayoutBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; slots 1 to 20 follow the base constructor's parameter order.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back_select, 1);
        sViewsWithIds.put(R.id.edclick, 2);
        sViewsWithIds.put(R.id.iv_shake_hot, 3);
        sViewsWithIds.put(R.id.iv_shake_new, 4);
        sViewsWithIds.put(R.id.iv_shake_samescreen, 5);
        sViewsWithIds.put(R.id.iv_shake_splice, 6);
        sViewsWithIds.put(R.id.select_list, 7);
        sViewsWithIds.put(R.id.select_swip, 8);
        sViewsWithIds.put(R.id.shake_ll_hot, 9);
        sViewsWithIds.put(R.id.shake_ll_new, 10);
        sViewsWithIds.put(R.id.shake_ll_samescreen, 11);
        sViewsWithIds.put(R.id.shake_ll_splice, 12);
        sViewsWithIds.put(R.id.shake_search_et, 13);
        sViewsWithIds.put(R.id.shake_search_iv_etClean, 14);
        sViewsWithIds.put(R.id.subject_search_tv_msg, 15);
        sViewsWithIds.put(R.id.tv_shake_hot, 16);
        sViewsWithIds.put(R.id.tv_shake_new, 17);
        sViewsWithIds.put(R.id.tv_shake_samescreen, 18);
        sViewsWithIds.put(R.id.tv_shake_splice, 19);
        sViewsWithIds.put(R.id.user_message, 20);
    }
    // views
    @NonNull
    private final com.altalix.android.plug.autolayout.AutoLinearLayout mboundView0;

    public ActivityShakeSelectLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the highest slot, 20, plus one. Adding an id to the map means raising this count
        // and extending the constructor's cast list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityShakeSelectLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view's type in the XML. Slot 2, edclick, is taken as a plain
        // View, so any view type is accepted there.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.support.v7.widget.RecyclerView) bindings[7]
            , (android.support.v4.widget.SwipeRefreshLayout) bindings[8]
            , (com.altalix.android.plug.autolayout.AutoLinearLayout) bindings[9]
            , (com.altalix.android.plug.autolayout.AutoLinearLayout) bindings[10]
            , (com.altalix.android.plug.autolayout.AutoLinearLayout) bindings[11]
            , (com.altalix.android.plug.autolayout.AutoLinearLayout) bindings[12]
            , (android.widget.EditText) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            );
        this.mboundView0 = (com.altalix.android.plug.autolayout.AutoLinearLayout) bindings[0];
        // The root's layout tag is cleared before setRootTag attaches this binding to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves 0x2 pending from the start, so one binding pass is scheduled before any variable
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The plain assignment drops a pending 0x1 bit, leaving only the full-rebind bit.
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
        // Only BR.handler is recognised; any other id returns false and stores nothing.
        if (BR.handler == variableId) {
            // The cast is unchecked, so an object that is not a ShakeStarSelectActivity throws
            // ClassCastException here.
            setHandler((com.torridor.app.mvp.shakestar.commend.ShakeStarSelectActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.torridor.app.mvp.shakestar.commend.ShakeStarSelectActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // The OR keeps a pending full rebind, so after invalidateAll and then setHandler the
            // flags are 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Notifies this binding's property-change listeners before the rebind is scheduled.
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and reset under the lock, so a setHandler during the pass sets a bit that
            // survives for the next pass. The snapshot itself is unused.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
