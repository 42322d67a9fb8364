/*
 * Binds the boons detail screen by holding the views found in the inflated layout, recording
 * changed inputs as bits in mDirtyFlags, and on a rebind writing the detail response's picture,
 * actor name and like/comment/share labels into those views. setDetail observes the response in
 * field slot 0, so a whole-object change reported by it also sets the detail bit through
 * onFieldChange. executeBindings takes and clears the mask under the lock, derives the texts and
 * the like icon, then writes only the groups whose bits were set. Five click listeners report back
 * to _internalCallbackOnClick with a source id, which forwards the click to the handler.
 */
package com.torridor.app.databinding;

import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.torridor.app.BR;
import com.torridor.app.R;
import com.torridor.app.utils.BindingUtils;

public class ActivitySpinOffBoonsDetailBindingImpl extends ActivitySpinOffBoonsDetailBinding implements com.torridor.app.generated.callback.OnClickListener.Listener {

    /**
     * No other layout is included here, so mapBindings gets no include table.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no expression get the slots after the tagged views: 0 to 10
        // are tagged, 11 to 14 come from this map, so the bindings array needs 15 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar_layout, 11);
        sViewsWithIds.put(R.id.collapsing_toolbar, 12);
        sViewsWithIds.put(R.id.toolbar, 13);
        sViewsWithIds.put(R.id.detail_list, 14);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Click target for the download-all action; it gets no text or image from the detail.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * The three frames 2, 4 and 6 are the click targets for like, comment and share, while text
     * views 3, 5 and 7 show the matching labels.
     */
    @NonNull
    private final com.altalix.android.plug.autolayout.AutoFrameLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.altalix.android.plug.autolayout.AutoFrameLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final com.altalix.android.plug.autolayout.AutoFrameLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    /**
     * Each callback pairs this binding with a source id: 32 is id 1, 33 is id 2, 34 is id 3, 35 is
     * id 4 and 36 is id 5; _internalCallbackOnClick switches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;

    public ActivitySpinOffBoonsDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the slot count, one more than the highest index 14 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivitySpinOffBoonsDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable field slots; slot 0 holds the detail registered by
        // setDetail.
        super(bindingComponent, root, 1
            , (android.support.design.widget.AppBarLayout) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (android.support.design.widget.CollapsingToolbarLayout) bindings[12]
            , (android.support.v7.widget.RecyclerView) bindings[14]
            , (android.support.design.widget.CoordinatorLayout) bindings[0]
            , (android.support.v7.widget.Toolbar) bindings[13]
            );
        // Clearing the tags that mapBindings used to find each view leaves the views' own tag free
        // for other code.
        this.back.setTag(null);
        this.mainContent.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (com.altalix.android.plug.autolayout.AutoFrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.altalix.android.plug.autolayout.AutoFrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.altalix.android.plug.autolayout.AutoFrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback32 = new com.torridor.app.generated.callback.OnClickListener(this, 1);
        mCallback35 = new com.torridor.app.generated.callback.OnClickListener(this, 4);
        mCallback36 = new com.torridor.app.generated.callback.OnClickListener(this, 5);
        mCallback33 = new com.torridor.app.generated.callback.OnClickListener(this, 2);
        mCallback34 = new com.torridor.app.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 replaces the all-ones initial mask. Because 0x4 also matches the
                // 0x5 tests in executeBindings, a full invalidation rewrites both the listeners
                // and every detail-driven view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the handler-only bit 0x2, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than handler and detail return false so the caller can try elsewhere; a value
        // of the wrong type fails with ClassCastException at the cast.
        if (BR.handler == variableId) {
            setHandler((com.torridor.app.mvp.spinOff.boons.detail.SpinOffBoonsDetailActivity) variable);
        }
        else if (BR.detail == variableId) {
            setDetail((com.torridor.app.http.message.spinOff.ExpressionPicsDetailResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The handler is not observed, and its bit 0x2 drives no view write in executeBindings, since
     * the click callbacks read mHandler only when a click happens.
     */
    public void setHandler(@Nullable com.torridor.app.mvp.spinOff.boons.detail.SpinOffBoonsDetailActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    public void setDetail(@Nullable com.torridor.app.http.message.spinOff.ExpressionPicsDetailResponse Detail) {
        // Registering before storing moves the observation in slot 0 from the old response to the
        // new one; passing null drops it.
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
        switch (localFieldId) {
            case 0 :
                return onChangeDetail((com.torridor.app.http.message.spinOff.ExpressionPicsDetailResponse) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDetail(com.torridor.app.http.message.spinOff.ExpressionPicsDetailResponse Detail, int fieldId) {
        // Only a whole-object change (BR._all) marks the detail dirty; a change to a single
        // property returns false and schedules nothing.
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
        int detailCommentTimes = 0;
        java.lang.String detailCommentTimesText = null;
        long safeUnboxDetailShareTimes = 0L;
        java.lang.String detailActorName = null;
        int detailPraiseStatus = 0;
        // Fields are copied into locals once, so the whole pass uses one consistent handler and
        // detail even if a setter runs meanwhile.
        com.torridor.app.mvp.spinOff.boons.detail.SpinOffBoonsDetailActivity handler = mHandler;
        java.lang.Long detailShareTimes = null;
        boolean detailCommentTimesInt0 = false;
        com.torridor.app.http.message.spinOff.ExpressionPicsDetailResponse detail = mDetail;
        java.lang.String detailTrailersPic = null;
        java.lang.Long detailPraiseTimes = null;
        long safeUnboxDetailPraiseTimes = 0L;
        boolean detailPraiseStatusInt1 = false;
        boolean safeUnboxDetailPraiseTimesInt0 = false;
        boolean safeUnboxDetailShareTimesInt0 = false;
        java.lang.String detailPraiseTimesText = null;
        java.lang.String detailShareTimesText = null;
        android.graphics.drawable.Drawable praiseDrawable = null;
        java.lang.String commentText = null;
        java.lang.String shareText = null;
        java.lang.String favorText = null;

        // Taking and zeroing the mask under the lock means a setter that runs during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // 0x5 matches the detail bit or the full-invalidate bit 0x4.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null detail the reads are skipped, so counts stay 0, praise status 0 and
                // the strings null; all three labels then fall back to their resource words.
                if (detail != null) {
                    // read detail.commentTimes
                    detailCommentTimes = detail.getCommentTimes();
                    // read detail.actorName
                    detailActorName = detail.getActorName();
                    // read detail.shareTimes
                    detailShareTimes = detail.getShareTimes();
                    // read detail.praiseStatus
                    detailPraiseStatus = detail.getPraiseStatus();
                    // read detail.praiseTimes
                    detailPraiseTimes = detail.getPraiseTimes();
                    // read detail.trailersPic
                    detailTrailersPic = detail.getTrailersPic();
                }

                // read detail.commentTimes > 0
                detailCommentTimesInt0 = (detailCommentTimes) > (0);
                // read ViewDataBinding.safeUnbox(detail.shareTimes)
                safeUnboxDetailShareTimes = android.databinding.ViewDataBinding.safeUnbox(detailShareTimes);
                // read detail.praiseStatus == 1
                detailPraiseStatusInt1 = (detailPraiseStatus) == (1);
                // read ViewDataBinding.safeUnbox(detail.praiseTimes)
                safeUnboxDetailPraiseTimes = android.databinding.ViewDataBinding.safeUnbox(detailPraiseTimes);
            // The branch bits 0x8/0x10 and the later 0x80 to 0x400 only decide which
            // String.valueOf conversions run after this block.
            if((dirtyFlags & 0x5L) != 0) {
                if(detailCommentTimesInt0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(detailPraiseStatusInt1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read ViewDataBinding.safeUnbox(detail.shareTimes) > 0L
                safeUnboxDetailShareTimesInt0 = (safeUnboxDetailShareTimes) > (0L);
                // read detail.praiseStatus == 1 ? wish_item_icon_parise_pre : icon_parise_write
                if(detailPraiseStatusInt1) {
                        // praiseStatus 1 picks the pressed like icon; any other value, including
                        // the 0 of a null detail, picks the plain one.
                        praiseDrawable = getDrawableFromResource(mboundView3, R.drawable.wish_item_icon_parise_pre);
                }
                else {
                        praiseDrawable = getDrawableFromResource(mboundView3, R.drawable.icon_parise_write);
                }
                // read ViewDataBinding.safeUnbox(detail.praiseTimes) > 0L
                safeUnboxDetailPraiseTimesInt0 = (safeUnboxDetailPraiseTimes) > (0L);
            // safeUnbox turns a null shareTimes or praiseTimes into 0, so a missing count takes
            // the false branch like a zero count.
            if ((dirtyFlags & 0x5L) != 0) {
                if (safeUnboxDetailShareTimesInt0) {
                    dirtyFlags |= 0x100L;
                }
                else {
                    dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (safeUnboxDetailPraiseTimesInt0) {
                    dirtyFlags |= 0x400L;
                }
                else {
                    dirtyFlags |= 0x200L;
                }
            }
        }

        // A count is converted to text only when it is above zero, which the 0x10, 0x400 and 0x100
        // bits record.
        if ((dirtyFlags & 0x10L) != 0) {
                // read String.valueOf(detail.commentTimes)
                detailCommentTimesText = java.lang.String.valueOf(detailCommentTimes);
        }
        if ((dirtyFlags & 0x400L) != 0) {
                // read String.valueOf(ViewDataBinding.safeUnbox(detail.praiseTimes))
                detailPraiseTimesText = java.lang.String.valueOf(safeUnboxDetailPraiseTimes);
        }
        if ((dirtyFlags & 0x100L) != 0) {
                // read String.valueOf(ViewDataBinding.safeUnbox(detail.shareTimes))
                detailShareTimesText = java.lang.String.valueOf(safeUnboxDetailShareTimes);
        }

        // Example: commentTimes 3 sets 0x10, so commentText is "3"; commentTimes 0 sets 0x8 and
        // the label is the comment resource string. Share and favor work the same way on their
        // unboxed counts.
        if ((dirtyFlags & 0x5L) != 0) {

                // read detail.commentTimes > 0 ? String.valueOf(detail.commentTimes) : mboundView5.getResources().getString(R.string.comment)
                commentText = detailCommentTimesInt0 ? detailCommentTimesText : mboundView5.getResources().getString(R.string.comment);
                // read ViewDataBinding.safeUnbox(detail.shareTimes) > 0 ? String.valueOf(ViewDataBinding.safeUnbox(detail.shareTimes)) : mboundView7.getResources().getString(R.string.share)
                shareText = safeUnboxDetailShareTimesInt0 ? detailShareTimesText : mboundView7.getResources().getString(R.string.share);
                // read ViewDataBinding.safeUnbox(detail.praiseTimes) > 0 ? String.valueOf(ViewDataBinding.safeUnbox(detail.praiseTimes)) : mboundView3.getResources().getString(R.string.favor)
                favorText = safeUnboxDetailPraiseTimesInt0 ? detailPraiseTimesText : mboundView3.getResources().getString(R.string.favor);
        }
        // The callbacks are final, so they are attached only on a full invalidation and never on a
        // detail-only change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.back.setOnClickListener(mCallback35);
            this.mboundView10.setOnClickListener(mCallback36);
            this.mboundView2.setOnClickListener(mCallback32);
            this.mboundView4.setOnClickListener(mCallback33);
            this.mboundView6.setOnClickListener(mCallback34);
        }
        // All detail-derived views are written together, so a null detail also writes null into
        // the image loader and the actor name.
        if ((dirtyFlags & 0x5L) != 0) {

            BindingUtils.loadImg(this.mboundView1, detailTrailersPic);
            TextViewBindingAdapter.setDrawableLeft(this.mboundView3, praiseDrawable);
            TextViewBindingAdapter.setText(this.mboundView3, favorText);
            TextViewBindingAdapter.setText(this.mboundView5, commentText);
            TextViewBindingAdapter.setText(this.mboundView7, shareText);
            TextViewBindingAdapter.setText(this.mboundView9, detailActorName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.torridor.app.mvp.spinOff.boons.detail.SpinOffBoonsDetailActivity handler = mHandler;
        // detail
        com.torridor.app.http.message.spinOff.ExpressionPicsDetailResponse detail = mDetail;
        // handler != null
        boolean handlerJavaLangObjectNull = false;

        // Every case checks handler for null at click time, so a click before setHandler does
        // nothing.
        switch(sourceId) {
            case 1: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    // Like, comment and share pass the detail as it is at the moment of the click,
                    // which can be null.
                    handler.onLikeClick(detail);
                }
                break;
            }
            case 4: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.viewBack();
                }
                break;
            }
            case 5: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onDownloadAll();
                }
                break;
            }
            case 2: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onCommentClick(detail);
                }
                break;
            }
            case 3: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onShareClick(detail);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detail
        flag 1 (0x2L): handler
        flag 2 (0x4L): null
        flag 3 (0x8L): detail.commentTimes > 0 false
        flag 4 (0x10L): detail.commentTimes > 0 true
        flag 5 (0x20L): detail.praiseStatus == 1 false
        flag 6 (0x40L): detail.praiseStatus == 1 true
        flag 7 (0x80L): safeUnbox(detail.shareTimes) > 0 false
        flag 8 (0x100L): safeUnbox(detail.shareTimes) > 0 true
        flag 9 (0x200L): safeUnbox(detail.praiseTimes) > 0 false
        flag 10 (0x400L): safeUnbox(detail.praiseTimes) > 0 true
    flag mapping end*/
}
