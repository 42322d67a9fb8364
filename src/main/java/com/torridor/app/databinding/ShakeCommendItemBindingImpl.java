/*
 * Binds one item row view. The constructor maps the inflated view tree into an array of 20 slots,
 * hands the typed views to the superclass, then schedules a first binding pass. Two variables can
 * be set, a handler adapter and a commend item, but only the item is observed and only its praise
 * count reaches a view, as the text of zanCount. Dirty bits in mDirtyFlags link the setters and
 * observer callbacks to executeBindings, which runs after requestRebind and clears the bits it
 * consumes.
 */
package com.torridor.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.torridor.app.BR;
import com.torridor.app.R;

public class ShakeCommendItemBindingImpl extends ShakeCommendItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, and slot 1 has
        // no id here, so mapBindings fills it from its binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tj_up, 2);
        sViewsWithIds.put(R.id.tj_video, 3);
        sViewsWithIds.put(R.id.material, 4);
        sViewsWithIds.put(R.id.bz_up, 5);
        sViewsWithIds.put(R.id.bz, 6);
        sViewsWithIds.put(R.id.user_up, 7);
        sViewsWithIds.put(R.id.user_message, 8);
        sViewsWithIds.put(R.id.head_img, 9);
        sViewsWithIds.put(R.id.attention_user, 10);
        sViewsWithIds.put(R.id.uname, 11);
        sViewsWithIds.put(R.id.inform, 12);
        sViewsWithIds.put(R.id.content, 13);
        sViewsWithIds.put(R.id.player_count, 14);
        sViewsWithIds.put(R.id.zan_img, 15);
        sViewsWithIds.put(R.id.pinglun_count, 16);
        sViewsWithIds.put(R.id.pinglun_img, 17);
        sViewsWithIds.put(R.id.fenxiang_count, 18);
        sViewsWithIds.put(R.id.fenxiang_img, 19);
    }
    @NonNull
    private final com.altalix.android.plug.autolayout.AutoLinearLayout mboundView0;

    public ShakeCommendItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the array size: slots 0 to 19, one more than the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ShakeCommendItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, and slot 0 is the one updateRegistration uses
        // for the commend item.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (com.altalix.android.plug.autolayout.AutoRelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (com.altalix.android.plug.autolayout.AutoRelativeLayout) bindings[2]
            , (com.torridor.app.mvp.shakestar.video.record.preview.DonutCameraVideo) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (com.altalix.android.plug.autolayout.AutoRelativeLayout) bindings[8]
            , (com.altalix.android.plug.autolayout.AutoRelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[15]
            );
        this.mboundView0 = (com.altalix.android.plug.autolayout.AutoLinearLayout) bindings[0];
        // Clearing the tags on the root and on zanCount removes the binding markers that
        // mapBindings read. setRootTag then puts this binding on the root.
        this.mboundView0.setTag(null);
        this.zanCount.setTag(null);
        setRootTag(root);
        // Starting with the invalidate-all bit makes the first executeBindings write zanCount even
        // before any item is set, so it shows "0".
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites every flag, including the initial all-ones value, with the
                // invalidate-all bit 0x4. That bit falls inside the 0x5 mask that executeBindings
                // tests.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True after any setter or observer change until executeBindings clears the flags.
            // There are no included bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than handler and commendFulfill, telling the caller the
        // variable is not part of this layout. A wrong object type for a known id fails in the
        // cast.
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.torridor.app.adapter.ShakeStarRecyclerViewAdapter) variable);
        }
        else if (BR.commendFulfill == variableId) {
            setCommendFulfill((com.torridor.app.http.message.shakestar.ShakeStarCommendResponse.ShakingStarListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.torridor.app.adapter.ShakeStarRecyclerViewAdapter Handler) {
        // Only stores the adapter. No dirty bit is set and no rebind is requested, and
        // executeBindings never reads mHandler.
        this.mHandler = Handler;
    }

    @Override
    public void setCommendFulfill(@Nullable com.torridor.app.http.message.shakestar.ShakeStarCommendResponse.ShakingStarListBean CommendFulfill) {
        // Registers the new item in observable slot 0 in place of any previous one, so its change
        // notifications reach onFieldChange. Passing null just drops the listener.
        updateRegistration(0, CommendFulfill);
        this.mCommendFulfill = CommendFulfill;
        synchronized(this) {
            // Bit 0x1 marks the item dirty. Since 0x1 & 0x5 is nonzero, the next pass rewrites
            // zanCount.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.commendFulfill);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the one registered in setCommendFulfill. A true return makes the library
            // schedule a rebind.
            case 0 :
                return onChangeCommendFulfill((com.torridor.app.http.message.shakestar.ShakeStarCommendResponse.ShakingStarListBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommendFulfill(com.torridor.app.http.message.shakestar.ShakeStarCommendResponse.ShakingStarListBean CommendFulfill, int fieldId) {
        // Only a whole-object notification marks the item dirty. Any other field id returns false
        // and leaves the flags as they are.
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
        // Taking and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torridor.app.http.message.shakestar.ShakeStarCommendResponse.ShakingStarListBean commendFulfill = mCommendFulfill;
        java.lang.String commendFulfillPraiseTimesJavaLangObject = null;
        long commendFulfillPraiseTimes = 0;

        // Example: an item with praise times 12 and flags 0x1 gives the text "12". With flags 0
        // nothing is read or written.
        if ((dirtyFlags & 0x5L) != 0) {
                    // praise count falls back to 0 when no item is bound
                    if (commendFulfill != null) {
                        commendFulfillPraiseTimes = commendFulfill.getPraiseTimes();
                    }
                    commendFulfillPraiseTimesJavaLangObject = java.lang.String.valueOf(commendFulfillPraiseTimes);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.zanCount, commendFulfillPraiseTimesJavaLangObject);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
