/*
 * Fills the blooper tidbits item's two images from the current video entry and tracks pending work
 * in a bit mask. setDetail stores the entry, sets bit 0x2 and schedules a rebind, while
 * invalidateAll sets bit 0x4. When the rebind runs, executeBindings takes and clears the mask
 * under the object lock. If either bit is set, it hands the head picture URL to the round image
 * loader and the thumbnail URL to the plain one. The whole-response setter only stores its value,
 * and the field-change callback sets bit 0x1, which executeBindings does not test.
 */
package com.torridor.app.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.torridor.app.BR;
import com.torridor.app.R;
import com.torridor.app.http.message.StarBlooperTidbitsResponse;

public class BlooperTidbitsItemLayoutBindingImpl extends BlooperTidbitsItemLayoutBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that only have ids land in bindings slots 3 to 6; slots 0 to 2 hold the root and
        // the two images that carry expressions.
        sViewsWithIds.put(R.id.iv_blooper_detail_item_star_name, 3);
        sViewsWithIds.put(R.id.btn_blooper_detail_item_share, 4);
        sViewsWithIds.put(R.id.btn_blooper_detail_item_thumbnail, 5);
        sViewsWithIds.put(R.id.btn_blooper_detail_item_play, 6);
    }

    // views
    @NonNull
    private final com.altalix.android.plug.autolayout.AutoRelativeLayout boundView0;
    @NonNull
    private final android.widget.ImageView boundView2;
    /**
     * Bit 0x1 is a response field change, 0x2 a new detail and 0x4 a full refresh; -1 marks
     * everything until the constructor's invalidateAll sets the mask to 0x4.
     */
    private long mDirtyFlags = -1L;

    public BlooperTidbitsItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private BlooperTidbitsItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves the single observed-field slot that case 0 in onFieldChange refers to;
        // bindings[1] becomes ivBlooperDetailItemStarPic.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (com.altalix.android.plug.autolayout.AutoFrameLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
        );
        // Clears the tags that mapBindings used to locate the views carrying expressions.
        this.ivBlooperDetailItemStarPic.setTag(null);
        this.boundView0 = (com.altalix.android.plug.autolayout.AutoRelativeLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView2 = (android.widget.ImageView) bindings[2];
        this.boundView2.setTag(null);
        // Tags the root with this binding so DataBindingUtil.getBinding(root) can return it later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment: bit 0x4 alone passes the 0x6 test in executeBindings, so both
            // images are rebound.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // An id this layout does not use leaves variableSet false, which tells the caller the
        // value was ignored.
        if (BR.detail == variableId) {
            setDetail((StarBlooperTidbitsResponse.StarTidbitVideosBean) variable);
        } else if (BR.starblooperdetail == variableId) {
            setStarblooperdetail((StarBlooperTidbitsResponse) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDetail(@Nullable StarBlooperTidbitsResponse.StarTidbitVideosBean Detail) {
        this.mDetail = Detail;
        synchronized (this) {
            // Several calls made before the scheduled pass runs merge into one rebind, since they
            // all set the same bit.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.detail);
        super.requestRebind();
    }

    @Override
    public void setStarblooperdetail(@Nullable StarBlooperTidbitsResponse Starblooperdetail) {
        // Only stores the reference; no dirty bit is set and no rebind is requested here.
        this.mStarblooperdetail = Starblooperdetail;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeStarblooperdetail((com.torridor.app.http.message.StarBlooperTidbitsResponse) object, fieldId);
        }
        return false;
    }

    private boolean onChangeStarblooperdetail(com.torridor.app.http.message.StarBlooperTidbitsResponse Starblooperdetail, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1; a change to one named property
        // returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing in one locked step keeps any bit a setter sets during this pass
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torridor.app.http.message.StarBlooperTidbitsResponse.StarTidbitVideosBean detail = mDetail;
        // field detail.headPic
        // field detail.b02Thumbnail
        java.lang.String detailHeadPic = null;
        java.lang.String detailB02Thumbnail = null;

        // 0x6 is 0x2 | 0x4, meaning a new detail or a full invalidation; bit 0x1 alone falls
        // outside it.
        if ((dirtyFlags & 0x6L) != 0) {

            // A null detail leaves both URLs null, and those nulls are still passed to the loaders
            // below.
            if (detail != null) {
                // read detail.headPic
                detailHeadPic = detail.getHeadPic();
                // read detail.b02Thumbnail
                detailB02Thumbnail = detail.getB02Thumbnail();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.torridor.app.utils.BindingUtils.loadRoundImg(this.ivBlooperDetailItemStarPic, detailHeadPic);
            com.torridor.app.utils.BindingUtils.loadImg(this.boundView2, detailB02Thumbnail);
        }
    }
}
