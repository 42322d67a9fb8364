/*
 * Wires the subject search screen so that the back text and the clear icon call onBackPressed and
 * onClearEdit on the SubjectSearchActivity handler. No data is bound to any view, so the only
 * binding work is attaching the two listeners on the full-invalidation pass. Setting the handler
 * just records it and marks bit 0x1, and each click reads whatever handler is current. No
 * observable fields are tracked, so onFieldChange reports no change.
 */
package com.torridor.app.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.torridor.app.BR;
import com.torridor.app.R;

public class ActivitySubjectSearchLayoutBindingImpl extends ActivitySubjectSearchLayoutBinding implements com.torridor.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The search box, list and two message texts are found by their ids and stored at indices
        // 3 to 6; indices 0 to 2 (root, back text, clear icon) are found through binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_search, 3);
        sViewsWithIds.put(R.id.list_search, 4);
        sViewsWithIds.put(R.id.tv_msg, 5);
        sViewsWithIds.put(R.id.tv_init_msg, 6);
    }
    // views
    @NonNull
    private final com.altalix.android.plug.autolayout.AutoLinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ActivitySubjectSearchLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Scans for 7 views in all, indices 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySubjectSearchLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0, so nothing is observed; the indices must match sViewsWithIds: 3
        // search box, 2 clear icon, 4 list, 6 initial message, 5 message.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.support.v7.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.ivEtClean.setTag(null);
        this.mboundView0 = (com.altalix.android.plug.autolayout.AutoLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback37 = new com.torridor.app.generated.callback.OnClickListener(this, 1);
        mCallback38 = new com.torridor.app.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit, the only bit executeBindings acts on.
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
        // 1: handler
        if (BR.handler == variableId) {
            setHandler((com.torridor.app.mvp.home.search.SubjectSearchActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.torridor.app.mvp.home.search.SubjectSearchActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings, so a handler change alters no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is registered, and any call reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are taken and cleared in one locked step, so bits set by a concurrent setter
            // survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torridor.app.mvp.home.search.SubjectSearchActivity handler = mHandler;

        if ((dirtyFlags & 0x2L) != 0) {

            // The listeners never change, so they are attached only on full invalidation.
            this.ivEtClean.setOnClickListener(mCallback38);
            this.mboundView1.setOnClickListener(mCallback37);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A null handler makes either click a no-op.
        switch(sourceId) {
            case 1: {
                // handler.onBackPressed()
                com.torridor.app.mvp.home.search.SubjectSearchActivity handler = mHandler;
                boolean handlerJavaLangObjectNull = handler != null;
                if (handlerJavaLangObjectNull) {

                    handler.onBackPressed();
                }
                break;
            }
            case 2: {
                // handler.onClearEdit()
                com.torridor.app.mvp.home.search.SubjectSearchActivity handler = mHandler;
                boolean handlerJavaLangObjectNull = handler != null;
                if (handlerJavaLangObjectNull) {

                    handler.onClearEdit();
                }
                break;
            }
        }
    }
    // Listeners
    @Nullable
    private final View.OnClickListener mCallback37;
    @Nullable
    private final View.OnClickListener mCallback38;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
