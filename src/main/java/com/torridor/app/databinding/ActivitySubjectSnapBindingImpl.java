/*
 * Binds a snap-detail screen's views to three variables (a SubjectSnapDetailResponse, a UserInfo
 * and a SubjectSnapActivity handler) and to an included comment bottom bar. Each setter stores its
 * value, ORs a bit into mDirtyFlags under the object's lock and requests a rebind. executeBindings
 * later takes and clears those bits and rewrites only the views whose inputs changed. Snap counts,
 * statuses and list sizes drive texts, icons and visibilities, while the user info and comment
 * count go to the included binding. Each click listener carries a numeric id that
 * _internalCallbackOnClick maps to a handler method, reading the handler and snap at click time.
 */
package com.torridor.app.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.torridor.app.BR;
import com.torridor.app.R;
import com.torridor.app.entity.UserInfo;
import com.torridor.app.http.message.ContentComments;
import com.torridor.app.http.message.subjectSnap.SubjectSnapDetailResponse;
import com.torridor.app.utils.BindingUtils;

import java.util.List;

/**
 * Because this class is the Listener, the single method _internalCallbackOnClick serves all eleven
 * click listeners built in the constructor, which are told apart only by the id each was created
 * with.
 */
public class ActivitySubjectSnapBindingImpl extends ActivitySubjectSnapBinding implements com.torridor.app.generated.callback.OnClickListener.Listener {

    /**
     * Describes included layouts for 37 binding slots: the root view in slot 0 holds
     * include_comment_bottom_layout, and that layout's binding lands in slot 27.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 28 to 36 so mapBindings can find views that take no expression values
     * but must still reach the superclass as named fields, such as the video player and the
     * comment list.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 37 must match the count given to mapBindings in the public constructor, because
        // slots 0 to 36 are read from the resulting array.
        sIncludes = new ViewDataBinding.IncludedLayouts(37);
        sIncludes.setIncludes(0, 
            new String[] {"include_comment_bottom_layout"},
            new int[] {27},
            new int[] {com.torridor.app.R.layout.include_comment_bottom_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.torridor.app.R.id.video_top_layout, 28);
        sViewsWithIds.put(com.torridor.app.R.id.snap_video_player, 29);
        sViewsWithIds.put(com.torridor.app.R.id.video_cover, 30);
        sViewsWithIds.put(com.torridor.app.R.id.video_cover_img, 31);
        sViewsWithIds.put(com.torridor.app.R.id.comment_srl, 32);
        sViewsWithIds.put(com.torridor.app.R.id.my_scrollview, 33);
        sViewsWithIds.put(com.torridor.app.R.id.comment_num_tv, 34);
        sViewsWithIds.put(com.torridor.app.R.id.snap_comment_list, 35);
        sViewsWithIds.put(com.torridor.app.R.id.into_goods_tv, 36);
    }
    // views
    @NonNull
    private final com.altalix.android.plug.autolayout.AutoRelativeLayout mboundView0;
    /**
     * Each mboundViewN holds the view found in slot N of the bindings array; these views are
     * reachable only here, unlike the slots handed to the superclass constructor.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final com.altalix.android.plug.autolayout.AutoLinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final com.altalix.android.plug.autolayout.AutoLinearLayout mboundView16;
    @NonNull
    private final com.altalix.android.plug.autolayout.AutoLinearLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.view.View mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.view.View mboundView24;
    @NonNull
    private final com.altalix.android.plug.autolayout.AutoLinearLayout mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final com.altalix.android.plug.autolayout.AutoLinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback118;
    /**
     * The number in a callback field's name is not its id: mCallback115 carries id 1, and each
     * other field's id is its number minus 114 (mCallback125 carries 11), as the constructor sets
     * them.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback119;
    @Nullable
    private final android.view.View.OnClickListener mCallback120;
    @Nullable
    private final android.view.View.OnClickListener mCallback121;
    @Nullable
    private final android.view.View.OnClickListener mCallback124;
    @Nullable
    private final android.view.View.OnClickListener mCallback125;
    @Nullable
    private final android.view.View.OnClickListener mCallback122;
    @Nullable
    private final android.view.View.OnClickListener mCallback123;
    @Nullable
    private final android.view.View.OnClickListener mCallback116;
    @Nullable
    private final android.view.View.OnClickListener mCallback117;
    @Nullable
    private final android.view.View.OnClickListener mCallback115;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated root and fills an array of 37 slots using sIncludes and
     * sViewsWithIds; the private constructor then picks views out of it by index.
     */
    public ActivitySubjectSnapBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private ActivitySubjectSnapBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of local observable field ids this binding uses: 0 for the snap,
        // registered in setSnap, and 1 for the included comment bottom layout, matching the cases
        // in onFieldChange.
        super(bindingComponent, root, 2
            , (com.torridor.app.databinding.IncludeCommentBottomLayoutBinding) bindings[27]
            , (android.widget.TextView) bindings[34]
            , (android.support.v4.widget.SwipeRefreshLayout) bindings[32]
            , (android.widget.TextView) bindings[36]
            , (android.widget.ImageView) bindings[3]
            , (android.support.v4.widget.NestedScrollView) bindings[33]
            , (com.altalix.android.plug.autolayout.AutoLinearLayout) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.support.v7.widget.RecyclerView) bindings[35]
            , (com.altalix.android.plug.imagecyclelibrary.SubjectSnapImageCycleView) bindings[20]
            , (android.support.v7.widget.RecyclerView) bindings[23]
            , (com.torridor.app.customview.DonutJCVideoPlayer) bindings[29]
            , (android.widget.TextView) bindings[19]
            , (com.altalix.android.plug.autolayout.AutoRelativeLayout) bindings[30]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[31]
            , (com.altalix.android.plug.autolayout.AutoFrameLayout) bindings[28]
            );
        // mapBindings used these tags to find the views, so each tag is cleared once its view has
        // been stored.
        this.ivSnapStarHead.setTag(null);
        this.mboundView0 = (com.altalix.android.plug.autolayout.AutoRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.altalix.android.plug.autolayout.AutoLinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.altalix.android.plug.autolayout.AutoLinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (com.altalix.android.plug.autolayout.AutoLinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (android.view.View) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (android.view.View) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (com.altalix.android.plug.autolayout.AutoLinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.altalix.android.plug.autolayout.AutoLinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rewardLinear.setTag(null);
        this.shareNum.setTag(null);
        this.snapImgAds.setTag(null);
        this.snapPortraits.setTag(null);
        this.textView3.setTag(null);
        this.videoCoverBack.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback118 = new com.torridor.app.generated.callback.OnClickListener(this, 4);
        mCallback119 = new com.torridor.app.generated.callback.OnClickListener(this, 5);
        mCallback120 = new com.torridor.app.generated.callback.OnClickListener(this, 6);
        mCallback121 = new com.torridor.app.generated.callback.OnClickListener(this, 7);
        mCallback124 = new com.torridor.app.generated.callback.OnClickListener(this, 10);
        mCallback125 = new com.torridor.app.generated.callback.OnClickListener(this, 11);
        mCallback122 = new com.torridor.app.generated.callback.OnClickListener(this, 8);
        mCallback123 = new com.torridor.app.generated.callback.OnClickListener(this, 9);
        mCallback116 = new com.torridor.app.generated.callback.OnClickListener(this, 2);
        mCallback117 = new com.torridor.app.generated.callback.OnClickListener(this, 3);
        mCallback115 = new com.torridor.app.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with 0x10 and schedules the first
        // full bind, so every expression and listener is applied once after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. 0x10 alone is enough because the masks 0x11,
                // 0x14 and 0x10 tested in executeBindings all include it, so a full invalidation
                // rewrites snap views, user info and listeners.
                mDirtyFlags = 0x10L;
        }
        // The included bar is invalidated as well, so its own views are rebound in the same pass
        // through executeBindingsOn.
        commentBottomLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x8 from setHandler, even though no step in
            // executeBindings is gated on 0x8 alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout also counts, since executeBindings runs that work
        // through executeBindingsOn.
        if (commentBottomLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches a variable id to its typed setter. A wrongly typed object makes the cast
        // throw ClassCastException, and an unknown id changes nothing and returns false.
        if (BR.userInfo == variableId) {
            setUserInfo((com.torridor.app.entity.UserInfo) variable);
        }
        else if (BR.snap == variableId) {
            setSnap((com.torridor.app.http.message.subjectSnap.SubjectSnapDetailResponse) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.torridor.app.mvp.subject.snap.SubjectSnapActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserInfo(@Nullable com.torridor.app.entity.UserInfo UserInfo) {
        // The stored value is read only in executeBindings, where bit 0x4 passes the 0x14 check
        // and refreshes only the included layout's user info.
        this.mUserInfo = UserInfo;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.userInfo);
        super.requestRebind();
    }
    @Override
    public void setSnap(@Nullable com.torridor.app.http.message.subjectSnap.SubjectSnapDetailResponse Snap) {
        // Listens to the new snap under local field id 0 and drops the listener on the previous
        // one, so whole-object notifications from it reach onFieldChange case 0.
        updateRegistration(0, Snap);
        this.mSnap = Snap;
        synchronized(this) {
            // Bit 0x1 is part of mask 0x11, which gates every snap-derived view update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.snap);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.torridor.app.mvp.subject.snap.SubjectSnapActivity Handler) {
        // No view depends on the handler. Click callbacks read mHandler when a click happens, so a
        // handler set after binding still receives clicks.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the included binding observes the same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        commentBottomLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the registration slot (0 for the snap, 1 for the included layout),
        // and returning true tells the caller that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeSnap((com.torridor.app.http.message.subjectSnap.SubjectSnapDetailResponse) object, fieldId);
            case 1 :
                return onChangeCommentBottomLayout((com.torridor.app.databinding.IncludeCommentBottomLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSnap(com.torridor.app.http.message.subjectSnap.SubjectSnapDetailResponse Snap, int fieldId) {
        // Only a whole-object notification (BR._all) marks the snap dirty. A change reported for a
        // single property returns false and schedules nothing here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommentBottomLayout(com.torridor.app.databinding.IncludeCommentBottomLayoutBinding CommentBottomLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 is recorded, but no step in executeBindings tests it; the included
                    // layout refreshes through executeBindingsOn instead.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits in mDirtyFlags are 0x1 snap, 0x2 included layout, 0x4 user info, 0x8 handler and
        // 0x10 full invalidation. Bits from 0x20 upward are ORed only into this local copy to
        // record which branch each test took, and of these only 0x1000000 (browseTimes above zero)
        // is read again below.
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a setter that runs during this
            // pass sets fresh bits for another pass rather than having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so a setter that runs mid-pass cannot mix two objects
        // into one bind.
        UserInfo userInfo = mUserInfo;
        SubjectSnapDetailResponse snap = mSnap;
        // These defaults stand in for a missing snap: counts 0, statuses 0 and lists empty.
        int snapCommentTimes = 0;
        long snapBrowseTimes = 0;
        boolean snapBrowseTimesGt0 = false;
        int memberVisibility = 0;
        int commentsVisibility = 0;
        int portraitsVisibility = 0;
        int adsVisibility = 0;
        java.lang.String snapNameSnapActorName = null;
        java.lang.String snapPubTime = null;
        java.lang.String snapAdTitle = null;
        java.lang.String rewardNum = null;
        java.lang.String shareNumText = null;
        java.lang.String praiseNum = null;
        java.lang.String collectNum = null;
        java.lang.String collectText = null;
        java.lang.String favorText = null;
        java.lang.String followText = null;
        java.lang.String snapVideoPlayNumDescription = null;
        Drawable collectDrawable = null;
        Drawable praiseDrawable = null;
        Drawable followBackground = null;

        // Runs when the snap changed or everything was invalidated. With a null snap, the collect
        // and praise icons show their plain state, and the follow view gets shape_half_rec_main
        // with follow_normal text. The member badge, ads and portraits are GONE, while
        // mboundView26 is VISIBLE because the comment count is 0.
        if ((dirtyFlags & 0x11L) != 0) {
            List<ContentComments> snapCurrentComments = null;
            long snapRewardTimes = 0;
            int snapCollectionStatus = 0;
            int snapPraiseStatus = 0;
            List<SubjectSnapDetailResponse.Advertisement> snapPortraitList = null;
            long snapShareTimes = 0;
            List<SubjectSnapDetailResponse.Advertisement> snapAdList = null;
            int snapMemberStatus = 0;
            int snapFollowStatus = 0;
            long snapPraiseTimes = 0;
            long snapCollectTimes = 0;
            java.lang.String snapName = null;
            java.lang.String snapActorName = null;

                // When snap is null none of these getters run, and the locals keep the defaults
                // declared above.
                if (snap != null) {
                    // read snap.currentComments
                    snapCurrentComments = snap.getCurrentComments();
                    // read snap.rewardTimes
                    snapRewardTimes = snap.getRewardTimes();
                    // read snap.collectionStatus
                    snapCollectionStatus = snap.getCollectionStatus();
                    // read snap.praiseStatus
                    snapPraiseStatus = snap.getPraiseStatus();
                    // read snap.portraitList
                    snapPortraitList = snap.getPortraitList();
                    // read snap.shareTimes
                    snapShareTimes = snap.getShareTimes();
                    // read snap.adList
                    snapAdList = snap.getAdList();
                    // read snap.commentTimes
                    snapCommentTimes = snap.getCommentTimes();
                    // read snap.memberStatus
                    snapMemberStatus = snap.getMemberStatus();
                    // read snap.followStatus
                    snapFollowStatus = snap.getFollowStatus();
                    // read snap.browseTimes
                    snapBrowseTimes = snap.getBrowseTimes();
                    // read snap.praiseTimes
                    snapPraiseTimes = snap.getPraiseTimes();
                    // read snap.adTitle
                    snapAdTitle = snap.getAdTitle();
                    // read snap.collectTimes
                    snapCollectTimes = snap.getCollectTimes();
                    // read snap.name
                    snapName = snap.getName();
                    // read snap.actorName
                    snapActorName = snap.getActorName();
                    // read snap.pubTime
                    snapPubTime = snap.getPubTime();
                }

                // read snap.currentComments.size()
                int snapCurrentCommentsSize = snapCurrentComments != null ? snapCurrentComments.size() : 0;
                // read BindingUtils.formatNum(snap.rewardTimes)
                rewardNum = BindingUtils.formatNum(snapRewardTimes);
                // read snap.collectionStatus == 1
                boolean snapCollectionStatusInt1 = snapCollectionStatus == 1;
                // read snap.praiseStatus == 1
                boolean snapPraiseStatusInt1 = snapPraiseStatus == 1;
                // read BindingUtils.formatNum(snap.shareTimes)
                shareNumText = BindingUtils.formatNum(snapShareTimes);
                // read snap.memberStatus == 1
                boolean snapMemberStatusInt1 = snapMemberStatus == 1;
                // read snap.followStatus == 0
                boolean snapFollowStatusInt0 = snapFollowStatus == 0;
                // read snap.followStatus == 1
                boolean snapFollowStatusInt1 = snapFollowStatus == 1;
                // read snap.browseTimes > 0
                snapBrowseTimesGt0 = snapBrowseTimes > 0;
                // read BindingUtils.formatNum(snap.praiseTimes)
                praiseNum = BindingUtils.formatNum(snapPraiseTimes);
                // read BindingUtils.formatNum(snap.collectTimes)
                collectNum = BindingUtils.formatNum(snapCollectTimes);
                // read String.format(mboundView5.getResources().getString(R.string.home_item_subject_name), snap.actorName, snap.name)
                snapNameSnapActorName = java.lang.String.format(mboundView5.getResources().getString(R.string.home_item_subject_name), snapActorName, snapName);

            // Each of these tests repeats the enclosing mask check and only records a branch bit
            // in the local dirtyFlags; the values shown come from the booleans computed above.
            if ((dirtyFlags & 0x11L) != 0) {
                if (snapCollectionStatusInt1) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x11L) != 0) {
                if (snapPraiseStatusInt1) {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x2000000L;
                }
            }
            if ((dirtyFlags & 0x11L) != 0) {
                if (snapMemberStatusInt1) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if ((dirtyFlags & 0x11L) != 0) {
                if (snapFollowStatusInt0) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x11L) != 0) {
                if (snapFollowStatusInt1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x11L) != 0) {
                // This is the one branch bit that matters later: it lets the play-count block
                // below run only when browseTimes is above zero.
                if (snapBrowseTimesGt0) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }

                // read snap.portraitList.size()
                int snapPortraitListSize = snapPortraitList != null ? snapPortraitList.size() : 0;
                // read snap.adList.size()
                int snapAdListSize = snapAdList != null ? snapAdList.size() : 0;
                // read snap.currentComments.size() > 0
                boolean snapCurrentCommentsSizeGt0 = snapCurrentCommentsSize > 0;
                // read snap.collectionStatus == 1 ? @drawable/icon_collect_pre : @drawable/icon_collect
                collectDrawable = snapCollectionStatusInt1 ? getDrawableFromResource(mboundView9, R.drawable.icon_collect_pre) : getDrawableFromResource(mboundView9, R.drawable.icon_collect);
                // read snap.collectionStatus == 1 ? @string/collected : @string/collect
                collectText = snapCollectionStatusInt1 ? mboundView10.getResources().getString(R.string.collected) : mboundView10.getResources().getString(R.string.collect);
                // read snap.praiseStatus == 1 ? @drawable/icon_parise_pre : @drawable/icon_parise
                praiseDrawable = snapPraiseStatusInt1 ? getDrawableFromResource(mboundView12, R.drawable.icon_parise_pre) : getDrawableFromResource(mboundView12, R.drawable.icon_parise);
                // read snap.praiseStatus == 1 ? @string/favored : @string/favor
                favorText = snapPraiseStatusInt1 ? mboundView13.getResources().getString(R.string.favored) : mboundView13.getResources().getString(R.string.favor);
                // read snap.memberStatus == 1 ? View.VISIBLE : View.GONE
                memberVisibility = snapMemberStatusInt1 ? View.VISIBLE : View.GONE;
                // read snap.followStatus == 0 ? @drawable/shape_half_rec_main : @drawable/shape_half_rec_gray_dd
                followBackground = snapFollowStatusInt0 ? getDrawableFromResource(mboundView7, R.drawable.shape_half_rec_main) : getDrawableFromResource(mboundView7, R.drawable.shape_half_rec_gray_dd);
                // read snap.followStatus == 1 ? @string/follow : @string/follow_normal
                followText = snapFollowStatusInt1 ? mboundView7.getResources().getString(R.string.follow) : mboundView7.getResources().getString(R.string.follow_normal);
                // read snap.portraitList.size() > 0
                boolean snapPortraitListSizeGt0 = snapPortraitListSize > 0;
                // read snap.adList.size() > 0
                boolean snapAdListSizeGt0 = snapAdListSize > 0;

            // As above, these bits only record which branch was taken; the visibilities are
            // computed from the same booleans right after.
            if ((dirtyFlags & 0x11L) != 0) {
                if (snapCurrentCommentsSizeGt0) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x11L) != 0) {
                if (snapPortraitListSizeGt0) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if ((dirtyFlags & 0x11L) != 0) {
                if (snapAdListSizeGt0) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }

                // read snap.currentComments.size() > 0 ? View.GONE : View.VISIBLE
                commentsVisibility = snapCurrentCommentsSizeGt0 ? View.GONE : View.VISIBLE;
                // read snap.adList.size() > 0 ? View.VISIBLE : View.GONE
                adsVisibility = snapAdListSizeGt0 ? View.VISIBLE : View.GONE;
                // read snap.portraitList.size() > 0 ? View.VISIBLE : View.GONE
                portraitsVisibility = snapPortraitListSizeGt0 ? View.VISIBLE : View.GONE;
        }

        // For example, browseTimes 1200 sets 0x1000000, so formatNum(1200) is inserted into the
        // wish_fulfill_video_play_num resource; with browseTimes 0 this block is skipped.
        if ((dirtyFlags & 0x1000000L) != 0) {
                // read String.format(mboundView2.getResources().getString(R.string.wish_fulfill_video_play_num), BindingUtils.formatNum(snap.browseTimes))
                java.lang.String browseNum = BindingUtils.formatNum(snapBrowseTimes);
                snapVideoPlayNumDescription = java.lang.String.format(mboundView2.getResources().getString(R.string.wish_fulfill_video_play_num), browseNum);
        }
        // For a zero or negative count, setText receives the empty string rather than null.
        if ((dirtyFlags & 0x11L) != 0) {
            // no play count text until the snap has been browsed
            if (!snapBrowseTimesGt0) {
                snapVideoPlayNumDescription = "";
            }
        }
        else {
            // When the snap is not dirty the value goes unused, because the only setText on
            // mboundView2 sits inside the same 0x11 check below.
            snapVideoPlayNumDescription = null;
        }

        // Ads visibility is shared by mboundView21, snapImgAds and textView3, and portraits
        // visibility by mboundView22, mboundView24 and snapPortraits, so each group shows or hides
        // together.
        if ((dirtyFlags & 0x11L) != 0) {
            // The count is handed to the included binding, which applies it when executeBindingsOn
            // runs at the end of this method.
            this.commentBottomLayout.setCommentTimes(snapCommentTimes);
            TextViewBindingAdapter.setText(this.mboundView10, collectText);
            TextViewBindingAdapter.setDrawableBottom(this.mboundView12, praiseDrawable);
            TextViewBindingAdapter.setText(this.mboundView12, praiseNum);
            TextViewBindingAdapter.setText(this.mboundView13, favorText);
            TextViewBindingAdapter.setText(this.mboundView15, rewardNum);
            TextViewBindingAdapter.setText(this.mboundView2, snapVideoPlayNumDescription);
            this.mboundView21.setVisibility(adsVisibility);
            this.mboundView22.setVisibility(portraitsVisibility);
            this.mboundView24.setVisibility(portraitsVisibility);
            this.mboundView26.setVisibility(commentsVisibility);
            this.mboundView4.setVisibility(memberVisibility);
            TextViewBindingAdapter.setText(this.mboundView5, snapNameSnapActorName);
            TextViewBindingAdapter.setText(this.mboundView6, snapPubTime);
            ViewBindingAdapter.setBackground(this.mboundView7, followBackground);
            TextViewBindingAdapter.setText(this.mboundView7, followText);
            TextViewBindingAdapter.setDrawableBottom(this.mboundView9, collectDrawable);
            TextViewBindingAdapter.setText(this.mboundView9, collectNum);
            TextViewBindingAdapter.setText(this.shareNum, shareNumText);
            this.snapImgAds.setVisibility(adsVisibility);
            this.snapPortraits.setVisibility(portraitsVisibility);
            TextViewBindingAdapter.setText(this.textView3, snapAdTitle);
            this.textView3.setVisibility(adsVisibility);
        }
        // Mask 0x14 passes on setUserInfo or on a full invalidation; a snap change alone leaves
        // the included layout's user info unchanged.
        if ((dirtyFlags & 0x14L) != 0) {
            this.commentBottomLayout.setUserInfo(userInfo);
        }
        // Listeners are attached only on full invalidation, which the constructor triggers. They
        // need no later update because each one reads the handler and snap only when clicked.
        if ((dirtyFlags & 0x10L) != 0) {
            this.ivSnapStarHead.setOnClickListener(mCallback117);
            this.mboundView11.setOnClickListener(mCallback120);
            this.mboundView16.setOnClickListener(mCallback122);
            this.mboundView18.setOnClickListener(mCallback123);
            this.mboundView2.setOnClickListener(mCallback116);
            this.mboundView25.setOnClickListener(mCallback124);
            this.mboundView26.setOnClickListener(mCallback125);
            this.mboundView7.setOnClickListener(mCallback118);
            this.mboundView8.setOnClickListener(mCallback119);
            this.rewardLinear.setOnClickListener(mCallback121);
            this.videoCoverBack.setOnClickListener(mCallback115);
        }
        // Runs the included binding's pending work after its values were set above, so its comment
        // count and user info appear in the same pass.
        executeBindingsOn(commentBottomLayout);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id each listener got in the constructor: 1 onBackClick, 2 onPlayClick, 3
        // onStarDetailClick, 4 onFollowClick, 5 onCollectClick, 6 onLikeClick, 7 onRewardClick, 8
        // onShareClick, 9 onSpinOffBoonsClick, and 10 and 11 both onToCommentClick. A null handler
        // turns the click into a no-op, and any other id matches no case.
        boolean handlerNotNull = false;
        switch(sourceId) {
        case 4: {
            // localize variables for thread safety
            com.torridor.app.mvp.subject.snap.SubjectSnapActivity handler = mHandler;
            // The snap is passed exactly as it is at click time, so it may be null if setSnap was
            // never called or was given null.
            com.torridor.app.http.message.subjectSnap.SubjectSnapDetailResponse snap = mSnap;

            handlerNotNull = (handler != null);


            if (handlerNotNull) {

                handler.onFollowClick(snap);
            }
            break;
        }
        // Id 5 comes from mboundView8.
        case 5: {
            // localize variables for thread safety
            com.torridor.app.mvp.subject.snap.SubjectSnapActivity handler = mHandler;
            com.torridor.app.http.message.subjectSnap.SubjectSnapDetailResponse snap = mSnap;

            handlerNotNull = (handler != null);


            if (handlerNotNull) {

                handler.onCollectClick(snap);
            }
            break;
        }
        // Id 6 comes from mboundView11, the same view whose praise text and icon depend on
        // praiseStatus.
        case 6: {
            // localize variables for thread safety
            com.torridor.app.mvp.subject.snap.SubjectSnapActivity handler = mHandler;
            com.torridor.app.http.message.subjectSnap.SubjectSnapDetailResponse snap = mSnap;

            handlerNotNull = (handler != null);


            if (handlerNotNull) {

                handler.onLikeClick(snap);
            }
            break;
        }
        // Cases whose handler method takes no argument copy only mHandler and leave mSnap unread.
        case 7: {
            // localize variables for thread safety
            com.torridor.app.mvp.subject.snap.SubjectSnapActivity handler = mHandler;
            handlerNotNull = (handler != null);


            if (handlerNotNull) {

                handler.onRewardClick();
            }
            break;
        }
        case 8: {
            // localize variables for thread safety
            com.torridor.app.mvp.subject.snap.SubjectSnapActivity handler = mHandler;
            handlerNotNull = (handler != null);


            if (handlerNotNull) {

                handler.onShareClick();
            }
            break;
        }
        case 9: {
            // localize variables for thread safety
            com.torridor.app.mvp.subject.snap.SubjectSnapActivity handler = mHandler;
            handlerNotNull = (handler != null);


            if (handlerNotNull) {

                handler.onSpinOffBoonsClick();
            }
            break;
        }
        // Ids 10 and 11 come from mboundView25 and mboundView26 and both call the same method, so
        // either view opens the comments.
        case 10: {
            // localize variables for thread safety
            com.torridor.app.mvp.subject.snap.SubjectSnapActivity handler = mHandler;
            handlerNotNull = (handler != null);


            if (handlerNotNull) {

                handler.onToCommentClick();
            }
            break;
        }
        case 11: {
            // localize variables for thread safety
            com.torridor.app.mvp.subject.snap.SubjectSnapActivity handler = mHandler;
            handlerNotNull = (handler != null);


            if (handlerNotNull) {

                handler.onToCommentClick();
            }
            break;
        }
        // Id 2 comes from mboundView2, the play-count text.
        case 2: {
            // localize variables for thread safety
            com.torridor.app.mvp.subject.snap.SubjectSnapActivity handler = mHandler;
            handlerNotNull = (handler != null);


            if (handlerNotNull) {

                handler.onPlayClick();
            }
            break;
        }
        // Id 3 comes from ivSnapStarHead.
        case 3: {
            // localize variables for thread safety
            com.torridor.app.mvp.subject.snap.SubjectSnapActivity handler = mHandler;
            com.torridor.app.http.message.subjectSnap.SubjectSnapDetailResponse snap = mSnap;

            handlerNotNull = (handler != null);


            if (handlerNotNull) {

                handler.onStarDetailClick(snap);
            }
            break;
        }
        // Id 1 comes from videoCoverBack.
        case 1: {
            // localize variables for thread safety
            com.torridor.app.mvp.subject.snap.SubjectSnapActivity handler = mHandler;
            handlerNotNull = (handler != null);


            if (handlerNotNull) {

                handler.onBackClick();
            }
            break;
        }
        }
    }
}
