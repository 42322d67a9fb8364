/*
 * Binds the channel search screen: it locates the screen's views, wires the clear icon to
 * ChannelSearchActivity.onClearEdit and drives the included head layout's binding alongside its
 * own. The only state is mDirtyFlags, with 0x1 for a new handler and 0x2 for a full refresh.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each pass the call on
 * to the included binding. As a result, the header is refreshed, checked and given a lifecycle
 * together with the screen.
 */
package com.torridor.app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.altalix.android.plug.autolayout.AutoLinearLayout;
import com.torridor.app.BR;
import com.torridor.app.R;
import com.torridor.app.generated.callback.OnClickListener;
import com.torridor.app.mvp.channel.search.ChannelSearchActivity;

public class ActivityChannelSearchLayoutBindingImpl extends ActivityChannelSearchLayoutBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are eight view slots; slot 0, the root, includes head_include_databinding, whose
        // binding lands in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0,
                new String[]{"head_include_databinding"},
                new int[]{2},
                new int[]{R.layout.head_include_databinding});
        // Lists the views found by id and the slots they fill; slots 0 and 1, the root and the
        // clear icon, are found by tag instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.channel_search_et_search, 3);
        sViewsWithIds.put(R.id.channel_search_sr, 4);
        sViewsWithIds.put(R.id.channel_search_list, 5);
        sViewsWithIds.put(R.id.channel_search_tv_msg, 6);
        sViewsWithIds.put(R.id.channel_search_tv_init_msg, 7);
    }

    // includes
    @Nullable
    private final HeadIncludeDatabindingBinding headIncludeBinding;
    // views
    @NonNull
    private final AutoLinearLayout rootLayout;

    // listeners
    @Nullable
    private final View.OnClickListener clearCallback;

    // dirty pattern
    private long mDirtyFlags = -1L;

    // constructors
    public ActivityChannelSearchLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityChannelSearchLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // These slot numbers must agree with sViewsWithIds: 3 search field, 1 clear icon, 5 list,
        // 4 refresh layout, 7 initial message and 6 message.
        super(bindingComponent, root, 0, (android.widget.EditText) bindings[3], (android.widget.ImageView) bindings[1], (android.support.v7.widget.RecyclerView) bindings[5], (android.support.v4.widget.SwipeRefreshLayout) bindings[4], (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[6]);
        this.channelSearchIvEtClean.setTag(null);
        this.headIncludeBinding = (com.torridor.app.databinding.HeadIncludeDatabindingBinding) bindings[2];
        // Registers the include as a child binding of this one.
        setContainedBinding(this.headIncludeBinding);
        this.rootLayout = (com.altalix.android.plug.autolayout.AutoLinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        clearCallback = new OnClickListener(this, 1);
        invalidateAll();
    }

    // invalidate
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only 0x2 sets the clear icon's listener, so this bit must be present on the first
            // pass.
            mDirtyFlags = 0x2L;
        }
        headIncludeBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included header also counts, even when this binding's own bits are
        // clear.
        if (headIncludeBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((ChannelSearchActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    // setters

    @Override
    public void setHandler(@Nullable ChannelSearchActivity handler) {
        this.mHandler = handler;
        synchronized (this) {
            // 0x1 drives no view update, because the click callback reads mHandler at the moment
            // the icon is tapped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the header observes with the same lifecycle as the screen.
        headIncludeBinding.setLifecycleOwner(lifecycleOwner);
    }

    // bindings
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change notification is ever handled here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field/method calls
        // read handler
        ChannelSearchActivity handler = mHandler;

        if ((dirtyFlags & 0x2L) != 0) {
            // The listener is attached only on a full refresh; a new handler needs no rebinding
            // because the callback looks it up.
            this.channelSearchIvEtClean.setOnClickListener(clearCallback);
        }
        // Runs the header's pending bindings on every pass, even when this binding had no dirty
        // bits.
        executeBindingsOn(headIncludeBinding);
    }

    // callback functions
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {

        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        ChannelSearchActivity handler = mHandler;


        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            // With no handler set, tapping the clear icon does nothing.
            handler.onClearEdit();
        }
    }
}
