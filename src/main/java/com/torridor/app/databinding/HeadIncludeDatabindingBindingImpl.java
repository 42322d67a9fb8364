/*
 * Binds the header layout's views to typed fields without pushing any data into them. The public
 * constructor scans the inflated root once with mapBindings. The private constructor then hands
 * slots 1 to 6 to the base class as named views and keeps slot 0, the root, for itself. A single
 * dirty bit, guarded by the binding's own lock, tracks whether a rebind is pending: invalidateAll
 * sets it and executeBindings clears it.
 */
package com.torridor.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.torridor.app.R;

public class HeadIncludeDatabindingBindingImpl extends HeadIncludeDatabindingBinding {

    /**
     * A null include table tells mapBindings there are no included layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps each view id to its slot in the bindings array. Each slot number must match the
        // index cast in the private constructor; for example, R.id.menu goes to slot 3, which is
        // cast to AutoLinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.menu, 3);
        sViewsWithIds.put(R.id.head_right_tv, 4);
        sViewsWithIds.put(R.id.head_right_iv, 5);
        sViewsWithIds.put(R.id.head_right_iv2, 6);
    }
    @NonNull
    private final com.altalix.android.plug.autolayout.AutoRelativeLayout mboundView0;

    /**
     * Starts with every bit set, so the binding counts as pending until invalidateAll in the
     * constructor narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public HeadIncludeDatabindingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: index 0 for the root plus one for each of the six ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private HeadIncludeDatabindingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[1], (android.widget.ImageView) bindings[5], (android.widget.ImageView) bindings[6], (android.widget.TextView) bindings[4], (com.altalix.android.plug.autolayout.AutoLinearLayout) bindings[3], (android.widget.TextView) bindings[2]);
        this.mboundView0 = (com.altalix.android.plug.autolayout.AutoRelativeLayout) bindings[0];
        // Resets the tag mapBindings used to find this view; setRootTag then links the root back
        // to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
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

    /**
     * Stores nothing and returns true for any id and value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared under the lock; with no expressions to evaluate, a rebind
        // only makes hasPendingBindings return false.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
