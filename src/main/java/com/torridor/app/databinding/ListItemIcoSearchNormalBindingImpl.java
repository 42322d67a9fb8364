/*
 * Concrete binding for the search list item. It shows the detail's head picture, a formatted
 * period line that is hidden unless the period is positive, and a formatted line built from the
 * star name and the name, and it forwards taps on the root to the handler. The detail is
 * registered as observable slot 0, so a change notification on it sets dirty bit 0x1 and rebinds.
 * One generated click listener is attached during the full-refresh pass and calls back into
 * _internalCallbackOnClick, which reads the handler and detail at click time.
 */
package com.torridor.app.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.torridor.app.BR;
import com.torridor.app.R;

public class ListItemIcoSearchNormalBindingImpl extends ListItemIcoSearchNormalBinding implements com.torridor.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null because all four views are found by their tags alone.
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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback62;

    public ListItemIcoSearchNormalBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 4 covers the tagged slots 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListItemIcoSearchNormalBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observable slot that setDetail fills
        // through updateRegistration(0, ...).
        super(bindingComponent, root, 1
        );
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
        mCallback62 = new com.torridor.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit: executeBindings tests 0x5 (0x1 for detail plus 0x4)
                // and 0x4 on its own, which covers every view update.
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
            setHandler((com.torridor.app.mvp.home.search.SubjectSearchAdapter) variable);
        }
        else if (BR.detail == variableId) {
            setDetail((com.torridor.app.http.message.SubjectListDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.torridor.app.mvp.home.search.SubjectSearchAdapter Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // executeBindings tests no update against bit 0x2, because the handler is read only
            // when a click arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setDetail(@Nullable com.torridor.app.http.message.SubjectListDetail Detail) {
        // Moves observable slot 0 onto this detail, so its change notifications reach
        // onFieldChange with localFieldId 0.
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
        // Slot 0 is the only registered slot, and any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDetail((com.torridor.app.http.message.SubjectListDetail) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDetail(com.torridor.app.http.message.SubjectListDetail Detail, int fieldId) {
        // Only a whole-object change (BR._all) marks the detail dirty; a notification for one
        // named property returns false and causes no rebind.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int periodVisibility = 0;
        java.lang.String javaLangStringFormatMboundView2AndroidResourcesGetStringRIdChannelSearchItemPeriodDetailPeriod = null;
        com.torridor.app.http.message.SubjectListDetail detail = mDetail;
        java.lang.Integer detailPeriod = null;
        java.lang.String detailHeadPic = null;
        int safeUnboxDetailPeriod = 0;
        java.lang.String detailStarName = null;
        java.lang.String detailName = null;
        java.lang.String javaLangStringFormatMboundView3AndroidResourcesGetStringRIdHomeItemSubjectNameDetailStarNameDetailName = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null detail every value stays null, so the period unboxes to 0 and its
                // line is hidden, while String.format still runs with null arguments.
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
            // safeUnbox turns a null period into 0, so the visibility test below never has to
            // unbox a null.
            if((dirtyFlags & 0x5L) != 0) {
                    // read ViewDataBinding.safeUnbox(detail.period)
                safeUnboxDetailPeriod = ViewDataBinding.safeUnbox(detailPeriod);
            }

                // read String.format(mboundView3.getResources().getString(R.string.home_item_subject_name), detail.starName, detail.name)
                javaLangStringFormatMboundView3AndroidResourcesGetStringRIdHomeItemSubjectNameDetailStarNameDetailName = java.lang.String.format(mboundView3.getResources().getString(R.string.home_item_subject_name), detailStarName, detailName);
                // read safeUnbox(detail.period) > 0 ? View.VISIBLE : View.GONE
                periodVisibility = ((safeUnboxDetailPeriod) > (0) ? View.VISIBLE : View.GONE);
                // read String.format(mboundView2.getResources().getString(R.string.channel_search_item_period), detail.period)
                javaLangStringFormatMboundView2AndroidResourcesGetStringRIdChannelSearchItemPeriodDetailPeriod = java.lang.String.format(mboundView2.getResources().getString(R.string.channel_search_item_period), detailPeriod);
        }

        // Runs only on the first pass or after invalidateAll, because the listener never changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback62);
        }
        // Worked example: a period of 3 shows mboundView2 with the formatted period, while a
        // period of 0 or null sets it to GONE.
        if ((dirtyFlags & 0x5L) != 0) {

            com.torridor.app.utils.BindingUtils.loadRoundImg(this.mboundView1, detailHeadPic);
            TextViewBindingAdapter.setText(this.mboundView2, javaLangStringFormatMboundView2AndroidResourcesGetStringRIdChannelSearchItemPeriodDetailPeriod);
            this.mboundView2.setVisibility(periodVisibility);
            TextViewBindingAdapter.setText(this.mboundView3, javaLangStringFormatMboundView3AndroidResourcesGetStringRIdHomeItemSubjectNameDetailStarNameDetailName);
        }
    }
    /**
     * sourceId is not checked because this binding creates only one listener.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.torridor.app.mvp.home.search.SubjectSearchAdapter handler = mHandler;
        // detail
        com.torridor.app.http.message.SubjectListDetail detail = mDetail;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        handlerJavaLangObjectNull = (handler) != (null);
        // With no handler set, a tap does nothing.
        if (handlerJavaLangObjectNull) {


            // The detail is read at click time, so the handler gets the latest detail that was
            // set, even if a rebind is still pending; this may be null.
            handler.onSubjectItemViewClick(detail);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
