/*
 * Binds a subject PK detail response, a user info object and a click handler to the views of the
 * final-PK subject layout, which includes an embedded comment-bottom layout. Each setter stores
 * its value, sets a bit in a shared dirty mask under a lock and requests a rebind. executeBindings
 * later copies and clears that mask, then pushes only the view updates whose bits are set. Detail
 * counts go through BindingUtils.formatNum, status codes pick drawables and texts, and the size of
 * the current comment list drives two visibility flags. Thirteen click listeners each carry a
 * source id and route into _internalCallbackOnClick, which forwards to the handler method for that
 * id.
 */
package com.torridor.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.torridor.app.BR;
import com.torridor.app.R;
import com.torridor.app.utils.BindingUtils;

public class SubjectFinalpkLayoutBindingImpl extends SubjectFinalpkLayoutBinding implements com.torridor.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Reserves 34 binding slots. Slots 0 to 25 hold views tagged in the layout, and the
        // remaining slots are filled from the include and id tables below.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(34);
        // The include_comment_bottom_layout placed inside the root view at slot 0 gets its own
        // binding object, stored in slot 27. The superclass constructor exposes it as
        // commentBottomLayout.
        sIncludes.setIncludes(0, new String[] {"include_comment_bottom_layout"}, new int[] {27}, new int[] {R.layout.include_comment_bottom_layout});
        // Views that have an id but no binding expression are found through this id-to-slot table,
        // so mapBindings can put them in slots 26 and 28 to 33.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.challenge_area_layout, 26);
        sViewsWithIds.put(R.id.video_top_layout, 28);
        sViewsWithIds.put(R.id.detail_video_player, 29);
        sViewsWithIds.put(R.id.video_cover, 30);
        sViewsWithIds.put(R.id.video_cover_img, 31);
        sViewsWithIds.put(R.id.iv_challenge, 32);
        sViewsWithIds.put(R.id.snap_comment_list, 33);
    }
    /**
     * Bit meanings: 0x1 detail replaced or changed as a whole, 0x2 included comment-bottom binding
     * changed, 0x4 userInfo set, 0x8 handler set, 0x10 full invalidation. The value starts as -1
     * (every bit set) until the constructor's invalidateAll replaces it with exactly 0x10.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final com.altalix.android.plug.autolayout.AutoRelativeLayout mboundView0;
    /**
     * Each mboundViewN field holds the view that mapBindings put in slot N, for example
     * mboundView0 is the root layout from slot 0. These views are private because only this class
     * writes to them.
     */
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
    private final com.altalix.android.plug.autolayout.AutoFrameLayout mboundView16;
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
    private final android.widget.TextView mboundView22;
    @NonNull
    private final com.altalix.android.plug.autolayout.AutoLinearLayout mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback82;
    /**
     * Each listener wraps this binding together with a source id equal to the field's number minus
     * 76. For example, mCallback82 carries id 6 and mCallback89 carries id 13.
     * _internalCallbackOnClick switches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback83;
    @Nullable
    private final android.view.View.OnClickListener mCallback80;
    @Nullable
    private final android.view.View.OnClickListener mCallback81;
    @Nullable
    private final android.view.View.OnClickListener mCallback79;
    @Nullable
    private final android.view.View.OnClickListener mCallback89;
    @Nullable
    private final android.view.View.OnClickListener mCallback77;
    @Nullable
    private final android.view.View.OnClickListener mCallback78;
    @Nullable
    private final android.view.View.OnClickListener mCallback87;
    @Nullable
    private final android.view.View.OnClickListener mCallback86;
    @Nullable
    private final android.view.View.OnClickListener mCallback88;
    @Nullable
    private final android.view.View.OnClickListener mCallback84;
    @Nullable
    private final android.view.View.OnClickListener mCallback85;

    /**
     * Public entry point. mapBindings walks the inflated root and returns a 34-element array,
     * filling slots from the view tags, the include table and the id table. The private
     * constructor then reads views out of that array by slot.
     */
    public SubjectFinalpkLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private SubjectFinalpkLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable local fields: detail is watched as field 0 and the
        // included binding as field 1, which matches the cases in onFieldChange. The remaining
        // arguments are the views the superclass exposes as named public fields, each cast from
        // its slot.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[26]
            , (com.torridor.app.databinding.IncludeCommentBottomLayoutBinding) bindings[27]
            , (com.torridor.app.customview.DonutJCVideoPlayer) bindings[29]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[4]
            , (android.support.v7.widget.RecyclerView) bindings[33]
            , (com.torridor.app.customview.EllipsizingTextView) bindings[9]
            , (com.altalix.android.plug.autolayout.AutoRelativeLayout) bindings[30]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[31]
            , (com.altalix.android.plug.autolayout.AutoFrameLayout) bindings[28]
            );
        // The layout tagged these views so mapBindings could find them. Clearing the tags once
        // they are captured leaves each view's tag empty for other code.
        this.ivFinalpkUserHead.setTag(null);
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
        this.mboundView16 = (com.altalix.android.plug.autolayout.AutoFrameLayout) bindings[16];
        this.mboundView16.setTag(null);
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
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.altalix.android.plug.autolayout.AutoLinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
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
        // Links the root view to this binding object so the binding can later be looked up from
        // the view.
        setRootTag(root);
        // listeners
        mCallback82 = new com.torridor.app.generated.callback.OnClickListener(this, 6);
        // Listener objects are created once here. They are attached to views only in
        // executeBindings, and only when the 0x10 bit is set.
        mCallback83 = new com.torridor.app.generated.callback.OnClickListener(this, 7);
        mCallback80 = new com.torridor.app.generated.callback.OnClickListener(this, 4);
        mCallback81 = new com.torridor.app.generated.callback.OnClickListener(this, 5);
        mCallback79 = new com.torridor.app.generated.callback.OnClickListener(this, 3);
        mCallback89 = new com.torridor.app.generated.callback.OnClickListener(this, 13);
        mCallback77 = new com.torridor.app.generated.callback.OnClickListener(this, 1);
        mCallback78 = new com.torridor.app.generated.callback.OnClickListener(this, 2);
        mCallback87 = new com.torridor.app.generated.callback.OnClickListener(this, 11);
        mCallback86 = new com.torridor.app.generated.callback.OnClickListener(this, 10);
        mCallback88 = new com.torridor.app.generated.callback.OnClickListener(this, 12);
        mCallback84 = new com.torridor.app.generated.callback.OnClickListener(this, 8);
        mCallback85 = new com.torridor.app.generated.callback.OnClickListener(this, 9);
        // Runs after every field is assigned, because the rebind it schedules reads all the view
        // fields and listeners.
        invalidateAll();
    }

    /**
     * Replaces the mask with 0x10 rather than OR-ing into it. executeBindings treats 0x10 as
     * covering everything: it satisfies the 0x11 detail test, the 0x14 user info test and the
     * listener attachment test. The included binding is invalidated too, so its views are
     * refreshed in the same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        commentBottomLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding's own mask is non-zero or if the included
     * comment-bottom binding still has pending work. The mask is checked under the same lock the
     * setters use.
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
     * Dispatches a generic variable id to the typed setter. Any id other than userInfo, detail or
     * handler returns false and changes nothing. A value of the wrong type for a known id fails at
     * the cast.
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
            setHandler((com.torridor.app.mvp.subject.finalpk.SubjectFinalPkActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserInfo(@Nullable com.torridor.app.entity.UserInfo UserInfo) {
        this.mUserInfo = UserInfo;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.userInfo);
        super.requestRebind();
    }
    @Override
    public void setDetail(@Nullable com.torridor.app.http.message.SubjectHistoryPKDetailResponse Detail) {
        updateRegistration(0, Detail);
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.detail);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.torridor.app.mvp.subject.finalpk.SubjectFinalPkActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        commentBottomLayout.setLifecycleOwner(lifecycleOwner);
    }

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
    private boolean onChangeDetail(com.torridor.app.http.message.SubjectHistoryPKDetailResponse Detail, int fieldId) {
        // Only a whole-object change (BR._all) marks the detail dirty. A notification naming a
        // single property returns false, so the views are not refreshed for it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommentBottomLayout(com.torridor.app.databinding.IncludeCommentBottomLayoutBinding CommentBottomLayout, int fieldId) {
        // A whole-object change of the included binding sets 0x2 and asks for a rebind. The
        // included layout's own views are refreshed by the executeBindingsOn call at the end of
        // executeBindings.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock. A setter called while binding runs
        // therefore sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so the whole pass works on one consistent pair of
        // objects, even if a setter replaces them meanwhile.
        com.torridor.app.entity.UserInfo userInfo = mUserInfo;
        com.torridor.app.http.message.SubjectHistoryPKDetailResponse detail = mDetail;
        long detailBrowseTimes = 0;
        int detailCommentTimes = 0;
        java.lang.String detailChallengeTimesFormatted = null;
        boolean detailBrowseTimesPositive = false;
        android.graphics.drawable.Drawable praiseDrawable = null;
        android.graphics.drawable.Drawable collectDrawable = null;
        android.graphics.drawable.Drawable followBackground = null;
        java.lang.String detailPraiseTimesFormatted = null;
        java.lang.String followText = null;
        java.lang.String detailShareTimesFormatted = null;
        java.lang.String detailDescription = null;
        java.lang.String detailPubTime = null;
        int noCommentsVisibility = 0;
        java.lang.String subjectName = null;
        java.lang.String favorText = null;
        java.lang.String collectText = null;
        java.lang.String detailCollectTimesFormatted = null;
        android.graphics.drawable.Drawable userHeadBackground = null;
        java.lang.String detailRewardTimesFormatted = null;
        int memberVisibility = 0;
        int moreCommentsVisibility = 0;

        // Runs when the detail was replaced, changed as a whole, or everything was invalidated
        // (0x1 or 0x10).
        if ((dirtyFlags & 0x11L) != 0) {
                long detailChallengeTimes = 0;
                long detailShareTimes = 0;
                java.lang.String detailName = null;
                long detailRewardTimes = 0;
                java.lang.String detailActorName = null;
                long detailPraiseTimes = 0;
                java.util.List<com.torridor.app.http.message.ContentComments> detailCurrentComments = null;
                long detailCollectTimes = 0;
                int detailPraiseStatis = 0;
                int detailMemberStatus = 0;
                int detailCollectionStatus = 0;
                int detailFollowStatus = 0;
                int detailUserType = 0;
                int detailCurrentCommentsSize = 0;

                // With a null detail, every number and status stays 0 and every string stays null.
                // The view then shows the unpraised and uncollected icons, hides the member badge,
                // uses the shape_half_rec_main follow background and the follow_normal text, and
                // shows the no-comments view.
                if (detail != null) {
                    detailPraiseStatis = detail.getPraiseStatis();
                    detailMemberStatus = detail.getMemberStatus();
                    detailChallengeTimes = detail.getChallengeTimes();
                    detailBrowseTimes = detail.getBrowseTimes();
                    detailCollectionStatus = detail.getCollectionStatus();
                    detailShareTimes = detail.getShareTimes();
                    detailDescription = detail.getDescription();
                    detailName = detail.getName();
                    detailPubTime = detail.getPubTime();
                    detailRewardTimes = detail.getRewardTimes();
                    detailCommentTimes = detail.getCommentTimes();
                    detailFollowStatus = detail.getFollowStatus();
                    detailActorName = detail.getActorName();
                    detailUserType = detail.getUserType();
                    detailPraiseTimes = detail.getPraiseTimes();
                    detailCurrentComments = detail.getCurrentComments();
                    detailCollectTimes = detail.getCollectTimes();
                }

                // Status codes compare against exactly 1, so any value other than 1 (0, 2, -1 and
                // so on) is treated as the unselected state.
                boolean detailPraiseStatisIntOne = (detailPraiseStatis) == (1);
                boolean detailMemberStatusIntOne = (detailMemberStatus) == (1);
                // formatNum also runs when detail is null, in which case it formats 0. The subject
                // name just below is built from the home_item_subject_name resource with the actor
                // name and subject name as arguments, and both are null when detail is null.
                detailChallengeTimesFormatted = BindingUtils.formatNum(detailChallengeTimes);
                detailBrowseTimesPositive = (detailBrowseTimes) > (0);
                boolean detailCollectionStatusIntOne = (detailCollectionStatus) == (1);
                detailShareTimesFormatted = BindingUtils.formatNum(detailShareTimes);
                detailRewardTimesFormatted = BindingUtils.formatNum(detailRewardTimes);
                // Follow status is tested twice with different rules: equal to 0 chooses the
                // background and equal to 1 chooses the text. For example, status 2 gives the gray
                // background together with the follow_normal text.
                boolean detailFollowStatusIntZero = (detailFollowStatus) == (0);
                boolean detailFollowStatusIntOne = (detailFollowStatus) == (1);
                // String.format(@string/home_item_subject_name, detail.actorName, detail.name)
                subjectName = java.lang.String.format(mboundView6.getResources().getString(R.string.home_item_subject_name), detailActorName, detailName);
                boolean detailUserTypeIntOne = (detailUserType) == (1);
                detailPraiseTimesFormatted = BindingUtils.formatNum(detailPraiseTimes);
                detailCollectTimesFormatted = BindingUtils.formatNum(detailCollectTimes);
            // These blocks record which branch each condition took as extra bits in the local copy
            // of the mask. Of these bits, only 0x1000 (browse count above zero) is read later,
            // where it gates building the play-count text.
            if((dirtyFlags & 0x11L) != 0) {
                if(detailPraiseStatisIntOne) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x4000L;
                } else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                if(detailMemberStatusIntOne) {
                        dirtyFlags |= 0x10000L;
                } else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                if(detailBrowseTimesPositive) {
                        dirtyFlags |= 0x1000L;
                } else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                if(detailCollectionStatusIntOne) {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x400000L;
                } else {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                if(detailFollowStatusIntZero) {
                        dirtyFlags |= 0x100000L;
                } else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                if(detailFollowStatusIntOne) {
                        dirtyFlags |= 0x4000000L;
                } else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                if(detailUserTypeIntOne) {
                        dirtyFlags |= 0x100L;
                } else {
                        dirtyFlags |= 0x80L;
                }
            }

                // A null comment list counts as size 0.
                if (detailCurrentComments != null) {
                    detailCurrentCommentsSize = detailCurrentComments.size();
                }

            // detail.praiseStatis == 1 ? @drawable/icon_parise_pre : @drawable/icon_parise
            praiseDrawable = ((detailPraiseStatisIntOne) ? (getDrawableFromResource(mboundView14, R.drawable.icon_parise_pre)) : (getDrawableFromResource(mboundView14, R.drawable.icon_parise)));
            // detail.praiseStatis == 1 ? @string/favored : @string/favor
            favorText = ((detailPraiseStatisIntOne) ? (mboundView15.getResources().getString(R.string.favored)) : (mboundView15.getResources().getString(R.string.favor)));
            // detail.memberStatus == 1 ? View.VISIBLE : View.GONE
            memberVisibility = ((detailMemberStatusIntOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // detail.collectionStatus == 1 ? @drawable/icon_collect_pre : @drawable/icon_collect
            collectDrawable = ((detailCollectionStatusIntOne) ? (getDrawableFromResource(mboundView11, R.drawable.icon_collect_pre)) : (getDrawableFromResource(mboundView11, R.drawable.icon_collect)));
            // detail.collectionStatus == 1 ? @string/collected : @string/collect
            collectText = ((detailCollectionStatusIntOne) ? (mboundView12.getResources().getString(R.string.collected)) : (mboundView12.getResources().getString(R.string.collect)));
            // detail.followStatus == 0 ? @drawable/shape_half_rec_main : @drawable/shape_half_rec_gray_dd
            followBackground = ((detailFollowStatusIntZero) ? (getDrawableFromResource(mboundView8, R.drawable.shape_half_rec_main)) : (getDrawableFromResource(mboundView8, R.drawable.shape_half_rec_gray_dd)));
            // detail.followStatus == 1 ? @string/follow : @string/follow_normal
            followText = ((detailFollowStatusIntOne) ? (mboundView8.getResources().getString(R.string.follow)) : (mboundView8.getResources().getString(R.string.follow_normal)));
            // detail.userType == 1 ? @drawable/icon_star_bg : @drawable/icon_head_bg
            userHeadBackground = ((detailUserTypeIntOne) ? (getDrawableFromResource(ivFinalpkUserHead, R.drawable.icon_star_bg)) : (getDrawableFromResource(ivFinalpkUserHead, R.drawable.icon_head_bg)));
            // Worked cases: 5 comments gives size above 3 and above 0, so the more-comments view
            // (mboundView25) is visible and the no-comments view (mboundView24) is gone. 2
            // comments hides both views. 0 comments hides more-comments and shows no-comments.
            boolean detailCurrentCommentsSizeMoreThanThree = (detailCurrentCommentsSize) > (3);
            boolean detailCurrentCommentsSizePositive = (detailCurrentCommentsSize) > (0);
            if((dirtyFlags & 0x11L) != 0) {
                if(detailCurrentCommentsSizeMoreThanThree) {
                        dirtyFlags |= 0x400L;
                } else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                if(detailCurrentCommentsSizePositive) {
                        dirtyFlags |= 0x1000000L;
                } else {
                        dirtyFlags |= 0x800000L;
                }
            }
            // detail.currentComments.size() > 3 ? View.VISIBLE : View.GONE
            moreCommentsVisibility = ((detailCurrentCommentsSizeMoreThanThree) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // detail.currentComments.size() > 0 ? View.GONE : View.VISIBLE
            noCommentsVisibility = ((detailCurrentCommentsSizePositive) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The play-count string is formatted only when the browse count is positive, which is
        // recorded by the 0x1000 bit set above. Otherwise the resource lookup and formatting are
        // skipped and the string stays null.
        java.lang.String playNumText = null;
        if ((dirtyFlags & 0x1000L) != 0) {
            // String.format(@string/wish_fulfill_video_play_num, BindingUtils.formatNum(detail.browseTimes))
            playNumText = java.lang.String.format(mboundView2.getResources().getString(R.string.wish_fulfill_video_play_num), BindingUtils.formatNum(detailBrowseTimes));
        }
        java.lang.String browseTimesText = null;
        // A browse count of 0 shows an empty string. A count of 1200 shows
        // wish_fulfill_video_play_num filled with formatNum(1200).
        if ((dirtyFlags & 0x11L) != 0) {
            // detail.browseTimes > 0 ? play number text : ""
            browseTimesText = ((detailBrowseTimesPositive) ? (playNumText) : (""));
        }

        // Pushes every value derived from the detail in one block. The comment count goes into the
        // included layout, which applies it when executeBindingsOn runs at the end of this method.
        if ((dirtyFlags & 0x11L) != 0) {
            this.commentBottomLayout.setCommentTimes(detailCommentTimes);
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.ivFinalpkUserHead, userHeadBackground);
            android.databinding.adapters.TextViewBindingAdapter.setDrawableBottom(this.mboundView11, collectDrawable);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, detailCollectTimesFormatted);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, collectText);
            android.databinding.adapters.TextViewBindingAdapter.setDrawableBottom(this.mboundView14, praiseDrawable);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, detailPraiseTimesFormatted);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, favorText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, detailChallengeTimesFormatted);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, detailRewardTimesFormatted);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, browseTimesText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, detailShareTimesFormatted);
            this.mboundView24.setVisibility(noCommentsVisibility);
            this.mboundView25.setVisibility(moreCommentsVisibility);
            this.mboundView5.setVisibility(memberVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, subjectName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, detailPubTime);
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView8, followBackground);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, followText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, detailDescription);
        }
        // User info goes only to the included layout, either when it was set (0x4) or when
        // everything was invalidated (0x10).
        if ((dirtyFlags & 0x14L) != 0) {
            this.commentBottomLayout.setUserInfo(userInfo);
        }
        // Listeners are attached only on full invalidation, which happens in the constructor and
        // on any later invalidateAll call. Mapping: videoCoverBack 1, mboundView2 2,
        // ivFinalpkUserHead 3, mboundView8 4, tvDescription 5, mboundView10 6, mboundView13 7,
        // mboundView16 8, mboundView18 9, mboundView20 10, mboundView22 11, mboundView23 12,
        // mboundView24 13.
        if ((dirtyFlags & 0x10L) != 0) {
            this.ivFinalpkUserHead.setOnClickListener(mCallback79);
            this.mboundView10.setOnClickListener(mCallback82);
            this.mboundView13.setOnClickListener(mCallback83);
            this.mboundView16.setOnClickListener(mCallback84);
            this.mboundView18.setOnClickListener(mCallback85);
            this.mboundView2.setOnClickListener(mCallback78);
            this.mboundView20.setOnClickListener(mCallback86);
            this.mboundView22.setOnClickListener(mCallback87);
            this.mboundView23.setOnClickListener(mCallback88);
            this.mboundView24.setOnClickListener(mCallback89);
            this.mboundView8.setOnClickListener(mCallback80);
            this.tvDescription.setOnClickListener(mCallback81);
            this.videoCoverBack.setOnClickListener(mCallback77);
        }
        // Runs after commentTimes and userInfo are pushed above, so the included layout applies
        // the new values in this same pass instead of waiting for another frame.
        executeBindingsOn(commentBottomLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every case reads mHandler when the click happens and does nothing if it is null. Cases 3
        // to 7 also pass the current mDetail, which may be null, and leave that check to the
        // handler.
        switch(sourceId) {
            // Id 1 comes from videoCoverBack and calls onBackClick.
            case 1: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.torridor.app.mvp.subject.finalpk.SubjectFinalPkActivity handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onBackClick();
                }
                break;
            }
            // Id 2 comes from the play-count text (mboundView2) and calls onPlayClick.
            case 2: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.torridor.app.mvp.subject.finalpk.SubjectFinalPkActivity handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onPlayClick();
                }
                break;
            }
            // Id 3 comes from the user head image and passes the detail read at click time.
            case 3: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // detail
                com.torridor.app.http.message.SubjectHistoryPKDetailResponse detail = mDetail;
                // handler
                com.torridor.app.mvp.subject.finalpk.SubjectFinalPkActivity handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onToStarDetailClick(detail);
                }
                break;
            }
            // Id 4 comes from the follow text (mboundView8) and passes the detail, whose
            // followStatus chose that view's background and text.
            case 4: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // detail
                com.torridor.app.http.message.SubjectHistoryPKDetailResponse detail = mDetail;
                // handler
                com.torridor.app.mvp.subject.finalpk.SubjectFinalPkActivity handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onFollowClick(detail);
                }
                break;
            }
            // Id 5 comes from the description text and calls onToRule with the detail.
            case 5: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // detail
                com.torridor.app.http.message.SubjectHistoryPKDetailResponse detail = mDetail;
                // handler
                com.torridor.app.mvp.subject.finalpk.SubjectFinalPkActivity handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onToRule(detail);
                }
                break;
            }
            // Id 6 comes from the collect container (mboundView10), whose inner views show the
            // collect icon, count and label.
            case 6: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // detail
                com.torridor.app.http.message.SubjectHistoryPKDetailResponse detail = mDetail;
                // handler
                com.torridor.app.mvp.subject.finalpk.SubjectFinalPkActivity handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onCollectClick(detail);
                }
                break;
            }
            // Id 7 comes from the praise container (mboundView13), whose inner views show the
            // praise icon, count and favor label.
            case 7: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // detail
                com.torridor.app.http.message.SubjectHistoryPKDetailResponse detail = mDetail;
                // handler
                com.torridor.app.mvp.subject.finalpk.SubjectFinalPkActivity handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onLikeClick(detail);
                }
                break;
            }
            // Id 8 comes from the container around the challenge count (mboundView16) and calls
            // onChallengeClick without arguments.
            case 8: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.torridor.app.mvp.subject.finalpk.SubjectFinalPkActivity handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onChallengeClick();
                }
                break;
            }
            // Id 9 comes from the container around the reward count (mboundView18) and calls
            // onRewardClick.
            case 9: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.torridor.app.mvp.subject.finalpk.SubjectFinalPkActivity handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onRewardClick();
                }
                break;
            }
            // Id 10 comes from the container around the share count (mboundView20) and calls
            // onShareClick.
            case 10: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.torridor.app.mvp.subject.finalpk.SubjectFinalPkActivity handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onShareClick();
                }
                break;
            }
            // Id 11 comes from mboundView22 and calls onToAllChallengeClick.
            case 11: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.torridor.app.mvp.subject.finalpk.SubjectFinalPkActivity handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onToAllChallengeClick();
                }
                break;
            }
            // Id 12 comes from mboundView23 and opens the comment view through onToCommentClick.
            case 12: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.torridor.app.mvp.subject.finalpk.SubjectFinalPkActivity handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onToCommentClick();
                }
                break;
            }
            // Id 13 comes from the no-comments view (mboundView24), which is visible only when the
            // comment list is empty. It calls the same onToCommentClick as id 12.
            case 13: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.torridor.app.mvp.subject.finalpk.SubjectFinalPkActivity handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onToCommentClick();
                }
                break;
            }
        }
    }
}
