/*
 * Binds one wish entry in the subject search list from a WishItem: the star's head picture loaded
 * as a round image, the star's name as plain text, and the nickname placed into a string resource.
 * A row click is sent to SubjectSearchAdapter.onWishItemViewClick. Setters mark bit 0x1 for the
 * handler or 0x2 for the detail and request a rebind, while 0x4 means full invalidation.
 * executeBindings snapshots and clears the bits, refreshes the views when the detail bit or full
 * invalidation is set, and attaches the click listener on full invalidation only. The WishItem is
 * not observed, so changes inside it reach the views only through another setDetail call.
 */
package com.torridor.app.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.torridor.app.BR;
import com.torridor.app.R;

public class ActivitySubjectSearchWishItemBindingImpl extends ActivitySubjectSearchWishItemBinding implements com.torridor.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // All four views are found by binding tags; nothing is included or found by id alone.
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

    public ActivitySubjectSearchWishItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of tagged views: index 0 root, 1 image, 2 star name, 3 wish text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivitySubjectSearchWishItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: unlike the subject row, this binding registers no observable, so
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0);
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
        mCallback61 = new com.torridor.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value of mDirtyFlags, so the first pass does all its
                // work under the 0x4 bit.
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
        // 1: handler, 14: detail
        if (BR.handler == variableId) {
            setHandler((com.torridor.app.mvp.home.search.SubjectSearchAdapter) variable);
        }
        else if (BR.detail == variableId) {
            setDetail((com.torridor.app.http.message.home.WishItem) variable);
        }
        else {
            // Unknown variable ids leave state untouched and return false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.torridor.app.mvp.home.search.SubjectSearchAdapter Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // The handler bit alone triggers no view update; the handler is only read at click
            // time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setDetail(@Nullable com.torridor.app.http.message.home.WishItem Detail) {
        // There is no updateRegistration here, so the item is stored but not listened to.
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
            // Copying and clearing under the lock keeps bits set by a concurrent setter for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torridor.app.mvp.home.search.SubjectSearchAdapter handler = mHandler;
        com.torridor.app.http.message.home.WishItem detail = mDetail;

        java.lang.String detailStarName = null;
        java.lang.String detailStarHeadPic = null;
        java.lang.String stringFormatHomeSearchSubjectItemWishDetailNickName = null;
        java.lang.String detailNickName = null;

        // Mask 0x6 means a new detail or a full invalidation; for example, flags of 0x1 after
        // setHandler alone skip this block.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null detail leaves every value null, so null goes to the name text and the
                // wish text is formatted with a null nickname.
                if (detail != null) {
                    // read detail.starName
                    detailStarName = detail.getStarName();
                    // read detail.starHeadPic
                    detailStarHeadPic = detail.getStarHeadPic();
                    // read detail.nickName
                    detailNickName = detail.getNickName();
                }


                // format home_search_subject_item_wish with detail.nickName
                stringFormatHomeSearchSubjectItemWishDetailNickName = java.lang.String.format(mboundView3.getResources().getString(R.string.home_search_subject_item_wish), detailNickName)
        ;
        }
        // The listener object never changes, so it is attached only on full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback61);
        }

        if ((dirtyFlags & 0x6L) != 0) {

            com.torridor.app.utils.BindingUtils.loadRoundImg(this.mboundView1, detailStarHeadPic);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, detailStarName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringFormatHomeSearchSubjectItemWishDetailNickName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler
        com.torridor.app.mvp.home.search.SubjectSearchAdapter handler = mHandler;
        // detail
        com.torridor.app.http.message.home.WishItem detail = mDetail;
        // handler.onWishItemViewClick(detail)
        boolean handlerJavaLangObjectNull = handler != null;
        // With no handler the click is ignored; the detail is read at click time and may be null.
        if (handlerJavaLangObjectNull) {

            handler.onWishItemViewClick(detail);
        }
    }
    // Listeners
    @Nullable
    private final View.OnClickListener mCallback61;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
