/*
 * Binds a SubjectResponse detail, a UserInfo and a SubjectSpecialActivity handler to the views of
 * a subject detail screen that includes a comment-bottom layout. Each of the three setters stores
 * its variable, sets a bit in the shared mDirtyFlags long under a lock and asks for a rebind.
 * executeBindings later takes and clears those bits and writes only the view groups whose bits are
 * set. Counts, labels, icons and visibilities all come from the detail, while the user info is
 * passed down to the included comment-bottom binding, which is executed at the end of each pass.
 * Thirteen click listeners route through one switch that forwards each click to the handler read
 * at click time.
 */
package com.torridor.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.torridor.app.BR;

/**
 * Acts as the Listener of every click callback it creates, so a tap on any wired view comes back
 * to _internalCallbackOnClick carrying that callback's source id.
 */
public class SubjectSpecialLayoutBindingImpl extends SubjectSpecialLayoutBinding implements com.torridor.app.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single included layout; mapBindings uses it to place the include's binding
     * object into the bindings array rather than a plain view.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 41 is the size of the bindings array the constructor receives, matching the 41 passed to
        // mapBindings; indices 0 to 40 each hold one view or the included binding.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(41);
        // The include sits under the view at index 0, the root, and its binding is stored at index
        // 32, the slot the constructor hands to the superclass as the comment-bottom binding.
        sIncludes.setIncludes(0, 
            new String[] {"include_comment_bottom_layout"},
            new int[] {32},
            new int[] {com.torridor.app.R.layout.include_comment_bottom_layout});
        // Views that have an id but no bound expression are found by id and stored at the given
        // indices 30 to 40; index 32 is absent here because it belongs to the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.torridor.app.R.id.current, 30);
        sViewsWithIds.put(com.torridor.app.R.id.challenge_area_layout, 31);
        sViewsWithIds.put(com.torridor.app.R.id.video_top_layout, 33);
        sViewsWithIds.put(com.torridor.app.R.id.detail_video_player, 34);
        sViewsWithIds.put(com.torridor.app.R.id.video_cover, 35);
        sViewsWithIds.put(com.torridor.app.R.id.video_cover_img, 36);
        sViewsWithIds.put(com.torridor.app.R.id.iv_challenge, 37);
        sViewsWithIds.put(com.torridor.app.R.id.challenge_box, 38);
        sViewsWithIds.put(com.torridor.app.R.id.snap_comment_list, 39);
        sViewsWithIds.put(com.torridor.app.R.id.into_goods_tv, 40);
    }
    // views
    @NonNull
    private final com.altalix.android.plug.autolayout.AutoRelativeLayout mboundView0;
    @NonNull
    private final com.altalix.android.plug.autolayout.AutoLinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final com.altalix.android.plug.autolayout.AutoLinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;

    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final com.altalix.android.plug.autolayout.AutoLinearLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.altalix.android.plug.autolayout.AutoLinearLayout mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final com.altalix.android.plug.autolayout.AutoLinearLayout mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final com.altalix.android.plug.autolayout.AutoLinearLayout mboundView27;
    /**
     * mboundView28 has both a visibility tied to the comment list and a click listener, so it can
     * only be tapped while the detail has no current comments.
     */
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final com.altalix.android.plug.autolayout.AutoLinearLayout mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    /**
     * Entry point after inflation: the view tree is scanned once, and the resulting array is
     * handed to the private constructor.
     */
    public SubjectSpecialLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root with the help of sIncludes and sViewsWithIds and fills a 41-slot
        // array with the views and the included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    /**
     * Splits the array: some entries go to the superclass as named fields, and the rest are kept
     * here as mboundView fields. The listeners are then built before the first invalidateAll.
     */
    private SubjectSpecialLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observable slots: slot 0 watches the detail, as registered
        // in setDetail, and slot 1 the included comment-bottom binding, matching the two cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[31]
            , (com.altalix.android.plug.autolayout.AutoLinearLayout) bindings[38]
            , (com.altalix.android.plug.autolayout.AutoFrameLayout) bindings[16]
            , (com.torridor.app.databinding.IncludeCommentBottomLayoutBinding) bindings[32]
            , (android.view.View) bindings[30]
            , (com.torridor.app.customview.DonutJCVideoPlayer) bindings[34]
            , (com.altalix.android.plug.imagecyclelibrary.SubjectImageCycleView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (com.altalix.android.plug.autolayout.AutoLinearLayout) bindings[22]
            , (android.widget.TextView) bindings[40]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[4]
            , (android.support.v7.widget.RecyclerView) bindings[39]
            , (com.torridor.app.customview.EllipsizingTextView) bindings[9]
            , (com.altalix.android.plug.autolayout.AutoRelativeLayout) bindings[35]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[36]
            , (com.altalix.android.plug.autolayout.AutoFrameLayout) bindings[33]
            );
        // Clearing each tag removes the marker that mapBindings used to find the view, so the tag
        // is no longer occupied.
        this.challengeLayout.setTag(null);
        this.finalPkCycleView.setTag(null);
        this.finalPkNoData.setTag(null);
        this.history.setTag(null);
        this.ivSpecialStarHead.setTag(null);
        // Index 0 is the root view; its marker tag is cleared here, and setRootTag below then
        // stores this binding on it.
        this.mboundView0 = (com.altalix.android.plug.autolayout.AutoRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.altalix.android.plug.autolayout.AutoLinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.altalix.android.plug.autolayout.AutoLinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);

        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.altalix.android.plug.autolayout.AutoLinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.altalix.android.plug.autolayout.AutoLinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView25 = (com.altalix.android.plug.autolayout.AutoLinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (com.altalix.android.plug.autolayout.AutoLinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (com.altalix.android.plug.autolayout.AutoLinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvDescription.setTag(null);
        this.videoCoverBack.setTag(null);
        // Must come after the root's tag was cleared above; in the other order the setTag(null)
        // call would erase the link from the root view to this binding.
        setRootTag(root);
        // listeners
        mCallback15 = new com.torridor.app.generated.callback.OnClickListener(this, 9);
        // Each listener carries a source id that _internalCallbackOnClick switches on; the id is
        // six less than the number in the field name, e.g. mCallback15 has id 9 and mCallback16
        // has id 10.
        mCallback16 = new com.torridor.app.generated.callback.OnClickListener(this, 10);
        mCallback9 = new com.torridor.app.generated.callback.OnClickListener(this, 3);
        mCallback13 = new com.torridor.app.generated.callback.OnClickListener(this, 7);
        mCallback8 = new com.torridor.app.generated.callback.OnClickListener(this, 2);
        mCallback14 = new com.torridor.app.generated.callback.OnClickListener(this, 8);
        mCallback7 = new com.torridor.app.generated.callback.OnClickListener(this, 1);
        mCallback11 = new com.torridor.app.generated.callback.OnClickListener(this, 5);
        mCallback12 = new com.torridor.app.generated.callback.OnClickListener(this, 6);
        mCallback10 = new com.torridor.app.generated.callback.OnClickListener(this, 4);
        mCallback19 = new com.torridor.app.generated.callback.OnClickListener(this, 13);
        mCallback17 = new com.torridor.app.generated.callback.OnClickListener(this, 11);
        mCallback18 = new com.torridor.app.generated.callback.OnClickListener(this, 12);
        // Marks everything dirty and schedules the first executeBindings, which is the pass that
        // attaches the click listeners.
        invalidateAll();
    }

    /**
     * Forces a full rebind of this layout and of the included comment-bottom layout.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: any pending bits are replaced by 0x10 alone, which still
                // passes each group test in executeBindings (0x11, 0x14 and 0x10), so all views
                // are rewritten. This also replaces the all-ones start value of mDirtyFlags.
                mDirtyFlags = 0x10L;
        }
        // Done outside the lock; the child keeps its own flags, so invalidating it here makes its
        // next pass rewrite all of its views as well.
        commentBottomLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true while this binding has unconsumed bits or the included binding still has work,
     * since a pass of executeBindings runs both.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (commentBottomLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Sets a variable by its BR id. Each known id is cast to its expected type, so an object of
     * the wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2: userInfo
        if (BR.userInfo == variableId) {
            setUserInfo((com.torridor.app.entity.UserInfo) variable);
        }
        // 14: detail
        else if (BR.detail == variableId) {
            setDetail((com.torridor.app.http.message.SubjectResponse) variable);
        }
        // 1: handler
        else if (BR.handler == variableId) {
            setHandler((com.torridor.app.mvp.subject.special.SubjectSpecialActivity) variable);
        }
        else {
            // An id this layout does not declare is ignored and reported with false, leaving all
            // state untouched.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The user info is stored but not registered for observation, so changes inside the object
     * reach the views only when this setter is called again.
     */
    @Override
    public void setUserInfo(@Nullable com.torridor.app.entity.UserInfo UserInfo) {
        this.mUserInfo = UserInfo;
        synchronized(this) {
            // Bit 0x4 is tested by the 0x14 group in executeBindings, which forwards the user info
            // to the comment-bottom binding.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.userInfo);
        super.requestRebind();
    }
    /**
     * Stores the detail and registers it as observable slot 0, so a later change notification on
     * the object comes back through onFieldChange.
     */
    @Override
    public void setDetail(@Nullable com.torridor.app.http.message.SubjectResponse Detail) {
        // Runs before the field is assigned, so the watch moves from the previous detail object to
        // the new one.
        updateRegistration(0, Detail);
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.detail);
        super.requestRebind();
    }
    /**
     * The handler is read directly in _internalCallbackOnClick when a tap happens, so a new
     * handler takes effect on the next tap without any view being rewritten.
     */
    @Override
    public void setHandler(@Nullable com.torridor.app.mvp.subject.special.SubjectSpecialActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No group in executeBindings tests bit 0x8, so the rebind requested here rewrites no
            // view because of the handler alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included binding so both bindings share the same lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        commentBottomLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches change notifications by the slot number given to updateRegistration. Returning
     * true marks the binding dirty and leads to a rebind, while false ignores the event.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDetail((com.torridor.app.http.message.SubjectResponse) object, fieldId);
            case 1 :
                return onChangeCommentBottomLayout((com.torridor.app.databinding.IncludeCommentBottomLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all) is acted on; a notification for a single property
     * returns false, so no view is updated for it.
     */
    private boolean onChangeDetail(com.torridor.app.http.message.SubjectResponse Detail, int fieldId) {
        // 0: any property changed
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The included binding is watched as slot 1. Its whole-object change sets 0x2, which no group
     * here tests, so the result is a rebind in which executeBindingsOn at the end processes the
     * child.
     */
    private boolean onChangeCommentBottomLayout(com.torridor.app.databinding.IncludeCommentBottomLayoutBinding CommentBottomLayout, int fieldId) {
        // 0: any property changed
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes the dirty bits and derives every display value from the detail into locals. It then
     * writes only the view groups whose bits are set and finally executes the included binding.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step, so a setter that runs while views
        // are being written sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when detail is null: zero counts, null strings
        // and lists, and false for every comparison below.
        int detailPraiseStatis = 0;
        int detailMemberStatus = 0;
        long detailChallengeTimes = 0;
        long detailBrowseTimes = 0;
        int detailCollectionStatus = 0;
        long detailShareTimes = 0;
        java.lang.String detailDescription = null;
        java.util.List<com.torridor.app.http.message.SubjectResponse.SubjectDetailListDetail> detailHistoryList = null;
        java.lang.String detailName = null;
        java.lang.String detailPubTime = null;
        long detailRewardTimes = 0;
        int detailStatus = 0;
        int detailCommentTimes = 0;
        int detailFollowStatus = 0;
        java.lang.String detailActorName = null;
        long detailPraiseTimes = 0;
        java.util.List<com.torridor.app.http.message.ContentComments> detailCurrentComments = null;
        long detailCollectTimes = 0;
        boolean detailPraiseStatisInt1 = false;
        boolean detailMemberStatusInt1 = false;
        boolean detailBrowseTimesInt0 = false;
        boolean detailCollectionStatusInt1 = false;
        boolean detailStatusInt1 = false;
        boolean detailStatusInt2 = false;
        boolean detailFollowStatusInt0 = false;
        boolean detailFollowStatusInt1 = false;
        int historySize = 0;
        int commentsSize = 0;
        boolean historySizeInt0 = false;
        boolean commentsSizeInt3 = false;
        boolean commentsSizeInt0 = false;
        java.lang.String challengeTimesText = null;
        java.lang.String shareTimesText = null;
        java.lang.String rewardTimesText = null;
        java.lang.String praiseTimesText = null;
        java.lang.String collectTimesText = null;
        java.lang.String subjectNameText = null;
        java.lang.String playNumText = null;
        java.lang.String praiseText = null;
        java.lang.String collectText = null;
        java.lang.String followText = null;
        android.graphics.drawable.Drawable praiseDrawable = null;
        android.graphics.drawable.Drawable collectDrawable = null;
        android.graphics.drawable.Drawable followBackground = null;
        int memberVisibility = 0;
        int status1Visibility = 0;
        int status2Visibility = 0;
        int historyVisibility = 0;
        int noHistoryVisibility = 0;
        int moreCommentsVisibility = 0;
        int noCommentsVisibility = 0;
        // Fields are read once into locals, so a setter running on another thread cannot change
        // the values halfway through this pass.
        com.torridor.app.entity.UserInfo userInfo = mUserInfo;
        com.torridor.app.http.message.SubjectResponse detail = mDetail;

        // 0x11 means the detail changed (0x1) or everything was invalidated (0x10); every
        // detail-derived value below is computed only in that case.
        if ((dirtyFlags & 0x11L) != 0) {


                // With a null detail every read is skipped and the zero defaults flow through:
                // praise shows the favor text with icon_parise, the member badge is GONE, and the
                // play count text becomes empty.
                if (detail != null) {
                    // read detail.praiseStatis
                    detailPraiseStatis = detail.getPraiseStatis();
                    // read detail.memberStatus
                    detailMemberStatus = detail.getMemberStatus();
                    // read detail.challengeTimes
                    detailChallengeTimes = detail.getChallengeTimes();
                    // read detail.browseTimes
                    detailBrowseTimes = detail.getBrowseTimes();
                    // read detail.collectionStatus
                    detailCollectionStatus = detail.getCollectionStatus();
                    // read detail.shareTimes
                    detailShareTimes = detail.getShareTimes();
                    // read detail.description
                    detailDescription = detail.getDescription();
                    // read detail.historyList
                    detailHistoryList = detail.getHistoryList();
                    // read detail.name
                    detailName = detail.getName();
                    // read detail.pubTime
                    detailPubTime = detail.getPubTime();
                    // read detail.rewardTimes
                    detailRewardTimes = detail.getRewardTimes();
                    // read detail.status
                    detailStatus = detail.getStatus();
                    // read detail.commentTimes
                    detailCommentTimes = detail.getCommentTimes();
                    // read detail.followStatus
                    detailFollowStatus = detail.getFollowStatus();
                    // read detail.actorName
                    detailActorName = detail.getActorName();
                    // read detail.praiseTimes
                    detailPraiseTimes = detail.getPraiseTimes();
                    // read detail.currentComments
                    detailCurrentComments = detail.getCurrentComments();
                    // read detail.collectTimes
                    detailCollectTimes = detail.getCollectTimes();
                }


                // read detail.praiseStatis == 1
                detailPraiseStatisInt1 = (detailPraiseStatis) == (1);
                // read detail.memberStatus == 1
                detailMemberStatusInt1 = (detailMemberStatus) == (1);
                // read BindingUtils.formatNum(detail.challengeTimes)
                challengeTimesText = com.torridor.app.utils.BindingUtils.formatNum(detailChallengeTimes);
                // read detail.browseTimes > 0
                detailBrowseTimesInt0 = (detailBrowseTimes) > (0);
                // read detail.collectionStatus == 1
                detailCollectionStatusInt1 = (detailCollectionStatus) == (1);
                // read BindingUtils.formatNum(detail.shareTimes)
                shareTimesText = com.torridor.app.utils.BindingUtils.formatNum(detailShareTimes);
                // read BindingUtils.formatNum(detail.rewardTimes)
                rewardTimesText = com.torridor.app.utils.BindingUtils.formatNum(detailRewardTimes);
                // read detail.status == 1
                detailStatusInt1 = (detailStatus) == (1);
                // read detail.status == 2
                detailStatusInt2 = (detailStatus) == (2);
                // read detail.followStatus == 0
                detailFollowStatusInt0 = (detailFollowStatus) == (0);
                // read detail.followStatus == 1
                detailFollowStatusInt1 = (detailFollowStatus) == (1);
                // read String.format(R.string.home_item_subject_name, detail.actorName, detail.name)
                subjectNameText = java.lang.String.format(mboundView6.getResources().getString(com.torridor.app.R.string.home_item_subject_name), detailActorName, detailName);
                // read BindingUtils.formatNum(detail.praiseTimes)
                praiseTimesText = com.torridor.app.utils.BindingUtils.formatNum(detailPraiseTimes);
                // read BindingUtils.formatNum(detail.collectTimes)
                collectTimesText = com.torridor.app.utils.BindingUtils.formatNum(detailCollectTimes);
            // The following blocks record which side of each comparison was taken as extra bits on
            // the local dirtyFlags copy, and these never reach mDirtyFlags. Of them, only 0x10000
            // (browseTimes above 0) is tested again, to decide whether the play count string is
            // formatted.
            if((dirtyFlags & 0x11L) != 0) {
                if(detailPraiseStatisInt1) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                if(detailMemberStatusInt1) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                if(detailBrowseTimesInt0) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                if(detailCollectionStatusInt1) {
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x2000000L;
                }
            }
            // status picks between two sections: 1 shows mboundView25 and 2 shows history, while
            // any other value, including 0 for a null detail, hides both.
            if((dirtyFlags & 0x11L) != 0) {
                if(detailStatusInt1) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                if(detailStatusInt2) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            // Follow styling uses two tests on the same value: the background checks == 0 and the
            // text checks == 1. For followStatus 0 the result is the main background with
            // follow_normal text, for 1 the gray background with follow text, and for 2 the gray
            // background with follow_normal text.
            if((dirtyFlags & 0x11L) != 0) {
                if(detailFollowStatusInt0) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                if(detailFollowStatusInt1) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }


                // read detail.historyList.size()
                historySize = (detailHistoryList != null) ? detailHistoryList.size() : 0;
                // read detail.currentComments.size()
                commentsSize = (detailCurrentComments != null) ? detailCurrentComments.size() : 0;
                // read detail.praiseStatis == 1 ? R.drawable.icon_parise_pre : R.drawable.icon_parise
                praiseDrawable = (detailPraiseStatisInt1) ? (getDrawableFromResource(mboundView14, com.torridor.app.R.drawable.icon_parise_pre)) : (getDrawableFromResource(mboundView14, com.torridor.app.R.drawable.icon_parise));
                // read detail.praiseStatis == 1 ? R.string.favored : R.string.favor
                praiseText = (detailPraiseStatisInt1) ? (mboundView15.getResources().getString(com.torridor.app.R.string.favored)) : (mboundView15.getResources().getString(com.torridor.app.R.string.favor));
                // read detail.memberStatus == 1 ? View.VISIBLE : View.GONE
                memberVisibility = (detailMemberStatusInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read detail.collectionStatus == 1 ? R.drawable.icon_collect_pre : R.drawable.icon_collect
                collectDrawable = (detailCollectionStatusInt1) ? (getDrawableFromResource(mboundView11, com.torridor.app.R.drawable.icon_collect_pre)) : (getDrawableFromResource(mboundView11, com.torridor.app.R.drawable.icon_collect));
                // read detail.collectionStatus == 1 ? R.string.collected : R.string.collect
                collectText = (detailCollectionStatusInt1) ? (mboundView12.getResources().getString(com.torridor.app.R.string.collected)) : (mboundView12.getResources().getString(com.torridor.app.R.string.collect));
                // read detail.status == 1 ? View.VISIBLE : View.GONE
                status1Visibility = (detailStatusInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read detail.status == 2 ? View.VISIBLE : View.GONE
                status2Visibility = (detailStatusInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read detail.followStatus == 0 ? R.drawable.shape_half_rec_main : R.drawable.shape_half_rec_gray_dd
                followBackground = (detailFollowStatusInt0) ? (getDrawableFromResource(mboundView8, com.torridor.app.R.drawable.shape_half_rec_main)) : (getDrawableFromResource(mboundView8, com.torridor.app.R.drawable.shape_half_rec_gray_dd));
                // read detail.followStatus == 1 ? R.string.follow : R.string.follow_normal
                followText = (detailFollowStatusInt1) ? (mboundView8.getResources().getString(com.torridor.app.R.string.follow)) : (mboundView8.getResources().getString(com.torridor.app.R.string.follow_normal));
                // read detail.historyList.size() > 0
                historySizeInt0 = (historySize) > (0);
                // read detail.currentComments.size() > 3
                commentsSizeInt3 = (commentsSize) > (3);
                // read detail.currentComments.size() > 0
                commentsSizeInt0 = (commentsSize) > (0);
            // A null list counts as size 0. The history size drives a pair of opposite
            // visibilities: with 4 entries the cycle view is VISIBLE and the no-data text GONE,
            // and with 0 it is the reverse.
            if((dirtyFlags & 0x11L) != 0) {
                if(historySizeInt0) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }
            // The comment list drives two views: the more-comments view mboundView29 appears only
            // above 3, and the empty text mboundView28 appears only at 0. For 5 comments 28 is
            // GONE and 29 VISIBLE, for 2 both are GONE, and for 0 only 28 is VISIBLE.
            if((dirtyFlags & 0x11L) != 0) {
                if(commentsSizeInt3) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            // The count handed to the comment-bottom layout comes from commentTimes, while these
            // visibilities use the size of currentComments, so the two can differ.
            if((dirtyFlags & 0x11L) != 0) {
                if(commentsSizeInt0) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }


                // read detail.historyList.size() > 0 ? View.VISIBLE : View.GONE
                historyVisibility = (historySizeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read detail.currentComments.size() > 0 ? View.GONE : View.VISIBLE
                noCommentsVisibility = (commentsSizeInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                // read detail.currentComments.size() > 3 ? View.VISIBLE : View.GONE
                moreCommentsVisibility = (commentsSizeInt3) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read detail.historyList.size() > 0 ? View.GONE : View.VISIBLE
                noHistoryVisibility = (historySizeInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        // Formatting happens only when browseTimes was above 0, so formatNum is not called for
        // zero. With browseTimes 1200 the text is the play-num string filled with formatNum(1200).
        if ((dirtyFlags & 0x10000L) != 0) {
                // read String.format(R.string.wish_fulfill_video_play_num, BindingUtils.formatNum(detail.browseTimes))
                playNumText = java.lang.String.format(mboundView2.getResources().getString(com.torridor.app.R.string.wish_fulfill_video_play_num), com.torridor.app.utils.BindingUtils.formatNum(detailBrowseTimes));
        }
        // Must follow the block above: it keeps the formatted text when browseTimes is above 0 and
        // otherwise replaces the still-null value with an empty string, so mboundView2 never
        // receives null from this path.
        if ((dirtyFlags & 0x11L) != 0) {
                // read detail.browseTimes > 0 ? String.format(...) : ""
                playNumText = (detailBrowseTimesInt0) ? (playNumText) : ("");
        }

        // Listeners are attached only on a full invalidation (bit 0x10), which the constructor's
        // invalidateAll provides for the first pass. Later changes to the detail or the user info
        // leave them as they are.
        if ((dirtyFlags & 0x10L) != 0) {

            this.challengeLayout.setOnClickListener(mCallback14);
            this.ivSpecialStarHead.setOnClickListener(mCallback9);
            this.mboundView10.setOnClickListener(mCallback12);
            this.mboundView13.setOnClickListener(mCallback13);
            this.mboundView18.setOnClickListener(mCallback15);
            this.mboundView2.setOnClickListener(mCallback8);
            this.mboundView20.setOnClickListener(mCallback16);
            this.mboundView26.setOnClickListener(mCallback17);
            this.mboundView27.setOnClickListener(mCallback18);
            this.mboundView28.setOnClickListener(mCallback19);
            this.mboundView8.setOnClickListener(mCallback10);
            this.tvDescription.setOnClickListener(mCallback11);
            this.videoCoverBack.setOnClickListener(mCallback7);
        }

        // Every detail-derived view is written together whenever 0x11 is set, even if only one
        // property of the detail changed.
        if ((dirtyFlags & 0x11L) != 0) {

            // The comment count is passed to the included binding through its setter; the child
            // applies it when executeBindingsOn runs at the end of this method.
            this.commentBottomLayout.setCommentTimes(detailCommentTimes);
            this.finalPkCycleView.setVisibility(historyVisibility);
            this.finalPkNoData.setVisibility(noHistoryVisibility);
            // history follows status == 2, not the history list; finalPkCycleView and
            // finalPkNoData follow the list size instead.
            this.history.setVisibility(status2Visibility);
            // mboundView11 and mboundView14 each get a state icon as their bottom drawable plus a
            // formatted count as text, while mboundView12 and mboundView15 get the matching
            // collect or favor label.
            android.databinding.adapters.TextViewBindingAdapter.setDrawableBottom(this.mboundView11, collectDrawable);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, collectTimesText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, collectText);
            android.databinding.adapters.TextViewBindingAdapter.setDrawableBottom(this.mboundView14, praiseDrawable);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, praiseTimesText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, praiseText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, challengeTimesText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, rewardTimesText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, playNumText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, shareTimesText);
            this.mboundView25.setVisibility(status1Visibility);
            this.mboundView28.setVisibility(noCommentsVisibility);
            this.mboundView29.setVisibility(moreCommentsVisibility);
            this.mboundView5.setVisibility(memberVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, subjectNameText);
            // pubTime is shown as received, so a null detail leaves this text null.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, detailPubTime);
            // Background and text of mboundView8 come from the two follow tests traced above, so
            // they must change together when those rules change.
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView8, followBackground);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, followText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, detailDescription);
        }
        // 0x14 means the user info changed or everything was invalidated; setting the handler
        // (0x8) or the detail (0x1) does not trigger this.
        if ((dirtyFlags & 0x14L) != 0) {

            this.commentBottomLayout.setUserInfo(userInfo);
        }
        // Runs the included binding after its setters above, so it shows the new comment count and
        // user info in the same pass. It is called on every pass, even when no bit here was set.
        executeBindingsOn(commentBottomLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.torridor.app.http.message.SubjectResponse detail = mDetail;
        // Detail and handler are read once per click from the fields. A null handler makes every
        // case a no-op, while the detail is passed as is and may be null.
        com.torridor.app.mvp.subject.special.SubjectSpecialActivity handler = mHandler;


        // Source ids map to views as follows: 1 videoCoverBack, 2 mboundView2, 3
        // ivSpecialStarHead, 4 mboundView8, 5 tvDescription, 6 mboundView10, 7 mboundView13, 8
        // challengeLayout, 9 mboundView18, 10 mboundView20, 11 mboundView26, 12 mboundView27, 13
        // mboundView28.
        switch(sourceId) {
            case 1: {
                // Handler.onBackClick
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onBackClick();
                }
                break;
            }
            case 10: {
                // Handler.onShareClick
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onShareClick();
                }
                break;
            }
            case 11: {
                // Handler.onToAllChallengeClick
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onToAllChallengeClick();
                }
                break;
            }
            case 12: {
                // Handler.onToCommentClick
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onToCommentClick();
                }
                break;
            }
            // Ids 12 and 13 both call onToCommentClick, so taps on mboundView27 and on the
            // empty-comments text mboundView28 lead to the same action.
            case 13: {
                // Handler.onToCommentClick
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onToCommentClick();
                }
                break;
            }
            case 2: {
                // Handler.onPlayClick
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onPlayClick();
                }
                break;
            }
            case 3: {
                // Handler.onStarDetailClick
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // Of the thirteen cases, only ids 3, 4, 6 and 7 pass the detail to the
                    // handler; the others call methods that take no arguments.
                    handler.onStarDetailClick(detail);
                }
                break;
            }
            case 4: {
                // Handler.onFollowClick
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onFollowClick(detail);
                }
                break;
            }
            case 5: {
                // Handler.onToRuleClick
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onToRuleClick();
                }
                break;
            }
            case 6: {
                // Handler.onCollectClick
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onCollectClick(detail);
                }
                break;
            }
            case 7: {
                // Handler.onLikeClick
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onLikeClick(detail);
                }
                break;
            }
            case 8: {
                // Handler.onChallengeClick
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onChallengeClick();
                }
                break;
            }
            case 9: {
                // Handler.onRewardClick
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onRewardClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
