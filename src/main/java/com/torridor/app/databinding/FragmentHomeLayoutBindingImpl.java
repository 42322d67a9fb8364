/*
 * Concrete binding for the home layout: it resolves its four views by id into a 5-slot array, with
 * slot 0 as the root, and hands them to the base constructor. The layout holds no expressions, so
 * executeBindings only clears the dirty flags and setHandler just stores the fragment.
 * invalidateAll and hasPendingBindings follow the same flag handling as the other bindings, with
 * 0x2 as the full-invalidation bit.
 */
package com.torridor.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.torridor.app.BR;
import com.torridor.app.R;

public class FragmentHomeLayoutBindingImpl extends FragmentHomeLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The slot numbers 1 to 4 must match the casts in the private constructor; moving one
        // means changing both.
        sViewsWithIds.put(R.id.iv_search, 1);
        sViewsWithIds.put(R.id.home_view_pager, 2);
        sViewsWithIds.put(R.id.home_circles, 3);
        sViewsWithIds.put(R.id.home_bottom_imgs, 4);
    }
    // views
    @NonNull
    private final com.altalix.android.plug.autolayout.AutoLinearLayout mboundView0;

    public FragmentHomeLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentHomeLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing is observed, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (ViewPager) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (com.altalix.android.plug.autolayout.AutoLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 stands for a full invalidation; hasPendingBindings reports true until
                // executeBindings clears it.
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
        // Any id other than BR.handler returns false because this layout declares no other
        // variable.
        if (BR.handler == variableId) {
            setHandler((com.torridor.app.mvp.home.HomeFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * No view reads the handler, so storing it for getHandler is all this setter does.
     */
    public void setHandler(@Nullable com.torridor.app.mvp.home.HomeFragment Handler) {
        this.mHandler = Handler;
    }

    @Override
    protected void executeBindings() {
        // With nothing to bind, clearing the flags is what ends the pending state.
        long dirtyFlags = 0;
        synchronized(this) {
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
}
