/*
 * Concrete binding for a blooper detail item. It fills four views from two variables: the star's
 * name and round head picture from the response, and the video thumbnail from the detail entry.
 * Each setter stores its value, sets its own dirty bit and requests a rebind; executeBindings then
 * takes and clears the bits under the lock and updates only the views whose inputs changed. Bit
 * 0x1 belongs to the response, bit 0x2 to the detail and bit 0x4 to invalidateAll, so the masks
 * 0x5 and 0x6 pair each variable with a full refresh. The response is also registered as
 * observable slot 0, so a whole-object change in it sets bit 0x1 as well.
 */
package com.torridor.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.torridor.app.BR;

public class BlooperDetailItemLayoutBindingImpl extends BlooperDetailItemLayoutBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout has no include tags. Slots 4 to 7 come from view ids; slots 0 to 3 are found
        // through the binding tags on the root and on the views that carry expressions.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.torridor.app.R.id.iv_blooper_detail_item_star_message, 4);
        sViewsWithIds.put(com.torridor.app.R.id.btn_blooper_detail_item_share, 5);
        sViewsWithIds.put(com.torridor.app.R.id.btn_blooper_detail_item_thumbnail, 6);
        sViewsWithIds.put(com.torridor.app.R.id.btn_blooper_detail_item_play, 7);
    }
    // views
    @NonNull
    private final com.altalix.android.plug.autolayout.AutoRelativeLayout mboundView0;
    /**
     * Thumbnail image with no id, reachable only through this binding.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): starblooperdetail
        flag 1 (0x2L): detail
        flag 2 (0x4L): null
    flag mapping end*/

    public BlooperDetailItemLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the total slot count: the root plus seven views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BlooperDetailItemLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves observable slot 0 for the response.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (com.altalix.android.plug.autolayout.AutoFrameLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        // The views that carry expressions have their binding tags cleared once they have been
        // found.
        this.ivBlooperDetailItemStarName.setTag(null);
        this.ivBlooperDetailItemStarPic.setTag(null);
        this.mboundView0 = (com.altalix.android.plug.autolayout.AutoRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, but it falls inside both masks, so the next pass refreshes
                // all four views.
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
        // Unknown ids return false and change nothing; a value of the wrong type fails the cast.
        if (BR.detail == variableId) {
            setDetail((com.torridor.app.http.message.StarBlooperDetailResponse.StarVideoListBean) variable);
        }
        else if (BR.starblooperdetail == variableId) {
            setStarblooperdetail((com.torridor.app.http.message.StarBlooperDetailResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetail(@Nullable com.torridor.app.http.message.StarBlooperDetailResponse.StarVideoListBean Detail) {
        // The detail is not observed. Bit 0x2 on its own leaves the star name and picture
        // untouched in the next pass, because 0x2 & 0x5 is 0.
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.detail);
        super.requestRebind();
    }
    @Override
    public void setStarblooperdetail(@Nullable com.torridor.app.http.message.StarBlooperDetailResponse Starblooperdetail) {
        // Replaces the listener in slot 0: the previous response stops being observed and the new
        // one starts.
        updateRegistration(0, Starblooperdetail);
        this.mStarblooperdetail = Starblooperdetail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.starblooperdetail);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeStarblooperdetail((com.torridor.app.http.message.StarBlooperDetailResponse) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStarblooperdetail(com.torridor.app.http.message.StarBlooperDetailResponse Starblooperdetail, int fieldId) {
        // Only BR._all marks the response dirty; a single-property notification returns false and
        // causes no rebind.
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
            // Read and clear under the lock, so a setter running on another thread leaves its bit
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields into locals, so one pass works with a consistent pair even if a setter
        // replaces a field meanwhile.
        com.torridor.app.http.message.StarBlooperDetailResponse.StarVideoListBean detail = mDetail;
        com.torridor.app.http.message.StarBlooperDetailResponse starblooperdetail = mStarblooperdetail;
        java.lang.String detailVideoThumbnail = null;
        java.lang.String starblooperdetailStarHeadPic = null;
        java.lang.String starblooperdetailStarName = null;

        // Example: after setDetail alone, dirtyFlags is 0x2. Since 0x2 & 0x6 is 2, the thumbnail
        // is read; since 0x2 & 0x5 is 0, the name and picture are skipped.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null detail leaves the thumbnail null, and that null is still passed to
                // loadImg below.
                if (detail != null) {
                    // read Detail.videoThumbnail
                    detailVideoThumbnail = detail.getVideoThumbnail();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {



                // A null response leaves both the name and the head picture null, and they are
                // still applied below.
                if (starblooperdetail != null) {
                    // read Starblooperdetail.starHeadPic
                    starblooperdetailStarHeadPic = starblooperdetail.getStarHeadPic();
                    // read Starblooperdetail.starName
                    starblooperdetailStarName = starblooperdetail.getStarName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.ivBlooperDetailItemStarName, starblooperdetailStarName);
            // Loading the round image is left to BindingUtils, which receives the picture string
            // exactly as read.
            com.torridor.app.utils.BindingUtils.loadRoundImg(this.ivBlooperDetailItemStarPic, starblooperdetailStarHeadPic);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.torridor.app.utils.BindingUtils.loadImg(this.mboundView3, detailVideoThumbnail);
        }
    }
}
