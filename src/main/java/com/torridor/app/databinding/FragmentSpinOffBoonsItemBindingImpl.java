/*
 * Renders one WelfareZone detail into the fragment_spin_off_boons_item views and forwards six
 * click targets to the SpinOffBoonsListAdapter handler. Each setter stores its variable, sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits in
 * one locked step and updates only the views they affect. Bit 0x1 marks detail, 0x2 handler, 0x4
 * position and 0x8 a full refresh; higher bits are set only in a local copy to record which branch
 * each condition took. The detail is observed as local field 0, and click listeners read handler,
 * detail and position at click time.
 */
package com.torridor.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.torridor.app.BR;
import com.torridor.app.R;

public class FragmentSpinOffBoonsItemBindingImpl extends FragmentSpinOffBoonsItemBinding implements com.torridor.app.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings collects only this layout's own views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the one view found by id rather than by binding tag to slot 15 of the bindings array,
     * which is where the constructor reads audioPlayAnim.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.audio_play_anim, 15);
    }
    // views
    @NonNull
    private final com.altalix.android.plug.autolayout.AutoLinearLayout mboundView0;
    /**
     * Each mboundViewN is slot N of the bindings array from mapBindings; slot 0 is the root, while
     * slots 4 and 8 back tvBoonsItemDownload and nineGrid in the parent class.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final com.altalix.android.plug.autolayout.AutoFrameLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final com.altalix.android.plug.autolayout.AutoFrameLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.altalix.android.plug.autolayout.AutoLinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final com.altalix.android.plug.autolayout.AutoFrameLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    /**
     * Each listener wraps this binding with a source id from 1 to 6 that _internalCallbackOnClick
     * switches on; the number in a field name is not that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback68;
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    @Nullable
    private final android.view.View.OnClickListener mCallback66;
    @Nullable
    private final android.view.View.OnClickListener mCallback63;

    public FragmentSpinOffBoonsItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 16 views, indexed by binding tag or by the
        // sViewsWithIds mapping.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentSpinOffBoonsItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observed local fields, here only the detail at local id 0; slots 15, 8
        // and 4 become the public id'd views.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[15]
            , (com.torridor.app.customview.ninegrid.NineGridView) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (com.altalix.android.plug.autolayout.AutoLinearLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find the view, leaving the tag
        // free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.altalix.android.plug.autolayout.AutoFrameLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.altalix.android.plug.autolayout.AutoFrameLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.altalix.android.plug.autolayout.AutoLinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (com.altalix.android.plug.autolayout.AutoFrameLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.nineGrid.setTag(null);
        this.tvBoonsItemDownload.setTag(null);
        // Records this binding on the root view so DataBindingUtil can later look it up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback67 = new com.torridor.app.generated.callback.OnClickListener(this, 5);
        // These ids must match the cases in _internalCallbackOnClick: 5 comment, 6 share, 3 audio,
        // 2 download, 4 like, 1 star detail.
        mCallback68 = new com.torridor.app.generated.callback.OnClickListener(this, 6);
        mCallback65 = new com.torridor.app.generated.callback.OnClickListener(this, 3);
        mCallback64 = new com.torridor.app.generated.callback.OnClickListener(this, 2);
        mCallback66 = new com.torridor.app.generated.callback.OnClickListener(this, 4);
        mCallback63 = new com.torridor.app.generated.callback.OnClickListener(this, 1);
        // Requests a full refresh so the first pass binds every view and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them in. 0x8 alone already makes
                // executeBindings take every branch, because each view block tests 0x8 either
                // through the 0x9 mask or directly.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No child bindings exist, so pending work consists only of this binding's own flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so a caller can tell the variable
        // was ignored; a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.torridor.app.mvp.spinOff.boons.SpinOffBoonsListAdapter) variable);
        }
        else if (BR.detail == variableId) {
            setDetail((com.torridor.app.http.message.spinOff.WelfareZone) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.torridor.app.mvp.spinOff.boons.SpinOffBoonsListAdapter Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // executeBindings reads no view data from handler, so this bit updates no view; clicks
            // pick up the new handler by reading mHandler when they happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setDetail(@Nullable com.torridor.app.http.message.spinOff.WelfareZone Detail) {
        // Moves the observer from the previous detail to the new one before storing it, so later
        // notifications from the old object no longer mark this binding dirty.
        updateRegistration(0, Detail);
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.detail);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // As with the handler, position feeds only the download click, which reads mPosition
            // when clicked.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the detail registered in setDetail; changes reported for any other id
        // are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeDetail((com.torridor.app.http.message.spinOff.WelfareZone) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDetail(com.torridor.app.http.message.spinOff.WelfareZone Detail, int fieldId) {
        // Only a whole-object change marks detail dirty; a notification naming a single property
        // returns false and triggers no rebind.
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
            // Takes and clears the flags under the lock, so a setter running during this pass sets
            // fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torridor.app.mvp.spinOff.boons.SpinOffBoonsListAdapter handler = mHandler;
        com.torridor.app.http.message.spinOff.WelfareZone detail = mDetail;
        java.lang.Integer position = mPosition;
        java.lang.String detailHeadPic = null;
        java.lang.Integer detailType = null;
        java.lang.Integer detailCommentTimes = null;
        java.lang.String detailActorName = null;
        java.lang.Long detailBrowseTimes = null;
        java.lang.Long detailShareTimes = null;
        java.lang.Integer detailPraiseStatus = null;
        java.lang.String detailName = null;
        java.lang.Long detailLastTime = null;
        java.lang.Long detailPraiseTimes = null;
        int safeUnboxDetailType = 0;
        int safeUnboxDetailCommentTimes = 0;
        long safeUnboxDetailBrowseTimes = 0;
        long safeUnboxDetailShareTimes = 0;
        int safeUnboxDetailPraiseStatus = 0;
        long safeUnboxDetailPraiseTimes = 0;
        boolean detailTypeInt1 = false;
        boolean detailTypeInt2 = false;
        boolean detailCommentTimesInt0 = false;
        boolean detailShareTimesInt0 = false;
        boolean detailPraiseStatusInt1 = false;
        boolean detailPraiseTimesInt0 = false;
        boolean detailActorNameLengthInt0 = false;
        int mboundView5Visibility = 0;
        int nineGridVisibility = 0;
        android.graphics.drawable.Drawable praiseDrawable = null;
        java.lang.String audioPlayTimeText = null;
        java.lang.String browseTimesText = null;
        java.lang.String commentTimesText = null;
        java.lang.String praiseTimesText = null;
        java.lang.String shareTimesText = null;
        java.lang.String actorNameText = null;
        java.lang.String commentText = null;

        // Mask 0x9 means the detail changed or a full refresh was requested; every value read from
        // detail is computed only then.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null detail every value stays null, and safeUnbox turns the boxed numbers
                // into 0. As a result, the counts fall back to their text labels and both
                // type-dependent views are hidden.
                if (detail != null) {
                    // read detail.headPic
                    detailHeadPic = detail.getHeadPic();
                    // read detail.type
                    detailType = detail.getType();
                    // read detail.commentTimes
                    detailCommentTimes = detail.getCommentTimes();
                    // read detail.actorName
                    detailActorName = detail.getActorName();
                    // read detail.browseTimes
                    detailBrowseTimes = detail.getBrowseTimes();
                    // read detail.shareTimes
                    detailShareTimes = detail.getShareTimes();
                    // read detail.praiseStatus
                    detailPraiseStatus = detail.getPraiseStatus();
                    // read detail.name
                    detailName = detail.getName();
                    // read detail.lastTime
                    detailLastTime = detail.getLastTime();
                    // read detail.praiseTimes
                    detailPraiseTimes = detail.getPraiseTimes();
                }


                safeUnboxDetailType = ViewDataBinding.safeUnbox(detailType);
                safeUnboxDetailCommentTimes = ViewDataBinding.safeUnbox(detailCommentTimes);
                safeUnboxDetailBrowseTimes = ViewDataBinding.safeUnbox(detailBrowseTimes);
                safeUnboxDetailShareTimes = ViewDataBinding.safeUnbox(detailShareTimes);
                safeUnboxDetailPraiseStatus = ViewDataBinding.safeUnbox(detailPraiseStatus);
                // read String.format(mboundView6.getResources().getString(R.string.wish_fulfill_audio_play_time), detail.lastTime)
                audioPlayTimeText = java.lang.String.format(mboundView6.getResources().getString(R.string.wish_fulfill_audio_play_time), detailLastTime);
                safeUnboxDetailPraiseTimes = ViewDataBinding.safeUnbox(detailPraiseTimes);
                // read detail.actorName.length() > 0
                detailActorNameLengthInt0 = (detailActorName != null ? detailActorName.length() : 0) > 0;
                // Type 1 shows mboundView5 and type 2 shows nineGrid; any other type, including 0
                // from a null, hides both.
                detailTypeInt1 = safeUnboxDetailType == 1;
                detailTypeInt2 = safeUnboxDetailType == 2;
                detailCommentTimesInt0 = safeUnboxDetailCommentTimes > 0;
                browseTimesText = java.lang.String.valueOf(safeUnboxDetailBrowseTimes);
                detailShareTimesInt0 = safeUnboxDetailShareTimes > 0;
                detailPraiseStatusInt1 = safeUnboxDetailPraiseStatus == 1;
                detailPraiseTimesInt0 = safeUnboxDetailPraiseTimes > 0;
            // These higher bits live only in the local dirtyFlags and record the branch each
            // condition took, e.g. 0x80 for commentTimes above 0 and 0x40 otherwise; later blocks
            // test them before building a count string.
            if((dirtyFlags & 0x9L) != 0) {
                if(detailTypeInt1) {
                        dirtyFlags |= 0x2000L;
                    }
                else {
                        dirtyFlags |= 0x1000L;
                    }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(detailTypeInt2) {
                        dirtyFlags |= 0x20L;
                    }
                else {
                        dirtyFlags |= 0x10L;
                    }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(detailCommentTimesInt0) {
                        dirtyFlags |= 0x80L;
                    }
                else {
                        dirtyFlags |= 0x40L;
                    }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(detailShareTimesInt0) {
                        dirtyFlags |= 0x8000L;
                    }
                else {
                        dirtyFlags |= 0x4000L;
                    }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(detailPraiseStatusInt1) {
                        dirtyFlags |= 0x200L;
                    }
                else {
                        dirtyFlags |= 0x100L;
                    }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(detailPraiseTimesInt0) {
                        dirtyFlags |= 0x20000L;
                    }
                else {
                        dirtyFlags |= 0x10000L;
                    }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(detailActorNameLengthInt0) {
                        dirtyFlags |= 0x800L;
                    }
                else {
                        dirtyFlags |= 0x400L;
                    }
            }
                    // read (detail.type == 1) ? View.VISIBLE : View.GONE
                    mboundView5Visibility = detailTypeInt1 ? android.view.View.VISIBLE : android.view.View.GONE;
                    // read (detail.type == 2) ? View.VISIBLE : View.GONE
                    nineGridVisibility = detailTypeInt2 ? android.view.View.VISIBLE : android.view.View.GONE;
                    // read (detail.praiseStatus == 1) ? wish_item_icon_parise_pre : wish_item_icon_parise
                    praiseDrawable = getDrawableFromResource(mboundView10, detailPraiseStatusInt1 ? R.drawable.wish_item_icon_parise_pre : R.drawable.wish_item_icon_parise);
        }
        // Example: commentTimes 3 sets 0x80, so commentTimesText becomes "3" and is shown;
        // commentTimes 0 leaves it null and the comment label is used instead.
        if ((dirtyFlags & 0x80L) != 0) {

                    // read String.valueOf(detail.commentTimes)
                    commentTimesText = java.lang.String.valueOf(safeUnboxDetailCommentTimes);
        }
        // Example: praiseTimes 12 sets 0x20000 and yields "12"; a null praiseTimes unboxes to 0,
        // skips this, and later gets the favor label.
        if ((dirtyFlags & 0x20000L) != 0) {

                    // read String.valueOf(detail.praiseTimes)
                    praiseTimesText = java.lang.String.valueOf(safeUnboxDetailPraiseTimes);
        }

        if ((dirtyFlags & 0x9L) != 0) {

                    // read (detail.actorName.length() > 0) ? detail.actorName : mboundView2.getResources().getString(R.string.default_name)
                    actorNameText = detailActorNameLengthInt0 ? detailActorName : mboundView2.getResources().getString(R.string.default_name);
        }
        // This is computed before the 0x9 block below, which replaces it with the share label when
        // shareTimes is 0 or null.
        if ((dirtyFlags & 0x8000L) != 0) {

                    // read String.valueOf(detail.shareTimes)
                    shareTimesText = java.lang.String.valueOf(safeUnboxDetailShareTimes);
        }

        if ((dirtyFlags & 0x9L) != 0) {

                    // read (detail.commentTimes > 0) ? String.valueOf(detail.commentTimes) : mboundView12.getResources().getString(R.string.comment)
                    commentText = detailCommentTimesInt0 ? commentTimesText : mboundView12.getResources().getString(R.string.comment);
                    // read (detail.shareTimes > 0) ? String.valueOf(detail.shareTimes) : mboundView14.getResources().getString(R.string.share)
                    if (!detailShareTimesInt0) {
                        // Example: shareTimes 0 never sets 0x8000, so shareTimesText is still null
                        // here and becomes the share string.
                        shareTimesText = mboundView14.getResources().getString(R.string.share);
                    }
                    // read (detail.praiseTimes > 0) ? String.valueOf(detail.praiseTimes) : mboundView10.getResources().getString(R.string.favor)
                    if (!detailPraiseTimesInt0) {
                        praiseTimesText = mboundView10.getResources().getString(R.string.favor);
                    }
        }
        else {
                    // These locals are applied only inside a 0x9 block, so clearing them when
                    // detail is unchanged alters no view.
                    shareTimesText = null;
                    praiseTimesText = null;
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {

            // All detail-driven views are updated together; a change to only the handler or
            // position skips this block entirely.
            com.torridor.app.utils.BindingUtils.loadRoundImg(this.mboundView1, detailHeadPic);
            android.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.mboundView10, praiseDrawable);
            // mboundView10 carries both the praise count or favor label and the praise icon;
            // praiseStatus 1 selects the _pre drawable.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, praiseTimesText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, commentText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, shareTimesText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, actorNameText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, detailName);
            this.mboundView5.setVisibility(mboundView5Visibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, audioPlayTimeText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, browseTimesText);
            this.nineGrid.setVisibility(nineGridVisibility);
        }
        // The listeners depend on no variable, so they are attached only on a full refresh, which
        // the constructor always requests.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback63);
            this.mboundView11.setOnClickListener(mCallback67);
            this.mboundView13.setOnClickListener(mCallback68);
            this.mboundView5.setOnClickListener(mCallback65);
            this.mboundView9.setOnClickListener(mCallback66);
            this.tvBoonsItemDownload.setOnClickListener(mCallback64);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Each case reads the current handler and detail at click time; a null handler makes the
        // click do nothing, while a null detail is still passed on.
        switch(sourceId) {
            case 5: {
                // handler
                com.torridor.app.mvp.spinOff.boons.SpinOffBoonsListAdapter handler = mHandler;
                // detail
                com.torridor.app.http.message.spinOff.WelfareZone detail = mDetail;

                if(handler!=null) {
                    handler.onCommentClick(detail);
                }
                break;
            }
            case 6: {
                // handler
                com.torridor.app.mvp.spinOff.boons.SpinOffBoonsListAdapter handler = mHandler;
                // detail
                com.torridor.app.http.message.spinOff.WelfareZone detail = mDetail;

                if(handler!=null) {
                    handler.onShareClick(detail);
                }
                break;
            }
            case 3: {
                // handler
                com.torridor.app.mvp.spinOff.boons.SpinOffBoonsListAdapter handler = mHandler;
                // detail
                com.torridor.app.http.message.spinOff.WelfareZone detail = mDetail;

                if(handler!=null) {
                    // Only the audio callback also receives the clicked view, which is
                    // mboundView5.
                    handler.onPlayAudioClick(callbackArg_0, detail);
                }
                break;
            }
            case 2: {
                // handler
                com.torridor.app.mvp.spinOff.boons.SpinOffBoonsListAdapter handler = mHandler;
                // detail
                com.torridor.app.http.message.spinOff.WelfareZone detail = mDetail;
                // position
                java.lang.Integer position = mPosition;

                if(handler!=null) {
                    // position is null if setPosition was never called.
                    handler.onDownloadClick(detail, position);
                }
                break;
            }
            case 4: {
                // handler
                com.torridor.app.mvp.spinOff.boons.SpinOffBoonsListAdapter handler = mHandler;
                // detail
                com.torridor.app.http.message.spinOff.WelfareZone detail = mDetail;

                if(handler!=null) {
                    handler.onLikeClick(detail);
                }
                break;
            }
            case 1: {
                // handler
                com.torridor.app.mvp.spinOff.boons.SpinOffBoonsListAdapter handler = mHandler;
                // detail
                com.torridor.app.http.message.spinOff.WelfareZone detail = mDetail;

                if(handler!=null) {
                    handler.onStarDetailClick(detail);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
