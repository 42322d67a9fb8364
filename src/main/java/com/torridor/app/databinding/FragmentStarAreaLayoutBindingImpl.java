/*
 * Binds the star-area fragment layout to a StarAreaFragment handler. Three TextViews each get a
 * click listener, and the listener's source id picks the handler method: id 1 calls
 * gotoStarDetail, id 2 calls sendSubjectNotice and id 3 calls gotoStarChosen. No data values are
 * written to views. Bit 0x2, set by invalidateAll, attaches the listeners, and bit 0x1 records
 * handler changes, which need no view update because clicks read the handler when they happen.
 */
package com.torridor.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.torridor.app.BR;
import com.torridor.app.R;

public class FragmentStarAreaLayoutBindingImpl extends FragmentStarAreaLayoutBinding implements com.torridor.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The view pager is stored in slot 4 and the bottom layout in slot 5. The private
        // constructor passes both to the superclass.
        sViewsWithIds.put(R.id.star_area_view_pager, 4);
        sViewsWithIds.put(R.id.star_area_bottom_layout, 5);
    }
    // views
    @NonNull
    private final com.altalix.android.plug.autolayout.AutoLinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback140;
    @Nullable
    private final android.view.View.OnClickListener mCallback138;
    @Nullable
    private final android.view.View.OnClickListener mCallback139;

    public FragmentStarAreaLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot count 6 covers indices 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentStarAreaLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: no object is observed, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.altalix.android.plug.autolayout.AutoFrameLayout) bindings[5]
            , (android.support.v4.view.ViewPager) bindings[4]
            );
        this.mboundView0 = (com.altalix.android.plug.autolayout.AutoLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback140 = new com.torridor.app.generated.callback.OnClickListener(this, 3);
        mCallback138 = new com.torridor.app.generated.callback.OnClickListener(this, 1);
        mCallback139 = new com.torridor.app.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only bit executeBindings tests, so this assignment triggers the
                // listener wiring.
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
        // BR.handler is the only variable this layout accepts. A wrong type throws
        // ClassCastException, and any other id returns false.
        if (BR.handler == variableId) {
            setHandler((com.torridor.app.mvp.star.area.StarAreaFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is never tested in executeBindings. The new handler is used on the next click.
     */
    public void setHandler(@Nullable com.torridor.app.mvp.star.area.StarAreaFragment Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so bits set concurrently carry over to the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torridor.app.mvp.star.area.StarAreaFragment handler = mHandler;
        // Listeners are attached only on a full invalidate. They are fixed instances, so attaching
        // them once is enough.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback138);
            this.mboundView2.setOnClickListener(mCallback139);
            this.mboundView3.setOnClickListener(mCallback140);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // For example, a click on view 2 arrives with sourceId 2 and runs sendSubjectNotice. An id
        // outside 1 to 3 matches no case and does nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // handler
                com.torridor.app.mvp.star.area.StarAreaFragment handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                // Reading mHandler into a local once keeps the null check and the call consistent.
                // Clicks made while no handler is set are ignored.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.gotoStarChosen();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // handler
                com.torridor.app.mvp.star.area.StarAreaFragment handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.gotoStarDetail();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler
                com.torridor.app.mvp.star.area.StarAreaFragment handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.sendSubjectNotice();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
