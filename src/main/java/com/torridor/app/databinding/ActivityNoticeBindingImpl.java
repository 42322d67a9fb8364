/*
 * Binds the notice screen's layout to its view fields and passes binding work on to one included
 * header layout. The constructor has the binding library walk the root view once, filling a
 * five-slot array from the static include and id tables. It then hands the typed views to the
 * parent class and registers the header's binding as a child. This binding has no variables of its
 * own, so invalidation, pending checks, lifecycle owner and rebinding each do their own flag
 * bookkeeping and then defer to the header binding.
 */
package com.torridor.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityNoticeBindingImpl extends ActivityNoticeBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: slot 0 is the root, slot 1 the included header, and slots 2 to 4 the views
        // that carry ids.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(5);
        // The header layout sits inside the view in slot 0, and its binding is placed in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"head_include_databinding"},
            new int[] {1},
            new int[] {com.torridor.app.R.layout.head_include_databinding});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.torridor.app.R.id.notice_top_iv_hot, 2);
        sViewsWithIds.put(com.torridor.app.R.id.notice_top_iv_new, 3);
        sViewsWithIds.put(com.torridor.app.R.id.notice_frame, 4);
    }
    // included head layout
    @Nullable
    private final com.torridor.app.databinding.HeadIncludeDatabindingBinding mboundView1;

    public ActivityNoticeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the view tree and returns the array that the private constructor
        // unpacks, so the count 5 must cover every slot index used in the tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityNoticeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange can return
        // false. The casts follow the parent constructor's parameter order: slot 0, then 4, 2 and
        // 3.
        super(bindingComponent, root, 0
            , (com.altalix.android.plug.autolayout.AutoLinearLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the marker tag the view carried for mapping, now that the view is held in a
        // field.
        this.activityNotice.setTag(null);
        this.mboundView1 = (com.torridor.app.databinding.HeadIncludeDatabindingBinding) bindings[1];
        // Registers the header binding as a child of this one.
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks a pass as pending, and the header is invalidated too so
                // that both rebind together.
                mDirtyFlags = 0x1L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header counts as pending here, even when this binding's own flags
        // are clear.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored, and any id yields true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same owner, so both bindings follow one lifecycle.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are swapped out under the lock, so an invalidate that arrives during this pass
            // sets fresh flags for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The only work is to run the header's pending bindings.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
