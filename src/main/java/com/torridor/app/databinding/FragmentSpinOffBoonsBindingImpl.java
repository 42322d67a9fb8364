/*
 * Concrete binding for the spin-off boons layout: it maps four view slots, passes three to its
 * parent class and keeps the root frame itself. No variables or expressions exist, so setVariable
 * stores nothing, onFieldChange ignores every change and executeBindings only clears the dirty
 * flag.
 */
package com.torridor.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.torridor.app.R;

public class FragmentSpinOffBoonsBindingImpl extends FragmentSpinOffBoonsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 holds the root frame, so the three id-only views take slots 1 to 3, and
        // mapBindings is sized for 4.
        sViewsWithIds.put(R.id.spin_off_boons_srl, 1);
        sViewsWithIds.put(R.id.spin_off_boons_list, 2);
        sViewsWithIds.put(R.id.no_data, 3);
    }

    // views
    @NonNull
    private final com.altalix.android.plug.autolayout.AutoFrameLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentSpinOffBoonsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to a fixed class, so a different view class in the layout throws
     * ClassCastException here.
     */
    private FragmentSpinOffBoonsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.support.v7.widget.RecyclerView) bindings[2]
            , (android.support.v4.widget.SwipeRefreshLayout) bindings[1]
            );
        this.mboundView0 = (com.altalix.android.plug.autolayout.AutoFrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * A single bit suffices because no variable exists; it only keeps hasPendingBindings true
     * until the next executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    /**
     * With no observable fields, count 0, this never requests a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Clearing the flags under the lock is the whole pass: no view depends on data, so nothing is
     * written to any view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
