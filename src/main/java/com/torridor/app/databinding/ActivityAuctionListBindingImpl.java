/*
 * Binds the auction list screen, whose own views carry no expressions, so most of its work is
 * forwarding calls to an included head_include_databinding layout. The static tables place the
 * include at slot 1 under the root at slot 0, and the six views with ids at slots 2 to 7. The
 * constructor wires these, registers the include as a contained binding and requests a first pass.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each carry the call on
 * to that included binding.
 */
package com.torridor.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.torridor.app.BR;
import com.torridor.app.R;
import com.torridor.app.mvp.auction.MyAuctionActivity;

public class ActivityAuctionListBindingImpl extends ActivityAuctionListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots match the size passed to mapBindings; slot 0, the root, holds one
        // head_include_databinding include whose binding lands in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"head_include_databinding"},
            new int[] {1},
            new int[] {R.layout.head_include_databinding});
        // The six views with ids but no expressions take slots 2 to 7, which the constructor
        // passes to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.auction_top_layout, 2);
        sViewsWithIds.put(R.id.auction_tv_type, 3);
        sViewsWithIds.put(R.id.auction_top_line, 4);
        sViewsWithIds.put(R.id.auction_srl, 5);
        sViewsWithIds.put(R.id.auction_list, 6);
        sViewsWithIds.put(R.id.auction_tv_msg, 7);
    }
    // views
    @NonNull
    private final com.altalix.android.plug.autolayout.AutoLinearLayout mboundView01;
    /**
     * Holds the binding of the included head_include_databinding layout, not a view; the root
     * container is mboundView01.
     */
    @Nullable
    private final com.torridor.app.databinding.HeadIncludeDatabindingBinding mboundView0;

    public ActivityAuctionListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityAuctionListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[6]
            , (SwipeRefreshLayout) bindings[5]
            , (com.altalix.android.plug.autolayout.AutoFrameLayout) bindings[2]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (com.torridor.app.databinding.HeadIncludeDatabindingBinding) bindings[1];
        // Marks this binding as the include's container, so a rebind that the include requests is
        // scheduled through this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (com.altalix.android.plug.autolayout.AutoLinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The include is invalidated too, so a full refresh also redraws its bindings.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((MyAuctionActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable MyAuctionActivity Handler) {
        // Only stores the value: no dirty bit, property notification or rebind follows, and
        // executeBindings does not read it.
        this.mHandler = Handler;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the include uses the same lifecycle owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so every change notification returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The whole pass consists of running the include's own pending bindings; this layout has
        // none of its own to apply.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
