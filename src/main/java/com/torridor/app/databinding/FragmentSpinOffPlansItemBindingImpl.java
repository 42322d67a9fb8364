/*
 * Binds one spin-off plan row: it maps the twelve views of the fragment_spin_off_plans_item
 * layout, turns an ExclusivePlan into avatar, names, thumbnail, counts and a praise icon, and
 * routes five clicks to a SpinOffPlansListAdapter. setDetail, setHandler, invalidateAll and change
 * notices from the plan only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the object lock and updates just the views they cover. Clicks
 * go through five OnClickListener callbacks, each created with a source id, and end in
 * _internalCallbackOnClick, which reads the current handler and detail at click time.
 */
package com.torridor.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.torridor.app.BR;
import com.torridor.app.R;

public class FragmentSpinOffPlansItemBindingImpl extends FragmentSpinOffPlansItemBinding implements com.torridor.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Each mboundViewN holds bindings[N]. As executeBindings uses them: 1 is the round avatar, 2
     * the star name, 3 the plan name, 4 the thumbnail, 5 the browse text, 7 the praise text and
     * icon, 9 the comment text and 11 the share text, while 6, 8 and 10 only receive click
     * listeners.
     */
    @NonNull
    private final com.altalix.android.plug.autolayout.AutoLinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.altalix.android.plug.autolayout.AutoFrameLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final com.altalix.android.plug.autolayout.AutoFrameLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final com.altalix.android.plug.autolayout.AutoFrameLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Each mCallbackN is built with source id N minus 1, and that id is the case
     * _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    /**
     * Bit 0x1 means the detail changed, 0x2 the handler changed, and 0x4 a full rebind. Starting
     * at -1 marks everything dirty until the constructor's invalidateAll replaces the value with
     * 0x4.
     */
    private long mDirtyFlags = -1L;

    static {
        // With both tables null, mapBindings gets no include or id mapping for this layout.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public FragmentSpinOffPlansItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 must match the highest mboundView index plus one, because the private constructor
        // reads bindings[0] to bindings[11].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private FragmentSpinOffPlansItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one observable slot, local field 0, which setDetail registers and onFieldChange
        // handles.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (com.altalix.android.plug.autolayout.AutoLinearLayout) bindings[0];
        // Clearing each view's tag after taking it from bindings leaves the views without their
        // layout tags.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.altalix.android.plug.autolayout.AutoFrameLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.altalix.android.plug.autolayout.AutoFrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.altalix.android.plug.autolayout.AutoFrameLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.torridor.app.generated.callback.OnClickListener(this, 1);
        mCallback5 = new com.torridor.app.generated.callback.OnClickListener(this, 4);
        mCallback3 = new com.torridor.app.generated.callback.OnClickListener(this, 2);
        mCallback4 = new com.torridor.app.generated.callback.OnClickListener(this, 3);
        mCallback6 = new com.torridor.app.generated.callback.OnClickListener(this, 5);
        // The 0x4 bit makes the first executeBindings both attach the listeners and fill every
        // text and image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. Dropping the 0x1 and 0x2 bits loses nothing, since every
            // block executeBindings runs for 0x1 also runs for 0x4.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including a handler-only 0x2, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for ids matching neither BR.handler nor BR.detail, so a caller can tell the
     * variable was not taken.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.torridor.app.mvp.spinOff.plans.SpinOffPlansListAdapter) variable);
        } else if (BR.detail == variableId) {
            setDetail((com.torridor.app.http.message.spinOff.ExclusivePlan) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets 0x2, but no step in executeBindings tests that bit. A new handler still takes effect on
     * the next click because _internalCallbackOnClick reads mHandler then.
     */
    public void setHandler(@Nullable com.torridor.app.mvp.spinOff.plans.SpinOffPlansListAdapter Handler) {
        this.mHandler = Handler;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    public void setDetail(@Nullable com.torridor.app.http.message.spinOff.ExclusivePlan Detail) {
        // Moves the slot 0 registration from the previous plan to this one, so a change notice
        // from the old plan no longer marks this row dirty. This must happen before mDetail is
        // replaced.
        updateRegistration(0, Detail);
        this.mDetail = Detail;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.detail);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, so any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeDetail((com.torridor.app.http.message.spinOff.ExclusivePlan) object, fieldId);
        }
        return false;
    }

    private boolean onChangeDetail(com.torridor.app.http.message.spinOff.ExclusivePlan Detail, int fieldId) {
        switch (fieldId) {
            // Only a BR._all notice marks the detail dirty; a notice naming a single field returns
            // false and leaves the row as it is.
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a setter that runs during binding sets fresh
        // bits and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String detailStarName = null;
        java.lang.String detailName = null;
        java.lang.String detailHeadPic = null;
        java.lang.String detailB02Thumbnail = null;
        java.lang.Long detailCommentTimes = null;
        java.lang.Long detailBrowseTimes = null;
        java.lang.Long detailShareTimes = null;
        java.lang.Long detailPraiseTimes = null;
        int detailPraiseStatus = 0;
        long detailCommentTimesUnboxed = 0;
        long detailBrowseTimesUnboxed = 0;
        long detailShareTimesUnboxed = 0;
        long detailPraiseTimesUnboxed = 0;
        boolean detailPraised = false;
        boolean detailStarNameNotEmpty = false;
        boolean detailCommentTimesPositive = false;
        boolean detailBrowseTimesPositive = false;
        boolean detailShareTimesPositive = false;
        boolean detailPraiseTimesPositive = false;
        android.graphics.drawable.Drawable detailPraiseDrawable = null;
        java.lang.String browseTimesFormatted = null;
        java.lang.String commentTimesString = null;
        java.lang.String praiseTimesString = null;
        java.lang.String shareTimesString = null;
        java.lang.String starNameText = null;
        java.lang.String shareText = null;
        java.lang.String browseText = null;
        java.lang.String commentText = null;
        java.lang.String praiseText = null;
        com.torridor.app.http.message.spinOff.ExclusivePlan detail = mDetail;

        // 0x5 covers a detail change or a full rebind. With a null detail every getter value stays
        // null or 0, so the row shows the fallback labels.
        if ((dirtyFlags & 0x5L) != 0) {

            if (detail != null) {
                detailHeadPic = detail.getHeadPic();
                detailB02Thumbnail = detail.getB02Thumbnail();
                detailCommentTimes = detail.getCommentTimes();
                detailBrowseTimes = detail.getBrowseTimes();
                detailShareTimes = detail.getShareTimes();
                detailStarName = detail.getStarName();
                detailPraiseStatus = detail.getPraiseStatus();
                detailName = detail.getName();
                detailPraiseTimes = detail.getPraiseTimes();
            }

            // safeUnbox turns a null count into 0, so a missing count is treated the same as zero.
            detailCommentTimesUnboxed = ViewDataBinding.safeUnbox(detailCommentTimes);
            detailBrowseTimesUnboxed = ViewDataBinding.safeUnbox(detailBrowseTimes);
            detailShareTimesUnboxed = ViewDataBinding.safeUnbox(detailShareTimes);
            // Only praise status 1 counts as praised; 0 and any other value select the plain icon.
            detailPraised = detailPraiseStatus == 1;
            detailPraiseTimesUnboxed = ViewDataBinding.safeUnbox(detailPraiseTimes);
            // Each inner test repeats the outer condition, so each branch always records one of
            // two bits in the local dirtyFlags. 64, 256, 4096 and 16 mark positive browse,
            // comment, praise and share counts and are read below.
            if ((dirtyFlags & 0x5L) != 0) {
                if (detailPraised) {
                    dirtyFlags |= 1024L;
                } else {
                    dirtyFlags |= 512L;
                }
            }
            // A null or empty star name gives false here, so the default_name string is shown
            // further down.
            detailStarNameNotEmpty = (detailStarName != null ? detailStarName.length() : 0) > 0;
            detailCommentTimesPositive = detailCommentTimesUnboxed > 0L;
            detailBrowseTimesPositive = detailBrowseTimesUnboxed > 0L;
            detailShareTimesPositive = detailShareTimesUnboxed > 0L;
            // For example, a praise status of 1 gives the wish_item_icon_parise_pre drawable, and
            // any other status gives wish_item_icon_parise.
            detailPraiseDrawable = getDrawableFromResource(mboundView7, detailPraised ? R.drawable.wish_item_icon_parise_pre : R.drawable.wish_item_icon_parise);
            detailPraiseTimesPositive = detailPraiseTimesUnboxed > 0L;
            if ((dirtyFlags & 0x5L) != 0) {
                if (detailCommentTimesPositive) {
                    dirtyFlags |= 256L;
                } else {
                    dirtyFlags |= 128L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (detailBrowseTimesPositive) {
                    dirtyFlags |= 64L;
                } else {
                    dirtyFlags |= 32L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (detailShareTimesPositive) {
                    dirtyFlags |= 16L;
                } else {
                    dirtyFlags |= 8L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (detailPraiseTimesPositive) {
                    dirtyFlags |= 4096L;
                } else {
                    dirtyFlags |= 2048L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (detailStarNameNotEmpty) {
                    dirtyFlags |= 16384L;
                } else {
                    dirtyFlags |= 8192L;
                }
            }
        }

        if ((dirtyFlags & 64L) != 0) {
            // Formats the boxed detailBrowseTimes, not the unboxed copy, with the
            // wish_fulfill_video_play_num string. This runs only when bit 64 shows the count is
            // above zero, so the value is never null here.
            browseTimesFormatted = String.format(mboundView5.getResources().getString(R.string.wish_fulfill_video_play_num), detailBrowseTimes);
        }
        if ((dirtyFlags & 256L) != 0) {
            // The count strings are built only when their positive bit is set; otherwise they stay
            // null and the label is chosen instead.
            commentTimesString = String.valueOf(detailCommentTimesUnboxed);
        }
        if ((dirtyFlags & 4096L) != 0) {
            praiseTimesString = String.valueOf(detailPraiseTimesUnboxed);
        }
        if ((dirtyFlags & 16L) != 0) {
            shareTimesString = String.valueOf(detailShareTimesUnboxed);
        }

        if ((dirtyFlags & 0x5L) != 0) {
            // empty counts fall back to the label text
            starNameText = detailStarNameNotEmpty ? detailStarName : mboundView2.getResources().getString(R.string.default_name);
            shareText = detailShareTimesPositive ? shareTimesString : mboundView11.getResources().getString(R.string.share);
            // Browse has no label fallback: a zero or missing count blanks mboundView5.
            browseText = detailBrowseTimesPositive ? browseTimesFormatted : "";
            commentText = detailCommentTimesPositive ? commentTimesString : mboundView9.getResources().getString(R.string.comment);
            praiseText = detailPraiseTimesPositive ? praiseTimesString : mboundView7.getResources().getString(R.string.favor);
        }
        // Listeners are attached only when 0x4 is set, so detail or handler updates never
        // re-attach them.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback2);
            this.mboundView10.setOnClickListener(mCallback6);
            this.mboundView5.setOnClickListener(mCallback3);
            this.mboundView6.setOnClickListener(mCallback4);
            this.mboundView8.setOnClickListener(mCallback5);
        }
        // Every view is rewritten on each detail change, including the avatar and the thumbnail,
        // which load through BindingUtils.
        if ((dirtyFlags & 0x5L) != 0) {
            com.torridor.app.utils.BindingUtils.loadRoundImg(this.mboundView1, detailHeadPic);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, shareText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, starNameText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, detailName);
            com.torridor.app.utils.BindingUtils.loadImg(this.mboundView4, detailB02Thumbnail);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, browseText);
            android.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.mboundView7, detailPraiseDrawable);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, praiseText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, commentText);
        }
    }

    /**
     * sourceId is the id given to the firing callback in the constructor. An id other than 1 to 5
     * does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.torridor.app.http.message.spinOff.ExclusivePlan detail = mDetail;
        com.torridor.app.mvp.spinOff.plans.SpinOffPlansListAdapter handler = mHandler;
        boolean handlerNotNull = (handler != null);

        switch (sourceId) {
            case 1: {
                if (handlerNotNull) {
                    // The detail is passed as read, so a handler may receive null when no plan is
                    // bound; with no handler the click is ignored.
                    handler.onStarDetailClick(detail);
                }
            }
            break;
            case 2: {
                if (handlerNotNull) {
                    handler.onPlayClick(detail);
                }
            }
            break;
            case 3: {
                if (handlerNotNull) {
                    handler.onLikeClick(detail);
                }
            }
            break;
            case 4: {
                if (handlerNotNull) {
                    handler.onCommentClick(detail);
                }
            }
            break;
            case 5: {
                if (handlerNotNull) {
                    handler.onShareClick(detail);
                }
            }
            break;
        }
    }
}
