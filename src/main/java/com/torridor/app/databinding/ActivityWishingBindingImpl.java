/*
 * Concrete binding for activity_wishing. At construction it walks the inflated view tree once,
 * fills a 14-slot array with the root, the included header binding and the views with ids, and
 * hands those to the parent constructor. The layout binds no variables of its own, so the only
 * binding work is forwarding to the included header: invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each pass through to toolbarHead. A whole-object change
 * reported by the header sets bit 0x1 of mDirtyFlags, and executeBindings clears the flags under
 * the object lock before running the header's pending bindings.
 */
package com.torridor.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.torridor.app.BR;

public class ActivityWishingBindingImpl extends ActivityWishingBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, which contains one include: the head_include_databinding layout,
        // whose binding is stored at slot 1. The 14 matches the array size passed to mapBindings.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"head_include_databinding"},
            new int[] {1},
            new int[] {com.torridor.app.R.layout.head_include_databinding});
        // Maps each view id to its slot in the bindings array, covering slots 2 to 13. The
        // constructor casts those slots in the order the parent constructor expects; for example,
        // slot 2 becomes wishingRadioStar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.torridor.app.R.id.wishing_radio_star, 2);
        sViewsWithIds.put(com.torridor.app.R.id.wishing_radio_channel, 3);
        sViewsWithIds.put(com.torridor.app.R.id.wishing_radio_platform, 4);
        sViewsWithIds.put(com.torridor.app.R.id.wishing_star_name, 5);
        sViewsWithIds.put(com.torridor.app.R.id.wishing_content, 6);
        sViewsWithIds.put(com.torridor.app.R.id.wishing_content_hint, 7);
        sViewsWithIds.put(com.torridor.app.R.id.wishing_img_add, 8);
        sViewsWithIds.put(com.torridor.app.R.id.wishing_img, 9);
        sViewsWithIds.put(com.torridor.app.R.id.wishing_img_hint, 10);
        sViewsWithIds.put(com.torridor.app.R.id.wishing_uploading_pb, 11);
        sViewsWithIds.put(com.torridor.app.R.id.wishing_cb_approve, 12);
        sViewsWithIds.put(com.torridor.app.R.id.wishing_provisions, 13);
    }
    // views
    @NonNull
    private final com.altalix.android.plug.autolayout.AutoLinearLayout mboundView0;

    public ActivityWishingBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings runs before the private constructor so that the final fields can be assigned
        // from its result.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityWishingBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, slot 0, which onFieldChange uses for the header.
        super(bindingComponent, root, 1
            , (com.torridor.app.databinding.HeadIncludeDatabindingBinding) bindings[1]
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (com.altalix.android.plug.autolayout.AutoFrameLayout) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (com.torridor.app.customview.WishingRadioButton) bindings[3]
            , (com.torridor.app.customview.WishingRadioButton) bindings[4]
            , (com.torridor.app.customview.WishingRadioButton) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ProgressBar) bindings[11]
            );
        this.mboundView0 = (com.altalix.android.plug.autolayout.AutoLinearLayout) bindings[0];
        // Clears the root's binding tag once the root has been found; setRootTag then attaches
        // this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the invalidate-all bit. The header's own flags are reset by the next
                // call, not through this value.
                mDirtyFlags = 0x2L;
        }
        toolbarHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included header counts as pending here, because it is this binding's
        // executeBindings that runs it.
        if (toolbarHead.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header receives the same owner, so both bindings follow one lifecycle.
        toolbarHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot; any other id is ignored and reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarHead((com.torridor.app.databinding.HeadIncludeDatabindingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarHead(com.torridor.app.databinding.HeadIncludeDatabindingBinding ToolbarHead, int fieldId) {
        // Only a whole-object change (BR._all) marks the header dirty; notifications about single
        // properties return false.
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
        // Flags are read and cleared under the lock, so a setter running on another thread during
        // a pass leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the header's pending bindings now, as part of this pass.
        executeBindingsOn(toolbarHead);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarHead
        flag 1 (0x2L): null
    flag mapping end*/
}
