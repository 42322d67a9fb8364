/*
 * Keeps the views of a challenge detail layout in step with three variables: a user info object, a
 * detail response and a handler activity. Each setter stores its variable, ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * object lock, derives texts, drawables and visibilities from the stored values, and writes only
 * the views whose bit masks match. Changes inside the detail object and the included comment
 * bottom layout arrive through onFieldChange and also set bits. Clicks on eighteen views pass
 * through listener objects into _internalCallbackOnClick, which forwards to the handler when one
 * is set.
 */
package com.torridor.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.torridor.app.BR;
import com.torridor.app.R;

/**
 * Implementing the click Listener interface lets each listener object built in the constructor
 * call back into _internalCallbackOnClick with its own numeric source id, so one switch serves
 * every clickable view.
 */
public class SubjectChallengeLayoutBindingImpl extends SubjectChallengeLayoutBinding implements com.torridor.app.generated.callback.OnClickListener.Listener {

    /**
     * Describes layouts pulled in by include tags, so mapBindings can create their child bindings
     * while it walks the view tree.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity of 50 matches the number of binding slots passed to mapBindings in the
        // public constructor, slots 0 through 49.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(50);
        // The root view in slot 0 holds one include; its child binding is stored in slot 40, which
        // the private constructor passes to the superclass as the comment bottom layout binding.
        sIncludes.setIncludes(0, 
            new String[] {"include_comment_bottom_layout"},
            new int[] {40},
            new int[] {R.layout.include_comment_bottom_layout});
        // Maps view ids to binding slots for views that have an id but no bound expression, so
        // mapBindings can still place them; here these are slots 39 and 41 to 49.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.challenge_area_layout, 39);
        sViewsWithIds.put(R.id.video_top_layout, 41);
        sViewsWithIds.put(R.id.detail_video_player, 42);
        sViewsWithIds.put(R.id.video_cover, 43);
        sViewsWithIds.put(R.id.video_cover_img, 44);
        sViewsWithIds.put(R.id.recorder_play_anim, 45);
        sViewsWithIds.put(R.id.tv_recorder_listen, 46);
        sViewsWithIds.put(R.id.snap_comment_list, 47);
        sViewsWithIds.put(R.id.record_layout, 48);
        sViewsWithIds.put(R.id.record_txt, 49);
    }
    // dirty flags
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final com.altalix.android.plug.autolayout.AutoRelativeLayout mboundView0;
    /**
     * Each mboundView field holds a view found only by its slot, and the number in its name equals
     * that slot, so mboundView11 is bindings[11]; these views are reached nowhere else.
     */
    @NonNull
    private final com.altalix.android.plug.autolayout.AutoLinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final com.altalix.android.plug.autolayout.AutoLinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final com.altalix.android.plug.autolayout.AutoLinearLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final com.altalix.android.plug.autolayout.AutoLinearLayout mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final com.altalix.android.plug.autolayout.AutoLinearLayout mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final com.altalix.android.plug.autolayout.AutoLinearLayout mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final com.altalix.android.plug.autolayout.AutoRelativeLayout mboundView25;
    @NonNull
    private final android.widget.ImageView mboundView27;
    @NonNull
    private final com.altalix.android.plug.autolayout.AutoLinearLayout mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final com.altalix.android.plug.autolayout.AutoLinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final com.altalix.android.plug.autolayout.AutoLinearLayout mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final android.widget.TextView mboundView36;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback108;
    /**
     * Each listener field is numbered 96 above the source id it carries, so mCallback108 reports
     * id 12 and mCallback97 reports id 1; the fields are final and are attached in
     * executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback109;
    @Nullable
    private final android.view.View.OnClickListener mCallback106;
    @Nullable
    private final android.view.View.OnClickListener mCallback107;
    @Nullable
    private final android.view.View.OnClickListener mCallback100;
    @Nullable
    private final android.view.View.OnClickListener mCallback112;
    @Nullable
    private final android.view.View.OnClickListener mCallback113;
    @Nullable
    private final android.view.View.OnClickListener mCallback101;
    @Nullable
    private final android.view.View.OnClickListener mCallback110;
    @Nullable
    private final android.view.View.OnClickListener mCallback111;
    @Nullable
    private final android.view.View.OnClickListener mCallback104;
    @Nullable
    private final android.view.View.OnClickListener mCallback99;
    @Nullable
    private final android.view.View.OnClickListener mCallback105;
    @Nullable
    private final android.view.View.OnClickListener mCallback102;
    @Nullable
    private final android.view.View.OnClickListener mCallback114;
    @Nullable
    private final android.view.View.OnClickListener mCallback103;
    @Nullable
    private final android.view.View.OnClickListener mCallback98;
    @Nullable
    private final android.view.View.OnClickListener mCallback97;

    /**
     * mapBindings walks the root view tree once, using sIncludes and sViewsWithIds, and returns an
     * array of 50 slots that the private constructor reads by index.
     */
    public SubjectChallengeLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    /**
     * Reads views out of the bindings array by slot; a slot index paired with the wrong view type
     * here would throw ClassCastException on the cast.
     */
    private SubjectChallengeLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 2 is the number of local field ids watched by onFieldChange: 0 for the detail
        // object and 1 for the included comment bottom layout. The views that follow fill the
        // named fields declared in the superclass.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[37]
            , (android.view.View) bindings[39]
            , (com.torridor.app.databinding.IncludeCommentBottomLayoutBinding) bindings[40]
            , (com.torridor.app.customview.DonutJCVideoPlayer) bindings[42]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[38]
            , (com.altalix.android.plug.autolayout.AutoLinearLayout) bindings[48]
            , (com.torridor.app.model.audio.AudioRecorderButton) bindings[49]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.TextView) bindings[32]
            , (android.support.v7.widget.RecyclerView) bindings[47]
            , (android.widget.ImageView) bindings[26]
            , (com.torridor.app.customview.EllipsizingTextView) bindings[10]
            , (android.widget.TextView) bindings[46]
            , (com.altalix.android.plug.autolayout.AutoRelativeLayout) bindings[43]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[44]
            , (com.altalix.android.plug.autolayout.AutoFrameLayout) bindings[41]
            );
        // mapBindings finds bound views through their tags; resetting each tag to null after the
        // view is stored leaves the tag free for other code.
        this.actionRecommand.setTag(null);
        this.ivChallengeUserHead.setTag(null);
        // Slot 0 is the root of the layout, the same view passed in as root.
        this.mboundView0 = (com.altalix.android.plug.autolayout.AutoRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (com.altalix.android.plug.autolayout.AutoLinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.altalix.android.plug.autolayout.AutoLinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.altalix.android.plug.autolayout.AutoLinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.altalix.android.plug.autolayout.AutoLinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.altalix.android.plug.autolayout.AutoLinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.altalix.android.plug.autolayout.AutoLinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (com.altalix.android.plug.autolayout.AutoRelativeLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (android.widget.ImageView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (com.altalix.android.plug.autolayout.AutoLinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (com.altalix.android.plug.autolayout.AutoLinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (com.altalix.android.plug.autolayout.AutoLinearLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.recordImg.setTag(null);
        this.recorderPlayTimes.setTag(null);
        this.starRecorderHeader.setTag(null);
        this.tvDescription.setTag(null);
        this.videoCoverBack.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback108 = new com.torridor.app.generated.callback.OnClickListener(this, 12);
        mCallback109 = new com.torridor.app.generated.callback.OnClickListener(this, 13);
        mCallback106 = new com.torridor.app.generated.callback.OnClickListener(this, 10);
        mCallback107 = new com.torridor.app.generated.callback.OnClickListener(this, 11);
        mCallback100 = new com.torridor.app.generated.callback.OnClickListener(this, 4);
        mCallback112 = new com.torridor.app.generated.callback.OnClickListener(this, 16);
        mCallback113 = new com.torridor.app.generated.callback.OnClickListener(this, 17);
        mCallback101 = new com.torridor.app.generated.callback.OnClickListener(this, 5);
        mCallback110 = new com.torridor.app.generated.callback.OnClickListener(this, 14);
        mCallback111 = new com.torridor.app.generated.callback.OnClickListener(this, 15);
        mCallback104 = new com.torridor.app.generated.callback.OnClickListener(this, 8);
        mCallback99 = new com.torridor.app.generated.callback.OnClickListener(this, 3);
        mCallback105 = new com.torridor.app.generated.callback.OnClickListener(this, 9);
        mCallback102 = new com.torridor.app.generated.callback.OnClickListener(this, 6);
        mCallback114 = new com.torridor.app.generated.callback.OnClickListener(this, 18);
        mCallback103 = new com.torridor.app.generated.callback.OnClickListener(this, 7);
        mCallback98 = new com.torridor.app.generated.callback.OnClickListener(this, 2);
        mCallback97 = new com.torridor.app.generated.callback.OnClickListener(this, 1);
        // Called last so the first rebind runs with every field assigned; its 0x10 bit makes every
        // block of executeBindings run, including the one that attaches listeners.
        invalidateAll();
    }

    /**
     * Forces a full rebind of this layout and of the included comment bottom layout.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: 0x10 is contained in every mask executeBindings tests
                // (0x10, 0x11, 0x14 and 0x15), so any bits pending before are covered by this one.
                mDirtyFlags = 0x10L;
        }
        // The included layout keeps its own dirty flags, so it has to be invalidated separately or
        // its views would not be redrawn.
        commentBottomLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has bits set or when the included comment bottom
     * layout still has bindings to run.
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
     * Routes a variable by its BR id to the matching typed setter; a value of the wrong type makes
     * the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.userInfo == variableId) {
            setUserInfo((com.torridor.app.entity.UserInfo) variable);
        }
        else if (BR.detail == variableId) {
            setDetail((com.torridor.app.http.message.SubjectHistoryPKDetailResponse) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.torridor.app.mvp.subject.challenge.SubjectChallengeActivity) variable);
        }
        else {
            // Unknown ids leave every field unchanged and return false, so the caller can tell the
            // variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Unlike setDetail, no observer is registered for the user info, so the views change only when
     * this setter is called again and not when the object changes internally.
     */
    @Override
    public void setUserInfo(@Nullable com.torridor.app.entity.UserInfo UserInfo) {
        this.mUserInfo = UserInfo;
        synchronized(this) {
            // Bit 0x4 is part of masks 0x14 and 0x15, so the star check, the star-only visibility
            // and the user info of the included layout are recomputed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.userInfo);
        super.requestRebind();
    }
    /**
     * Stores the detail response and watches it as local field 0, so later change notifications
     * from the object trigger onChangeDetail.
     */
    @Override
    public void setDetail(@Nullable com.torridor.app.http.message.SubjectHistoryPKDetailResponse Detail) {
        // updateRegistration stops watching the previous detail and starts watching the new one;
        // with null, nothing is watched afterwards.
        updateRegistration(0, Detail);
        this.mDetail = Detail;
        synchronized(this) {
            // Bit 0x1 is part of masks 0x11 and 0x15, so both the detail-derived views and the
            // recommend button visibility are recomputed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.detail);
        super.requestRebind();
    }
    /**
     * Bit 0x8 appears in none of the masks tested in executeBindings; the handler is read only
     * inside _internalCallbackOnClick when a click arrives.
     */
    @Override
    public void setHandler(@Nullable com.torridor.app.mvp.subject.challenge.SubjectChallengeActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    /**
     * Forwards the lifecycle owner to the included layout so both bindings observe the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        commentBottomLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change notification by local field id: 0 is the detail response, 1 is the
     * included comment bottom layout; any other id returns false and requests nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDetail((com.torridor.app.http.message.SubjectHistoryPKDetailResponse) object, fieldId);
            case 1 :
                return onChangeCommentBottomLayout((com.torridor.app.databinding.IncludeCommentBottomLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported for BR._all marks the detail as dirty; a notification for a single
     * property returns false, and the views are not refreshed for it.
     */
    private boolean onChangeDetail(com.torridor.app.http.message.SubjectHistoryPKDetailResponse Detail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2 when the included layout reports a change to all its properties;
     * single-property notifications return false.
     */
    private boolean onChangeCommentBottomLayout(com.torridor.app.databinding.IncludeCommentBottomLayoutBinding CommentBottomLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on a rebind request. It snapshots the dirty bits, derives every displayed value from
     * mUserInfo and mDetail, and writes only to view groups whose masks match. While branching it
     * ORs more bits into the local copy, which later steps test to decide whether a formatted
     * string is needed.
     */
    @Override
    protected void executeBindings() {
        // The bits are copied and cleared inside the lock, so a setter that runs during binding
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the fields once into locals keeps this pass consistent even if a setter replaces
        // a variable while it runs.
        com.torridor.app.entity.UserInfo userInfo = mUserInfo;
        com.torridor.app.http.message.SubjectHistoryPKDetailResponse detail = mDetail;
        boolean userInfoIsStar = false;
        int starOnlyVisibility = 0;
        long detailBrowseTimes = 0;
        int detailCommentTimes = 0;
        int detailLookGoodOnHim = 0;
        boolean detailBrowseTimesPositive = false;
        boolean audioListened = false;
        java.lang.Integer audioListenTimes = null;
        android.graphics.drawable.Drawable recommendBackground = null;
        android.graphics.drawable.Drawable headBackground = null;
        android.graphics.drawable.Drawable collectDrawable = null;
        android.graphics.drawable.Drawable voteDrawable = null;
        java.lang.String collectTimesText = null;
        java.lang.String collectText = null;
        java.lang.String praiseTimesText = null;
        java.lang.String voteText = null;
        java.lang.String starCommentAudioSumText = null;
        java.lang.String rewardTimesText = null;
        java.lang.String shareTimesText = null;
        java.lang.String subjectName = null;
        java.lang.String detailDescription = null;
        java.lang.String detailPubTime = null;
        java.lang.String audioName = null;
        java.lang.String audioHeadPic = null;
        java.lang.String audioCommentTime = null;
        java.lang.String audioPlayTimeText = null;
        int memberVisibility = 0;
        int starRecommendVisibility = 0;
        int audioVisibility = 0;
        int audioMemberVisibility = 0;
        int moreCommentsVisibility = 0;
        int noCommentsVisibility = 0;

        // The star check depends on the user info (0x4) but is also needed when only the detail
        // changes (0x1), because the recommend button visibility combines it with a detail value.
        if ((dirtyFlags & 0x15L) != 0) {
                // read (userInfo.getUserType()) == (1)
                userInfoIsStar = (userInfo != null ? userInfo.getUserType() : 0) == 1;
            // These branch bits are set only in the local copy and record which side of the star
            // test applies during this pass; the 0x4000000 bit is tested again when computing
            // recommendAllowed.
            if((dirtyFlags & 0x15L) != 0) {
                if(userInfoIsStar) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            // The second pair of bits is set only under mask 0x14, that is when the user info
            // changed or everything was invalidated.
            if((dirtyFlags & 0x14L) != 0) {
                if(userInfoIsStar) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
            // Example: a user type of 1 gives VISIBLE for mboundView17; a null user info reads as
            // type 0 and gives GONE.
            if((dirtyFlags & 0x14L) != 0) {
                // hidden unless the current user is a star
                starOnlyVisibility = userInfoIsStar ? View.VISIBLE : View.GONE;
            }
        }
        // Runs when the detail changed (0x1) or after invalidateAll (0x10); every value the detail
        // views need is derived here.
        if ((dirtyFlags & 0x11L) != 0) {
                long detailShareTimes = 0;
                long detailRewardTimes = 0;
                long detailPraiseTimes = 0;
                long detailCollectTimes = 0;
                int detailPraiseStatis = 0;
                int detailStarCommentAudioSum = 0;
                int detailMemberStatus = 0;
                int detailStarRecommend = 0;
                int detailCollectionStatus = 0;
                int detailUserType = 0;
                java.lang.String detailName = null;
                java.lang.String detailActorName = null;
                com.torridor.app.http.message.SubjectHistoryPKStarComment detailAudio = null;
                java.util.List<com.torridor.app.http.message.ContentComments> detailCurrentComments = null;

                // With a null detail every number stays 0 and every string, the audio and the
                // comment list stay null, so the views show the "not set" side of each choice
                // below.
                if (detail != null) {
                    detailPraiseStatis = detail.getPraiseStatis();
                    detailStarCommentAudioSum = detail.getStarCommentAudioSum();
                    detailMemberStatus = detail.getMemberStatus();
                    detailStarRecommend = detail.getStarRecommend();
                    detailBrowseTimes = detail.getBrowseTimes();
                    detailCollectionStatus = detail.getCollectionStatus();
                    detailShareTimes = detail.getShareTimes();
                    detailDescription = detail.getDescription();
                    detailName = detail.getName();
                    detailPubTime = detail.getPubTime();
                    detailRewardTimes = detail.getRewardTimes();
                    detailAudio = detail.getAudio();
                    detailCommentTimes = detail.getCommentTimes();
                    detailActorName = detail.getActorName();
                    detailLookGoodOnHim = detail.getLookGoodOnHim();
                    detailUserType = detail.getUserType();
                    detailPraiseTimes = detail.getPraiseTimes();
                    detailCurrentComments = detail.getCurrentComments();
                    detailCollectTimes = detail.getCollectTimes();
                }

                // The status values are compared with 1 only; any other value, including the 0
                // left by a null detail, counts as false.
                boolean voted = detailPraiseStatis == 1;
                // Counts shown on the action buttons pass through BindingUtils.formatNum before
                // display.
                starCommentAudioSumText = com.torridor.app.utils.BindingUtils.formatNum(detailStarCommentAudioSum);
                boolean isMember = detailMemberStatus == 1;
                boolean isStarRecommend = detailStarRecommend == 1;
                // Browse times is a long, so a zero or negative count both end up showing an empty
                // play count text later.
                detailBrowseTimesPositive = detailBrowseTimes > 0L;
                boolean collected = detailCollectionStatus == 1;
                shareTimesText = com.torridor.app.utils.BindingUtils.formatNum(detailShareTimes);
                rewardTimesText = com.torridor.app.utils.BindingUtils.formatNum(detailRewardTimes);
                // read String.format(@string/home_item_subject_name, detail.getActorName(), detail.getName())
                subjectName = java.lang.String.format(mboundView6.getResources().getString(R.string.home_item_subject_name), detailActorName, detailName);
                // subjectName, formatted just above, fills the resource format string with the
                // actor name first and the detail name second; a null detail passes two nulls.
                boolean lookedGoodOnHim = detailLookGoodOnHim == 1;
                boolean detailIsStar = detailUserType == 1;
                praiseTimesText = com.torridor.app.utils.BindingUtils.formatNum(detailPraiseTimes);
                collectTimesText = com.torridor.app.utils.BindingUtils.formatNum(detailCollectTimes);
            // Records the vote branch in the local bits; the drawable and the label picked further
            // down follow the same voted test.
            if((dirtyFlags & 0x11L) != 0) {
                if(voted) {
                        dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x8000000L;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                if(isMember) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                if(isStarRecommend) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }
            // Bit 0x4000, set only when the browse count is positive, decides further down whether
            // the play count text is formatted at all.
            if((dirtyFlags & 0x11L) != 0) {
                if(detailBrowseTimesPositive) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                if(collected) {
                        dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                if(lookedGoodOnHim) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                if(detailIsStar) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }

                // Defaults used when the detail has no audio: a null uuid hides the audio block
                // and a last time of 0 is still formatted into the play time text.
                java.lang.Integer audioMemberStatus = null;
                java.lang.String audioUuid = null;
                long audioLastTime = 0L;
                // A detail without audio leaves the audio name, head picture and comment time
                // null, which clears those texts and the loaded image.
                if (detailAudio != null) {
                    audioMemberStatus = detailAudio.getMemberStatus();
                    audioName = detailAudio.getName();
                    audioUuid = detailAudio.getUuid();
                    audioHeadPic = detailAudio.getHeadPic();
                    audioLastTime = detailAudio.getLastTime();
                    audioListenTimes = detailAudio.getListenTimes();
                    audioCommentTime = detailAudio.getCommentTime();
                }

                // A null comment list counts as zero comments.
                int currentCommentsSize = detailCurrentComments != null ? detailCurrentComments.size() : 0;
                // The drawable and the label each depend only on whether praise status equals 1.
                voteDrawable = voted ? getDrawableFromResource(mboundView15, R.drawable.icon_voted)
                        : getDrawableFromResource(mboundView15, R.drawable.icon_note);
                voteText = voted ? mboundView16.getResources().getString(R.string.voted)
                        : mboundView16.getResources().getString(R.string.vote);
                // Both visibilities use GONE rather than INVISIBLE, so hidden views take no space
                // in the layout.
                memberVisibility = isMember ? View.VISIBLE : View.GONE;
                starRecommendVisibility = isStarRecommend ? View.VISIBLE : View.GONE;
                collectText = collected ? mboundView13.getResources().getString(R.string.collected)
                        : mboundView13.getResources().getString(R.string.collect);
                // Drawables are looked up through the view they will be shown on, so they are
                // resolved against that view's context.
                collectDrawable = getDrawableFromResource(this.mboundView12, collected ? R.drawable.icon_collect_pre : R.drawable.icon_collect);
                recommendBackground = getDrawableFromResource(this.actionRecommand, lookedGoodOnHim ? R.drawable.icon_recommand_cancle : R.drawable.icon_recommand);
                headBackground = getDrawableFromResource(this.ivChallengeUserHead, detailIsStar ? R.drawable.icon_star_bg : R.drawable.icon_head_bg);
                // safeUnbox turns a null Integer into 0, so an audio without a member status reads
                // as not a member.
                int audioMemberStatusValue = safeUnbox(audioMemberStatus);
                // The audio block counts as present only when the audio carries a uuid; other
                // audio fields do not affect its visibility.
                boolean hasAudio = audioUuid != null;
                // read String.format(@string/wish_fulfill_audio_play_time, audio.getLastTime())
                audioPlayTimeText = java.lang.String.format(mboundView31.getResources().getString(R.string.wish_fulfill_audio_play_time), audioLastTime);
                int audioListenTimesValue = safeUnbox(audioListenTimes);
                // Example: 0 comments shows mboundView35 and hides mboundView36; 2 comments hides
                // both; 5 comments hides mboundView35 and shows mboundView36.
                boolean moreThanThreeComments = currentCommentsSize > 3;
                boolean hasComments = currentCommentsSize > 0;
            if((dirtyFlags & 0x11L) != 0) {
                if(hasAudio) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                if(moreThanThreeComments) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                if(hasComments) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }
                // Member status is compared with 1 after unboxing, so null and other values both
                // hide mboundView27.
                boolean audioIsMember = audioMemberStatusValue == 1;
                audioVisibility = hasAudio ? View.VISIBLE : View.GONE;
                audioListened = audioListenTimesValue > 0;
                moreCommentsVisibility = moreThanThreeComments ? View.VISIBLE : View.GONE;
                // Inverted on purpose: mboundView35 is visible only when the comment list is empty
                // or null.
                noCommentsVisibility = hasComments ? View.GONE : View.VISIBLE;
            if((dirtyFlags & 0x11L) != 0) {
                if(audioIsMember) {
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000L;
                }
            }
            // Bit 0x1000000, set only when the listen count is above 0, decides whether the listen
            // count string is formatted below.
            if((dirtyFlags & 0x11L) != 0) {
                if(audioListened) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
                audioMemberVisibility = audioIsMember ? View.VISIBLE : View.GONE;
        }
        // Formatting happens only when the audio has been listened to; otherwise the string stays
        // null and a fixed text is shown instead.
        java.lang.String audioListenTimesText = null;
        if ((dirtyFlags & 0x1000000L) != 0) {
            // read String.format(@string/challenge_audio_times, audio.getListenTimes())
            audioListenTimesText = java.lang.String.format(recorderPlayTimes.getResources().getString(R.string.challenge_audio_times), audioListenTimes);
        }
        java.lang.String browseTimesText = null;
        // Formatting happens only for a positive browse count; the count passes through formatNum
        // first and then fills the resource format string.
        if ((dirtyFlags & 0x4000L) != 0) {
            // read String.format(@string/wish_fulfill_video_play_num, BindingUtils.formatNum(detail.getBrowseTimes()))
            browseTimesText = java.lang.String.format(mboundView2.getResources().getString(R.string.wish_fulfill_video_play_num),
                    com.torridor.app.utils.BindingUtils.formatNum(detailBrowseTimes));
        }
        boolean recommendAllowed = false;
        // Bit 0x4000000 is set only when the current user is a star. The detail value is read
        // again here because the detail block may not have run in this pass; for example, when
        // only the user info changed, detailLookGoodOnHim would still be its default 0.
        if ((dirtyFlags & 0x4000000L) != 0) {
            if (detail != null) {
                detailLookGoodOnHim = detail.getLookGoodOnHim();
            }
            // read (detail.getLookGoodOnHim()) != (2)
            recommendAllowed = detailLookGoodOnHim != 2;
        }
        java.lang.String recorderPlayText = null;
        // When the detail is not dirty these texts are not applied to any view, so the null
        // assigned in the else branch goes nowhere.
        if ((dirtyFlags & 0x11L) != 0) {
            if (!detailBrowseTimesPositive) {
                // A zero or negative browse count clears the text to empty instead of leaving a
                // formatted count.
                browseTimesText = "";
            }
            // Example: a listen count of 0 or null shows the fixed text; a count of 3 shows the
            // formatted listen count string.
            recorderPlayText = !audioListened ? "\u8fd8\u6ca1\u6709\u88ab\u5077\u542c" : audioListenTimesText;
        } else {
            browseTimesText = null;
        }
        int actionRecommandVisibility = 0;
        // Recomputed whenever the user info or the detail changes, because both halves of the
        // condition can change.
        if ((dirtyFlags & 0x15L) != 0) {
            // Example: the user is a star and lookGoodOnHim is 1, so the button is VISIBLE; either
            // a non-star user or a value of 2 gives GONE. If the user is not a star,
            // recommendAllowed keeps its false default and the detail is not read.
            boolean showRecommend = userInfoIsStar && recommendAllowed;
            if((dirtyFlags & 0x15L) != 0) {
                if(showRecommend) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            actionRecommandVisibility = showRecommend ? View.VISIBLE : View.GONE;
        }
        // Writes every detail-derived value in one group, under the same mask used to compute
        // them, so a view never gets a value from another pass.
        if ((dirtyFlags & 0x11L) != 0) {
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.actionRecommand, recommendBackground);
            // Passes the comment count to the included layout; it is drawn when executeBindingsOn
            // runs at the end of this method.
            this.commentBottomLayout.setCommentTimes(detailCommentTimes);
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.ivChallengeUserHead, headBackground);
            android.databinding.adapters.TextViewBindingAdapter.setDrawableBottom(this.mboundView12, collectDrawable);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, collectTimesText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, collectText);
            android.databinding.adapters.TextViewBindingAdapter.setDrawableBottom(this.mboundView15, voteDrawable);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, praiseTimesText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, voteText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, starCommentAudioSumText);
            // When the count is not positive this writes an empty string, clearing any count shown
            // before.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, browseTimesText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, rewardTimesText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, shareTimesText);
            this.mboundView23.setVisibility(audioVisibility);
            this.mboundView27.setVisibility(audioMemberVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, audioName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, audioCommentTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, audioPlayTimeText);
            this.mboundView35.setVisibility(noCommentsVisibility);
            this.mboundView36.setVisibility(moreCommentsVisibility);
            this.mboundView5.setVisibility(memberVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, subjectName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, detailPubTime);
            this.mboundView9.setVisibility(starRecommendVisibility);
            // Shows either the fixed not-listened text or the formatted listen count chosen above.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.recorderPlayTimes, recorderPlayText);
            // A null head picture from a detail without audio is still passed on; what is then
            // shown depends on BindingUtils.loadRoundImg.
            com.torridor.app.utils.BindingUtils.loadRoundImg(this.starRecorderHeader, audioHeadPic);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, detailDescription);
        }
        // Listeners are attached only on a full rebind (bit 0x10); since the same listener objects
        // are reused, attaching them again on later passes would change nothing.
        if ((dirtyFlags & 0x10L) != 0) {
            this.actionRecommand.setOnClickListener(mCallback113);
            this.ivChallengeUserHead.setOnClickListener(mCallback99);
            this.mboundView11.setOnClickListener(mCallback102);
            this.mboundView14.setOnClickListener(mCallback103);
            this.mboundView17.setOnClickListener(mCallback104);
            this.mboundView19.setOnClickListener(mCallback105);
            this.mboundView2.setOnClickListener(mCallback98);
            this.mboundView21.setOnClickListener(mCallback106);
            this.mboundView24.setOnClickListener(mCallback107);
            this.mboundView25.setOnClickListener(mCallback108);
            this.mboundView28.setOnClickListener(mCallback109);
            this.mboundView33.setOnClickListener(mCallback110);
            this.mboundView34.setOnClickListener(mCallback111);
            this.mboundView35.setOnClickListener(mCallback112);
            this.mboundView8.setOnClickListener(mCallback100);
            this.recordImg.setOnClickListener(mCallback114);
            this.tvDescription.setOnClickListener(mCallback101);
            this.videoCoverBack.setOnClickListener(mCallback97);
        }
        // Applied under mask 0x15 because the visibility depends on both the user info and the
        // detail.
        if ((dirtyFlags & 0x15L) != 0) {
            this.actionRecommand.setVisibility(actionRecommandVisibility);
        }
        // Only a user info change or a full rebind passes the user info to the included layout and
        // toggles the star-only mboundView17.
        if ((dirtyFlags & 0x14L) != 0) {
            this.commentBottomLayout.setUserInfo(userInfo);
            this.mboundView17.setVisibility(starOnlyVisibility);
        }
        // Runs the included layout's pending bindings now, after this pass has handed it the
        // comment count and user info.
        executeBindingsOn(commentBottomLayout);
    }

    /**
     * Receives clicks from the listener objects by source id. Each case reads mHandler, and where
     * needed mDetail, into a local once, then calls the handler only when it is not null; a click
     * with no handler set does nothing. The detail passed on may be null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 12 comes from mCallback108 on mboundView25 and passes the current detail.
            case 12: {
                // localize variables for thread safety
                // handler
                com.torridor.app.mvp.subject.challenge.SubjectChallengeActivity handler = mHandler;
                // detail
                com.torridor.app.http.message.SubjectHistoryPKDetailResponse detail = mDetail;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                // Checking a local copy means a handler cleared by another thread between the
                // check and the call still gets the call it was checked for, instead of a null
                // dereference.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onToStarRecorderDetailClick(detail);
                }
                break;
            }
            // Id 13 comes from mCallback109 on mboundView28 and passes the current detail to start
            // audio playback.
            case 13: {
                // localize variables for thread safety
                // handler
                com.torridor.app.mvp.subject.challenge.SubjectChallengeActivity handler = mHandler;
                // detail
                com.torridor.app.http.message.SubjectHistoryPKDetailResponse detail = mDetail;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onPlayAudioClick(detail);
                }
                break;
            }
            // Id 10 comes from mCallback106 on mboundView21; sharing takes no argument, so the
            // detail is not read.
            case 10: {
                // localize variables for thread safety
                // handler
                com.torridor.app.mvp.subject.challenge.SubjectChallengeActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onShareClick();
                }
                break;
            }
            // Id 11 comes from mCallback107 on mboundView24 and passes the current detail.
            case 11: {
                // localize variables for thread safety
                // handler
                com.torridor.app.mvp.subject.challenge.SubjectChallengeActivity handler = mHandler;
                // detail
                com.torridor.app.http.message.SubjectHistoryPKDetailResponse detail = mDetail;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onToAllStarCommentClick(detail);
                }
                break;
            }
            // Id 4 comes from mCallback100 on mboundView8 and calls the handler without arguments.
            case 4: {
                // localize variables for thread safety
                // handler
                com.torridor.app.mvp.subject.challenge.SubjectChallengeActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onToSpecialClick();
                }
                break;
            }
            // Id 16 comes from mCallback112 on mboundView35, the view shown only when there are no
            // comments.
            case 16: {
                // localize variables for thread safety
                // handler
                com.torridor.app.mvp.subject.challenge.SubjectChallengeActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onToCommentClick();
                }
                break;
            }
            // Id 17 comes from mCallback113 on actionRecommand, the button whose visibility needs
            // both a star user and a lookGoodOnHim value other than 2.
            case 17: {
                // localize variables for thread safety
                // handler
                com.torridor.app.mvp.subject.challenge.SubjectChallengeActivity handler = mHandler;
                // detail
                com.torridor.app.http.message.SubjectHistoryPKDetailResponse detail = mDetail;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onStarRecommendClick(detail);
                }
                break;
            }
            // Id 5 comes from mCallback101 on tvDescription and passes the current detail.
            case 5: {
                // localize variables for thread safety
                // handler
                com.torridor.app.mvp.subject.challenge.SubjectChallengeActivity handler = mHandler;
                // detail
                com.torridor.app.http.message.SubjectHistoryPKDetailResponse detail = mDetail;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onToRule(detail);
                }
                break;
            }
            // Id 14 comes from mCallback110 on mboundView33 and calls the handler without
            // arguments.
            case 14: {
                // localize variables for thread safety
                // handler
                com.torridor.app.mvp.subject.challenge.SubjectChallengeActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onToAllChallengeClick();
                }
                break;
            }
            // Id 15 comes from mCallback111 on mboundView34; it calls the same handler method as
            // id 16.
            case 15: {
                // localize variables for thread safety
                // handler
                com.torridor.app.mvp.subject.challenge.SubjectChallengeActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onToCommentClick();
                }
                break;
            }
            // Id 8 comes from mCallback104 on mboundView17, the view that is GONE unless the
            // current user is a star, and passes the current detail.
            case 8: {
                // localize variables for thread safety
                // handler
                com.torridor.app.mvp.subject.challenge.SubjectChallengeActivity handler = mHandler;
                // detail
                com.torridor.app.http.message.SubjectHistoryPKDetailResponse detail = mDetail;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onStarSendClick(detail);
                }
                break;
            }
            // Id 3 comes from mCallback99 on ivChallengeUserHead, whose background reflects the
            // detail's user type, and passes the current detail.
            case 3: {
                // localize variables for thread safety
                // handler
                com.torridor.app.mvp.subject.challenge.SubjectChallengeActivity handler = mHandler;
                // detail
                com.torridor.app.http.message.SubjectHistoryPKDetailResponse detail = mDetail;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onToStarDetailClick(detail);
                }
                break;
            }
            // Id 9 comes from mCallback105 on mboundView19 and calls the handler without
            // arguments.
            case 9: {
                // localize variables for thread safety
                // handler
                com.torridor.app.mvp.subject.challenge.SubjectChallengeActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onRewardClick();
                }
                break;
            }
            // Id 6 comes from mCallback102 on mboundView11, the group holding the collect count
            // and label, and passes the current detail.
            case 6: {
                // localize variables for thread safety
                // handler
                com.torridor.app.mvp.subject.challenge.SubjectChallengeActivity handler = mHandler;
                // detail
                com.torridor.app.http.message.SubjectHistoryPKDetailResponse detail = mDetail;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onCollectClick(detail);
                }
                break;
            }
            // Id 18 comes from mCallback114 on recordImg and calls the handler without arguments.
            case 18: {
                // localize variables for thread safety
                // handler
                com.torridor.app.mvp.subject.challenge.SubjectChallengeActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onHideRecordLayout();
                }
                break;
            }
            // Id 7 comes from mCallback103 on mboundView14, the group holding the vote count and
            // label, and passes the current detail.
            case 7: {
                // localize variables for thread safety
                // handler
                com.torridor.app.mvp.subject.challenge.SubjectChallengeActivity handler = mHandler;
                // detail
                com.torridor.app.http.message.SubjectHistoryPKDetailResponse detail = mDetail;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onLikeClick(detail);
                }
                break;
            }
            // Id 2 comes from mCallback98 on mboundView2, the view that shows the browse count.
            case 2: {
                // localize variables for thread safety
                // handler
                com.torridor.app.mvp.subject.challenge.SubjectChallengeActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onPlayClick();
                }
                break;
            }
            // Id 1 comes from mCallback97 on videoCoverBack and calls the handler's back method.
            case 1: {
                // localize variables for thread safety
                // handler
                com.torridor.app.mvp.subject.challenge.SubjectChallengeActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onBackClick();
                }
                break;
            }
        }
    }
}
