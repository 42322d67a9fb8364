/*
 * Concrete binding for activity_video: it finds the layout's views by id, hands them to
 * ActivityVideoBinding and tracks pending work in one dirty-flag word. The constructor maps six
 * slots, slot 0 for the root AutoRelativeLayout and slots 1 to 5 for the ids in sViewsWithIds,
 * then marks the binding dirty and asks for a rebind. executeBindings takes and clears the flags
 * under the instance lock, and setVariable routes the handler id to setHandler.
 */
package com.torridor.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.torridor.app.BR;

public class ActivityVideoBindingImpl extends ActivityVideoBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the array that mapBindings fills; slot 0 is the root,
        // so the ids start at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.torridor.app.R.id.title, 1);
        sViewsWithIds.put(com.torridor.app.R.id.ad_back, 2);
        sViewsWithIds.put(com.torridor.app.R.id.shake_commend_swip, 3);
        sViewsWithIds.put(com.torridor.app.R.id.select_video, 4);
        sViewsWithIds.put(com.torridor.app.R.id.gz_img, 5);
    }
    // views
    @NonNull
    private final com.altalix.android.plug.autolayout.AutoRelativeLayout mboundView0;

    public ActivityVideoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six is the slot count: the root plus the five ids above; sIncludes is null because this
        // layout has no included bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityVideoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers must match sViewsWithIds, for example ad_back was put at slot 2, so
        // bindings[2] becomes adBack; the 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.support.v7.widget.RecyclerView) bindings[4]
            , (android.support.v4.widget.SwipeRefreshLayout) bindings[3]
            , (com.altalix.android.plug.autolayout.AutoRelativeLayout) bindings[1]
            );
        this.mboundView0 = (com.altalix.android.plug.autolayout.AutoRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag records this binding on root, which a later bind call on the same view relies
        // on.
        setRootTag(root);
        // Starts dirty so the first scheduled pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // After construction 0x2 is the only nonzero value this class writes.
                mDirtyFlags = 0x2L;
        }
        // requestRebind schedules executeBindings for a later frame rather than running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the all-ones start value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the handler id from BR is recognised; any other id returns false and changes
        // nothing, while a non-VideoActivity object for that id throws ClassCastException at the
        // cast.
        if (BR.handler == variableId) {
            setHandler((com.torridor.app.mvp.shakestar.select.VideoActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.torridor.app.mvp.shakestar.select.VideoActivity Handler) {
        this.mHandler = Handler;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing in one locked step means an invalidateAll racing with this pass is
        // either taken now or left set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
