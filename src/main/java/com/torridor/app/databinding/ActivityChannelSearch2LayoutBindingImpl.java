/*
 * Implements the search binding. It maps the views and the included header into fields, attaches
 * one click listener to the clear icon, and forwards clicks to the handler's onClearEdit.
 * setHandler sets bit 0x1 and requests a rebind, and invalidateAll sets bit 0x2. executeBindings
 * takes and clears the mask, attaches the listener only when 0x2 is set, then runs the header
 * binding. No observable is registered, so onFieldChange never asks for a rebind.
 */
package com.torridor.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.torridor.app.BR;

public class ActivityChannelSearch2LayoutBindingImpl extends ActivityChannelSearch2LayoutBinding implements com.torridor.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots; slot 2, inside the root in slot 0, is the included header, which
        // gets its own binding object.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"head_include_databinding"},
            new int[] {2},
            new int[] {com.torridor.app.R.layout.head_include_databinding});
        sViewsWithIds = new android.util.SparseIntArray();
        // Five views are found by id in slots 3 to 7; the clear icon in slot 1 is found through
        // its binding tag instead.
        sViewsWithIds.put(com.torridor.app.R.id.channel_search_et_search, 3);
        sViewsWithIds.put(com.torridor.app.R.id.channel_search_sr, 4);
        sViewsWithIds.put(com.torridor.app.R.id.channel_search_list, 5);
        sViewsWithIds.put(com.torridor.app.R.id.channel_search_tv_msg, 6);
        sViewsWithIds.put(com.torridor.app.R.id.channel_search_tv_init_msg, 7);
    }
    @NonNull
    private final com.altalix.android.plug.autolayout.AutoLinearLayout mboundView0;
    @Nullable
    private final com.torridor.app.databinding.HeadIncludeDatabindingBinding mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ActivityChannelSearch2LayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills an 8-element array indexed by the slot numbers
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityChannelSearch2LayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0, because the handler is a plain variable rather than an
        // observed object.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (RecyclerView) bindings[5]
            , (SwipeRefreshLayout) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the binding tag that mapBindings used to find the clear icon, now that it is held
        // in a field.
        this.channelSearchIvEtClean.setTag(null);
        this.mboundView0 = (com.altalix.android.plug.autolayout.AutoLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.torridor.app.databinding.HeadIncludeDatabindingBinding) bindings[2];
        setContainedBinding(this.mboundView2);
        setRootTag(root);
        // The callback carries source id 1; as the only listener here, its id is not checked when
        // a click arrives.
        mCallback2 = new com.torridor.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only one that executeBindings tests, so invalidation is what
                // attaches the listener.
                mDirtyFlags = 0x2L;
        }
        // The header keeps its own mask, so it has to be invalidated separately.
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the header counts as pending for this binding too.
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1: handler
        if (BR.handler == variableId) {
            setHandler((com.torridor.app.mvp.channel.search2.ChannelSearch2Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.torridor.app.mvp.channel.search2.ChannelSearch2Activity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No view depends on bit 0x1, so the rebind it requests changes nothing; clicks still
            // reach the new handler because the callback reads mHandler at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the mask and clears it under the lock, so a setter that runs during this pass
            // sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torridor.app.mvp.channel.search2.ChannelSearch2Activity handler = mHandler;
        if ((dirtyFlags & 0x2L) != 0) {
            // The listener object never changes, so it is attached only after full invalidation.
            this.channelSearchIvEtClean.setOnClickListener(mCallback2);
        }
        // Runs the header binding's own pending work after this layout's views have been updated.
        executeBindingsOn(mboundView2);
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.torridor.app.mvp.channel.search2.ChannelSearch2Activity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // mHandler was read once into a local, so the check and the call see the same object even
        // if setHandler runs on another thread; with no handler the click does nothing.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            handler.onClearEdit();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
