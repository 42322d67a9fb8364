/*
 * Binds one subject search result row from a SubjectListDetail: a round head image, a formatted
 * period line shown only when the period is positive, and a formatted star-and-name line, plus a
 * row click routed to a SubjectSearchAdapter. Each setter stores its variable, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * instance lock and refreshes only the views whose inputs changed. Bit 0x1 marks the detail, 0x2
 * the handler and 0x4 a full invalidation. The detail is also registered as observed field 0, so a
 * whole-object change notification from it marks it dirty again.
 */
package com.torridor.app.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.torridor.app.BR;
import com.torridor.app.R;

public class ActivitySubjectSearchItemBindingImpl extends ActivitySubjectSearchItemBinding implements com.torridor.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views found by id alone, so mapBindings locates all four
        // views through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.altalix.android.plug.autolayout.AutoLinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivitySubjectSearchItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the root for 4 tagged views and returns them at indices 0 to 3 (root,
        // image, period text, name text), which the private constructor casts into the fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivitySubjectSearchItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because the detail is the one observable this binding
        // tracks, registered as field 0 in setDetail.
        super(bindingComponent, root, 1);
        this.mboundView0 = (com.altalix.android.plug.autolayout.AutoLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback60 = new com.torridor.app.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value of mDirtyFlags with 0x4, so the first executeBindings
        // pass attaches the click listener and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the full-invalidation one, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1: handler, 14: detail
        if (BR.handler == variableId) {
            // The cast throws ClassCastException if the value passed for this id has another type.
            setHandler((com.torridor.app.mvp.home.search.SubjectSearchAdapter) variable);
        }
        else if (BR.detail == variableId) {
            setDetail((com.torridor.app.http.message.SubjectListDetail) variable);
        }
        else {
            // Unknown variable ids leave all state untouched and are reported through the false
            // return.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.torridor.app.mvp.home.search.SubjectSearchAdapter Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Only the handler bit is set, and executeBindings never acts on 0x2 alone, so a new
            // handler changes no view and is simply read at the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setDetail(@Nullable com.torridor.app.http.message.SubjectListDetail Detail) {
        // Moves the field 0 registration from the previous detail to this one, or to none when
        // null, so later notifications from this object reach onFieldChange.
        updateRegistration(0, Detail);
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.detail);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the registered detail; no other local field id is handled.
        switch (localFieldId) {
            case 0 :
                return onChangeDetail((com.torridor.app.http.message.SubjectListDetail) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDetail(com.torridor.app.http.message.SubjectListDetail Detail, int fieldId) {
        // Only a notification covering all properties marks the detail dirty; a notification
        // naming a single property returns false and triggers no rebind.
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
            // Bits are copied and cleared together under the lock, so a setter running during this
            // pass adds its bit for the next pass instead of having it erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torridor.app.mvp.home.search.SubjectSearchAdapter handler = mHandler;
        com.torridor.app.http.message.SubjectListDetail detail = mDetail;

        java.lang.Integer detailPeriod = null;
        java.lang.String detailHeadPic = null;
        java.lang.String detailStarName = null;
        boolean detailPeriodPositive = false;
        java.lang.String stringFormatHomeItemSubjectDetailStarNameDetailName = null;
        java.lang.String detailName = null;
        java.lang.String stringFormatChannelSearchItemPeriodDetailPeriod = null;
        int detailPeriodVisibility = 0;

        // Mask 0x5 covers a detail change or a full invalidation; for example, after setHandler
        // alone the flags are 0x2 and this block is skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null detail every field stays null, and both texts are formatted from
                // null arguments.
                if (detail != null) {
                    // read detail.headPic
                    detailHeadPic = detail.getHeadPic();
                    // read detail.starName
                    detailStarName = detail.getStarName();
                    // read detail.name
                    detailName = detail.getName();
                    // read detail.period
                    detailPeriod = detail.getPeriod();
                }


                // format home_item_subject_name with detail.starName and detail.name
                stringFormatHomeItemSubjectDetailStarNameDetailName = java.lang.String.format(mboundView3.getResources().getString(R.string.home_item_subject_name), detailStarName, detailName);

                // read 0 < detail.period
                detailPeriodPositive = (android.databinding.ViewDataBinding.safeUnbox(detailPeriod)) > (0);
                // format channel_search_item_period with detail.period
                stringFormatChannelSearchItemPeriodDetailPeriod = java.lang.String.format(mboundView2.getResources().getString(R.string.channel_search_item_period), detailPeriod);
            // safeUnbox turns a null period into 0, so only a non-null period above zero shows the
            // period text: period 3 gives VISIBLE, while 0 or null gives GONE.
            if((dirtyFlags & 0x5L) != 0) {
                if(detailPeriodPositive) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read detail.period > 0 ? View.VISIBLE : View.GONE
                detailPeriodVisibility = ((detailPeriodPositive) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener object never changes, so it is attached only on the full-invalidation
            // pass.
            this.mboundView0.setOnClickListener(mCallback60);
        }

        if ((dirtyFlags & 0x5L) != 0) {

            // Image, period text, its visibility and the name text are all refreshed together on
            // any detail change.
            com.torridor.app.utils.BindingUtils.loadRoundImg(this.mboundView1, detailHeadPic);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringFormatChannelSearchItemPeriodDetailPeriod);
            this.mboundView2.setVisibility(detailPeriodVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringFormatHomeItemSubjectDetailStarNameDetailName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler
        com.torridor.app.mvp.home.search.SubjectSearchAdapter handler = mHandler;
        // detail
        com.torridor.app.http.message.SubjectListDetail detail = mDetail;
        // handler.onSubjectItemViewClick(detail)
        boolean handlerJavaLangObjectNull = handler != null;
        // A click with no handler does nothing; the detail is read at click time and passed as is,
        // even when null.
        if (handlerJavaLangObjectNull) {

            handler.onSubjectItemViewClick(detail);
        }
    }
    // Listeners
    @Nullable
    private final View.OnClickListener mCallback60;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
