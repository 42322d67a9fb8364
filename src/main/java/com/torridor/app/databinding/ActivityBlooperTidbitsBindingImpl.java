/*
 * Implements the data binding for the blooper tidbits screen. mapBindings finds the root and seven
 * id-tagged views, the private constructor passes them to the base class, and then it marks
 * everything dirty. Each setter stores its variable, sets its dirty bit, notifies observers and
 * requests a rebind. executeBindings only clears the bits, because no view reads the variables.
 * Every read and write of mDirtyFlags holds the instance lock.
 */
package com.torridor.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.torridor.app.BR;
import com.torridor.app.R;

/**
 * The layout binds no expressions: handler and detail are only stored. Bits: 0x1 handler, 0x2
 * detail, 0x4 full rebind.
 */
public class ActivityBlooperTidbitsBindingImpl extends ActivityBlooperTidbitsBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; slots 1 to 7 follow the base constructor's parameter order.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back, 1);
        sViewsWithIds.put(R.id.blooper_detail_appbar_layout, 2);
        sViewsWithIds.put(R.id.blooper_detail_toolbar, 3);
        sViewsWithIds.put(R.id.blooper_detail_toolbar_layout, 4);
        sViewsWithIds.put(R.id.no_data, 5);
        sViewsWithIds.put(R.id.star_blooper_detail_list, 6);
        sViewsWithIds.put(R.id.star_blooper_detail_srl, 7);
    }
    // views
    @NonNull
    private final android.support.design.widget.CoordinatorLayout mboundView0;

    public ActivityBlooperTidbitsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are eight slots: the root at 0 plus the seven ids. The count must equal the
        // highest slot plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityBlooperTidbitsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields exist, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.support.design.widget.AppBarLayout) bindings[2]
            , (android.support.v7.widget.Toolbar) bindings[3]
            , (android.support.design.widget.CollapsingToolbarLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.support.v7.widget.RecyclerView) bindings[6]
            , (android.support.v4.widget.SwipeRefreshLayout) bindings[7]
            );
        this.mboundView0 = (android.support.design.widget.CoordinatorLayout) bindings[0];
        // The root's layout tag is cleared after mapping; setRootTag then records this binding on
        // the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a full rebind replaces any individual bits and
                // leaves exactly 0x4.
                mDirtyFlags = 0x4L;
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
            // The cast is unchecked, so a value of another type throws ClassCastException.
            setHandler((com.torridor.app.mvp.blooper.tidbits.BlooperTidbitsActivity) variable);
        }
        else if (BR.detail == variableId) {
            setDetail((com.torridor.app.http.message.StarBlooperTidbitsResponse) variable);
        }
        else {
            // Any other id leaves all state unchanged and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.torridor.app.mvp.blooper.tidbits.BlooperTidbitsActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // The OR keeps other pending bits, so after setHandler and then setDetail the flags
            // are 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    public void setDetail(@Nullable com.torridor.app.http.message.StarBlooperTidbitsResponse Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.detail);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are read and reset under the lock, so a setter that arrives mid-pass sets a
            // fresh bit for the next pass. The snapshot is not used otherwise.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): detail
        flag 2 (0x4L): null
    flag mapping end*/
}
