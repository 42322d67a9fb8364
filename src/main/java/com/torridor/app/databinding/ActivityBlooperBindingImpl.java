/*
 * Concrete binding for activity_blooper. The static block maps the included header and the
 * layout's view ids to slots of a seven-element array. The public constructor has mapBindings fill
 * that array from the inflated root, then passes the slots to the base class. Change tracking uses
 * one dirty-flag word: bit 0x1 marks a full change reported by the header and bit 0x2 marks a
 * forced refresh. No values are bound here, so executeBindings only clears the flags and runs the
 * header's pending bindings. invalidateAll, hasPendingBindings and setLifecycleOwner each also
 * forward to the header binding.
 */
package com.torridor.app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.torridor.app.BR;
import com.torridor.app.R;

public class ActivityBlooperBindingImpl extends ActivityBlooperBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root, 1 is the included header, and 2 to 6 are the id-mapped views
        // below.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The header is included directly under slot 0, the root, and its binding is stored in
        // slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"head_include_databinding"},
            new int[] {1},
            new int[] {R.layout.head_include_databinding});
        sViewsWithIds = new SparseIntArray();
        // Each number here is the slot that the private constructor casts, so a change on one side
        // needs the matching change on the other.
        sViewsWithIds.put(R.id.blooper_et_search, 2);
        sViewsWithIds.put(R.id.blooper_search_iv_etClean, 3);
        sViewsWithIds.put(R.id.blooper_srl, 4);
        sViewsWithIds.put(R.id.blooper_rv, 5);
        sViewsWithIds.put(R.id.blooper_tv_msg, 6);
    }
    // views
    @NonNull
    private final com.altalix.android.plug.autolayout.AutoLinearLayout mboundView0;

    public ActivityBlooperBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityBlooperBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; the only one, id 0, is treated as the
        // header binding in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[2]
            , (android.support.v7.widget.RecyclerView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.support.v4.widget.SwipeRefreshLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (com.torridor.app.databinding.HeadIncludeDatabindingBinding) bindings[1]
            );
        this.mboundView0 = (com.altalix.android.plug.autolayout.AutoLinearLayout) bindings[0];
        // Clearing the root's tag removes the layout marker that mapBindings read. setRootTag then
        // attaches this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the refresh bit and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so a pending 0x1 header bit is dropped; the 0x2
                // refresh already forces a full pass.
                mDirtyFlags = 0x2L;
        }
        // The header keeps its own dirty state, so it must be invalidated separately.
        headInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // With mDirtyFlags at 0 but header work still pending, this still returns true.
        if (headInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the header binding uses the same lifecycle owner as this one.
        headInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeadInclude((com.torridor.app.databinding.HeadIncludeDatabindingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeadInclude(com.torridor.app.databinding.HeadIncludeDatabindingBinding HeadInclude, int fieldId) {
        // 0 is the id for "all properties changed"
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are read and cleared under the lock, so a change that arrives during the pass
            // sets new bits for the next pass.
            mDirtyFlags = 0;
        }
        // Runs the header's pending bindings as part of this pass.
        executeBindingsOn(headInclude);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headInclude
        flag 1 (0x2L): null
    flag mapping end*/
}
