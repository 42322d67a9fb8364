/*
 * Implements the channel list binding. It maps the inflated view tree into fields, records which
 * inputs changed in a bit mask, and writes the detail's period and formatted creation time into
 * two TextViews and a click listener onto the image view. setHandler and setDetail set bits in
 * mDirtyFlags and request a rebind, and the observable detail also sets its bit when it reports a
 * change through onFieldChange. executeBindings later takes and clears the mask, refreshes only
 * the views whose inputs changed, then runs the included header binding. A click on the image view
 * arrives at _internalCallbackOnClick, which forwards it to the handler's gotoSearchAll.
 */
package com.torridor.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.torridor.app.BR;
import com.torridor.app.R;

public class ActivityChannelListLayoutBindingImpl extends ActivityChannelListLayoutBinding implements com.torridor.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six binding slots in all; slot 4, inside the root in slot 0, is the included header
        // layout, which gets its own binding object instead of a plain view.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"head_include_databinding"},
            new int[] {4},
            new int[] {com.torridor.app.R.layout.head_include_databinding});
        sViewsWithIds = new android.util.SparseIntArray();
        // The ViewPager carries an id but no expression, so it is found by id and put in slot 5;
        // slots 1 to 3 are found through the binding tags on the views that have expressions.
        sViewsWithIds.put(com.torridor.app.R.id.channel_list_view_pager, 5);
    }
    @NonNull
    private final com.altalix.android.plug.autolayout.AutoLinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @Nullable
    private final com.torridor.app.databinding.HeadIncludeDatabindingBinding mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityChannelListLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 6-element array indexed by the slot numbers
        // above; the private constructor then casts each entry into its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityChannelListLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observable registration slot, which setDetail uses
        // for the detail object as slot 0.
        super(bindingComponent, root, 1
            , (ViewPager) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags that mapBindings used to find these views, now that they are
        // held in fields.
        this.channelNum.setTag(null);
        this.mboundView0 = (com.altalix.android.plug.autolayout.AutoLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.torridor.app.databinding.HeadIncludeDatabindingBinding) bindings[4];
        // Links the header binding to this one as its container.
        setContainedBinding(this.mboundView4);
        setRootTag(root);
        // Built once with source id 1; a click calls back into _internalCallbackOnClick, and the
        // listener is attached during the first binding pass.
        mCallback1 = new com.torridor.app.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings attaches the listener and fills
        // both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask instead of OR-ing into it. Bit 0x4 alone is enough because
                // each check in executeBindings (0x7, 0x5 and 0x4) includes it, so every view is
                // refreshed.
                mDirtyFlags = 0x4L;
        }
        // The header keeps its own mask, so it has to be invalidated separately.
        mboundView4.invalidateAll();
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
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id this layout does not declare, so a caller can tell an
        // unknown variable from one that was set.
        boolean variableSet = true;
        // 1: handler, 14: detail
        if (BR.handler == variableId) {
            setHandler((com.torridor.app.mvp.channel.list.ChannelListActivity) variable);
        }
        else if (BR.detail == variableId) {
            setDetail((com.torridor.app.http.message.SubjectListDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.torridor.app.mvp.channel.list.ChannelListActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x2 is covered only by the 0x7 check in executeBindings, so a new handler
            // re-runs createTimeFormat but leaves the period text alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    public void setDetail(@Nullable com.torridor.app.http.message.SubjectListDetail Detail) {
        // Moves observable slot 0 from the old detail to the new one, so later notifications from
        // this detail arrive in onFieldChange with localFieldId 0; a null detail leaves the slot
        // unregistered.
        updateRegistration(0, Detail);
        this.mDetail = Detail;
        synchronized(this) {
            // Bit 0x1 falls inside both the 0x5 and the 0x7 checks, so the period text and the
            // time text are both recomputed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.detail);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered observable; any other localFieldId falls through
                // and returns false.
                return onChangeDetail((com.torridor.app.http.message.SubjectListDetail) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDetail(com.torridor.app.http.message.SubjectListDetail Detail, int fieldId) {
        // 0: any field of the observable changed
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
        synchronized(this) {
            // Takes the mask and clears it under the lock, so a setter that runs during this pass
            // sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer detailPeriod = null;
        com.torridor.app.mvp.channel.list.ChannelListActivity handler = mHandler;
        com.torridor.app.http.message.SubjectListDetail detail = mDetail;
        java.lang.String handlerCreateTimeFormatDetailCreateTime = null;
        java.lang.String subjectPeriodDetailPeriod = null;
        java.lang.String detailCreateTime = null;

        // Example: after setHandler alone, dirtyFlags is 0x2; 0x2 & 0x7 is non-zero, so the time
        // text is rebuilt, while 0x2 & 0x5 is zero, so the period text is skipped.
        if ((dirtyFlags & 0x7L) != 0) {



                if (detail != null) {
                    // read detail.createTime
                    detailCreateTime = detail.getCreateTime();
                }


                // With no handler the time text stays null; with no detail, createTimeFormat
                // receives a null time.
                if (handler != null) {
                    // read handler.createTimeFormat(detail.createTime)
                    handlerCreateTimeFormatDetailCreateTime = handler.createTimeFormat(detailCreateTime);
                }
        }
        // Runs when detail changed or after full invalidation; a null detail passes a null period
        // to String.format.
        if ((dirtyFlags & 0x5L) != 0) {



                if (detail != null) {
                    // read detail.period
                    detailPeriod = detail.getPeriod();
                }


                // read @string/subject_period
                subjectPeriodDetailPeriod = java.lang.String.format(channelNum.getResources().getString(R.string.subject_period), detailPeriod);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener object never changes, so it is attached only after full invalidation.
            this.mboundView1.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.channelNum, subjectPeriodDetailPeriod);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, handlerCreateTimeFormatDetailCreateTime);
        }
        // Runs the header binding's own pending work after this layout's views have been updated.
        executeBindingsOn(mboundView4);
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.torridor.app.mvp.channel.list.ChannelListActivity handler = mHandler;



        // mHandler was read once into a local, so the null check and the call see the same object
        // even if setHandler runs on another thread; with no handler the click does nothing, and
        // sourceId is not consulted.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {



            handler.gotoSearchAll();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detail
        flag 1 (0x2L): handler
        flag 2 (0x4L): null
    flag mapping end*/
}
