/*
 * Binds one search-result row: a content item ("detail") fills a round image, a period text and a
 * subject line, and a click on the row is passed to a handler object. Each setter stores its
 * variable, sets a dirty bit and requests a rebind; executeBindings later takes and clears the
 * bits under the object lock and updates only the views whose inputs changed. Bit 0x1 marks the
 * handler, 0x2 the detail and 0x4 a full refresh. The handler bit alone updates no view, because
 * the handler is read only when a click arrives. The constructor must end with invalidateAll so
 * that the first pass attaches the click listener.
 */
package com.torridor.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.torridor.app.BR;
import com.torridor.app.R;
import com.torridor.app.generated.callback.OnClickListener;

public class ActivityContentSearchItemBindingImpl extends ActivityContentSearchItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Starts with every bit set, so hasPendingBindings reports work even before the constructor's
     * invalidateAll replaces the value with the full-refresh bit.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final com.altalix.android.plug.autolayout.AutoLinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback23;

    public ActivityContentSearchItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 4 covers the root (slot 0) and the three child views. No include table
        // or id table is passed, so each view is found only through its binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityContentSearchItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.altalix.android.plug.autolayout.AutoLinearLayout) bindings[0];
        // Removes the tag that was used to locate the view while mapping; the other three views
        // get the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because a full refresh covers any pending partial
                // bits; 0x4 is also the only bit that makes executeBindings attach the click
                // listener.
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
        // Returns false for any other variable id. A value of the wrong type for a known id throws
        // ClassCastException from the cast.
        boolean variableSet = true;
            if (BR.handler == variableId) {
                setHandler((com.torridor.app.mvp.home.search.ContentItemSearchAdapter) variable);
            }
            else if (BR.detail == variableId) {
                setDetail((com.torridor.app.http.message.home.ContentItem) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.torridor.app.mvp.home.search.ContentItemSearchAdapter Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // ORs so that pending bits from other setters are kept. Bit 0x1 is outside both masks
            // tested in executeBindings, so this rebind only clears the bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setDetail(@Nullable com.torridor.app.http.message.home.ContentItem Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0x6, so the next pass rereads all four detail fields and
            // redraws the image and both texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.detail);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags under the lock. A setter that runs during this pass then
        // leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String detailPeriodMboundView2AndroidStringChannelSearchItemPeriod = null;
        com.torridor.app.mvp.home.search.ContentItemSearchAdapter handler = mHandler;
        java.lang.String stringFormatHomeItemSubjectNameDetailStarNameDetailContentName = null;
        java.lang.Integer detailPeriod = null;
        boolean detailPeriodIsNotNullAndDetailPeriodGreaterThan0 = false;
        int detailPeriodMboundView2AndroidViewVISIBLEViewGONE = 0;
        java.lang.String detailStarHeadPic = null;
        com.torridor.app.http.message.home.ContentItem detail = mDetail;
        java.lang.String detailContentName = null;
        java.lang.String detailStarName = null;

        // Mask 0x6 is true when the detail changed (0x2) or a full refresh is due (0x4); either
        // one needs every derived value recomputed.
        if ((dirtyFlags & 0x6L) != 0) {


                // With a null detail every read stays null: both format calls get null arguments,
                // and the period text ends up hidden.
                if (detail != null) {
                    // read detail.contentName
                    detailContentName = detail.getContentName();
                    // read detail.starHeadPic
                    detailStarHeadPic = detail.getStarHeadPic();
                    // read detail.starName
                    detailStarName = detail.getStarName();
                    // read detail.period
                    detailPeriod = detail.getPeriod();
                }


                // read the subject name from detail.starName and detail.contentName
                stringFormatHomeItemSubjectNameDetailStarNameDetailContentName = java.lang.String.format(this.mboundView3.getResources().getString(R.string.home_item_subject_name), detailStarName, detailContentName);


                // read detail.period > 0
                detailPeriodIsNotNullAndDetailPeriodGreaterThan0 = (safeUnbox(detailPeriod)) > (0);

                // read the period text from detail.period
                detailPeriodMboundView2AndroidStringChannelSearchItemPeriod = java.lang.String.format(this.mboundView2.getResources().getString(R.string.channel_search_item_period), detailPeriod);
            if((dirtyFlags & 0x6L) != 0) {
                if(detailPeriodIsNotNullAndDetailPeriodGreaterThan0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read detail.period > 0 ? View.VISIBLE : View.GONE
                detailPeriodMboundView2AndroidViewVISIBLEViewGONE = ((detailPeriodIsNotNullAndDetailPeriodGreaterThan0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Only a full refresh attaches the listener. The listener object never changes, so the
        // setters have no need to reattach it.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback23);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The head picture address is null when detail is null, and it is handed to the helper
            // as is.
            com.torridor.app.utils.BindingUtils.loadRoundImg(this.mboundView1, detailStarHeadPic);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, detailPeriodMboundView2AndroidStringChannelSearchItemPeriod);
            // Worked case: period 3 unboxes to 3, and 3 > 0 gives VISIBLE. A null period unboxes
            // to 0, and 0 or a negative period gives GONE.
            this.mboundView2.setVisibility(detailPeriodMboundView2AndroidViewVISIBLEViewGONE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringFormatHomeItemSubjectNameDetailStarNameDetailContentName);
        }
    }
    /**
     * Reads both fields into locals once, so a setter on another thread cannot swap them between
     * the null check and the call. A null handler drops the click, while a null detail is still
     * passed on. sourceId is not checked because mCallback23 is the only callback this binding
     * creates.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.torridor.app.mvp.home.search.ContentItemSearchAdapter handler = mHandler;
        // detail
        com.torridor.app.http.message.home.ContentItem detail = mDetail;


        boolean handlerJavaLangObjectNull = false;



        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {



            handler.onContentItemViewClick(detail);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding is built with zero local fields, so no observable field is registered and
        // there is no change to react to.
        return false;
    }
}
