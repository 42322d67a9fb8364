/*
 * Binds a snap-detail response, a user record and a click handler to the subject notice screen's
 * views and to an included comment bar. Each setter stores its value, sets a bit in mDirtyFlags
 * and requests a rebind. executeBindings later clears the bits under a lock and updates only the
 * view properties tied to the bits that were set. The detail object is watched as local field 0
 * and the included bar as field 1, so whole-object change notices from either also mark the
 * binding dirty. Clicks on eleven views go through one callback method that picks a handler method
 * by source id, reading the handler and detail when the click happens.
 */
package com.torridor.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.torridor.app.BR;

/**
 * Bit layout of mDirtyFlags: 0x1 detail, 0x2 comment bar, 0x4 handler, 0x8 user info and 0x10 full
 * invalidation. Higher bits record which way each status test went during a binding pass.
 */
public class ActivitySubjectNoticeBindingImpl extends ActivitySubjectNoticeBinding implements com.torridor.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes the comment bottom layout, and that layout's binding lands in
        // slot 20 of the 26-entry array that mapBindings fills.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(0, 
            new String[] {"include_comment_bottom_layout"},
            new int[] {20},
            new int[] {com.torridor.app.R.layout.include_comment_bottom_layout});
        // Views that have ids but no binding expressions are mapped to slots 21 to 25, so the base
        // class still receives them as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.torridor.app.R.id.video_top_layout, 21);
        sViewsWithIds.put(com.torridor.app.R.id.snap_video_player, 22);
        sViewsWithIds.put(com.torridor.app.R.id.video_cover, 23);
        sViewsWithIds.put(com.torridor.app.R.id.video_cover_img, 24);
        sViewsWithIds.put(com.torridor.app.R.id.snap_comment_list, 25);
    }
    // views
    @NonNull
    private final com.altalix.android.plug.autolayout.AutoRelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final com.altalix.android.plug.autolayout.AutoLinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final com.altalix.android.plug.autolayout.AutoLinearLayout mboundView15;
    @NonNull
    private final com.altalix.android.plug.autolayout.AutoLinearLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final com.altalix.android.plug.autolayout.AutoLinearLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    /**
     * Each listener wraps this binding with one source id from 1 to 11. The id, not the field
     * name, decides which handler method runs in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    @Nullable
    private final android.view.View.OnClickListener mCallback58;

    /**
     * mapBindings walks the root view and returns 26 slots holding the tagged views, the id-mapped
     * views and the included binding. The private constructor then unpacks them.
     */
    public ActivitySubjectNoticeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivitySubjectNoticeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 for detail and slot 1 for the
        // comment bar. The remaining arguments pass slot views to the base class fields.
        super(bindingComponent, root, 2
            , (com.torridor.app.databinding.IncludeCommentBottomLayoutBinding) bindings[20]
            , (android.widget.ImageView) bindings[3]
            , (com.altalix.android.plug.autolayout.AutoLinearLayout) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.support.v7.widget.RecyclerView) bindings[25]
            , (com.torridor.app.customview.DonutJCVideoPlayer) bindings[22]
            , (com.torridor.app.customview.EllipsizingTextView) bindings[8]
            , (com.altalix.android.plug.autolayout.AutoRelativeLayout) bindings[23]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[24]
            , (com.altalix.android.plug.autolayout.AutoFrameLayout) bindings[21]
            );
        // Clears the tag that marked this view for lookup, which mapBindings has already used to
        // place it in its slot.
        this.ivSnapStarHead.setTag(null);
        this.mboundView0 = (com.altalix.android.plug.autolayout.AutoRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.altalix.android.plug.autolayout.AutoLinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.altalix.android.plug.autolayout.AutoLinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (com.altalix.android.plug.autolayout.AutoLinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (com.altalix.android.plug.autolayout.AutoLinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.rewardLinear.setTag(null);
        this.shareNum.setTag(null);
        this.tvDescription.setTag(null);
        this.videoCoverBack.setTag(null);
        // Stores this binding on the root view, so it can later be fetched from the view through
        // DataBindingUtil.
        setRootTag(root);
        // listeners
        mCallback55 = new com.torridor.app.generated.callback.OnClickListener(this, 7);
        // Listener ids and their views as wired in executeBindings: 1 videoCoverBack, 2
        // mboundView2, 3 ivSnapStarHead, 4 mboundView7, 5 tvDescription, 6 mboundView9, 7
        // mboundView11, 8 rewardLinear, 9 mboundView15, 10 mboundView17, 11 mboundView18.
        mCallback56 = new com.torridor.app.generated.callback.OnClickListener(this, 8);
        mCallback49 = new com.torridor.app.generated.callback.OnClickListener(this, 1);
        mCallback52 = new com.torridor.app.generated.callback.OnClickListener(this, 4);
        mCallback54 = new com.torridor.app.generated.callback.OnClickListener(this, 6);
        mCallback53 = new com.torridor.app.generated.callback.OnClickListener(this, 5);
        mCallback59 = new com.torridor.app.generated.callback.OnClickListener(this, 11);
        mCallback50 = new com.torridor.app.generated.callback.OnClickListener(this, 2);
        mCallback51 = new com.torridor.app.generated.callback.OnClickListener(this, 3);
        mCallback57 = new com.torridor.app.generated.callback.OnClickListener(this, 9);
        mCallback58 = new com.torridor.app.generated.callback.OnClickListener(this, 10);
        // Marks everything dirty, so the first pass sets every view and attaches every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops other pending bits, since 0x10 alone makes
                // executeBindings run every block. It also replaces the all-ones starting value.
                mDirtyFlags = 0x10L;
        }
        // The included bar keeps its own dirty flags, so it has to be invalidated separately.
        commentBottomLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding has any dirty bit or the included bar still has
            // bindings to run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (commentBottomLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not use. A value of the wrong type for
        // a known id fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.torridor.app.mvp.subject.notice.SubjectNoticeActivity) variable);
        }
        else if (BR.userInfo == variableId) {
            setUserInfo((com.torridor.app.entity.UserInfo) variable);
        }
        else if (BR.detail == variableId) {
            setDetail((com.torridor.app.http.message.subjectSnap.SubjectSnapDetailResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.torridor.app.mvp.subject.notice.SubjectNoticeActivity Handler) {
        // Bit 0x4 feeds no block in executeBindings. Click callbacks read mHandler at the moment
        // they fire, so a new handler takes effect without rebinding any view.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setUserInfo(@Nullable com.torridor.app.entity.UserInfo UserInfo) {
        this.mUserInfo = UserInfo;
        synchronized(this) {
            // Bit 0x8 reaches only the 0x18 block, which passes the user info on to the included
            // comment bar.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.userInfo);
        super.requestRebind();
    }
    @Override
    public void setDetail(@Nullable com.torridor.app.http.message.subjectSnap.SubjectSnapDetailResponse Detail) {
        // Registers the new detail as observed local field 0, replacing any earlier registration,
        // so its change notices reach onFieldChange.
        updateRegistration(0, Detail);
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.detail);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included bar gets the same lifecycle owner as this binding.
        commentBottomLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the registration slots: 0 for detail, 1 for the comment bar. A true
        // return makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDetail((com.torridor.app.http.message.subjectSnap.SubjectSnapDetailResponse) object, fieldId);
            case 1 :
                return onChangeCommentBottomLayout((com.torridor.app.databinding.IncludeCommentBottomLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDetail(com.torridor.app.http.message.subjectSnap.SubjectSnapDetailResponse Detail, int fieldId) {
        // Only a whole-object notice (BR._all) marks detail dirty. A notice naming a single
        // property returns false and leaves the views unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommentBottomLayout(com.torridor.app.databinding.IncludeCommentBottomLayoutBinding CommentBottomLayout, int fieldId) {
        // The same rule applies to the included bar, using bit 0x2. The bar's own views are
        // refreshed through executeBindingsOn at the end of each pass.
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
        // Reads and clears the flags under the lock. A setter that runs during this pass then sets
        // fresh bits and schedules another pass instead of having its change lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what get bound when detail is null: zero counts and statuses, null
        // strings and no comment list.
        java.lang.String detailGetActorName = null;
        java.util.List<com.torridor.app.http.message.ContentComments> detailGetCurrentComments = null;
        int detailGetMemberStatus = 0;
        java.lang.String detailGetPubTime = null;
        long detailGetBrowseTimes = 0;
        int detailGetCommentTimes = 0;
        int detailGetFollowStatus = 0;
        int detailGetPraiseStatus = 0;
        long detailGetShareTimes = 0;
        long detailGetPraiseTimes = 0;
        java.lang.String detailGetDescription = null;
        int detailGetCollectionStatus = 0;
        long detailGetRewardTimes = 0;
        long detailGetCollectTimes = 0;
        int currentCommentsSize = 0;
        java.lang.String rewardTimesText = null;
        java.lang.String shareTimesText = null;
        java.lang.String praiseTimesText = null;
        java.lang.String collectTimesText = null;
        java.lang.String browseTimesText = null;
        java.lang.String playNumText = null;
        java.lang.String followText = null;
        int memberStatusVisibility = 0;
        int noCommentsVisibility = 0;
        int moreCommentsVisibility = 0;
        boolean memberStatusIsOne = false;
        boolean followStatusIsZero = false;
        boolean followStatusIsOne = false;
        boolean browseTimesPositive = false;
        boolean collectionStatusIsOne = false;
        boolean praiseStatusIsOne = false;
        boolean hasComments = false;
        boolean hasMoreThanThreeComments = false;
        android.graphics.drawable.Drawable followBackground = null;
        android.graphics.drawable.Drawable collectDrawable = null;
        android.graphics.drawable.Drawable praiseDrawable = null;
        com.torridor.app.http.message.subjectSnap.SubjectSnapDetailResponse detail = mDetail;
        com.torridor.app.entity.UserInfo userInfo = mUserInfo;
        // 0x11 means detail changed or everything was invalidated. Every detail-derived value is
        // computed only in that case.
        if ((dirtyFlags & 0x11L) != 0) {
                if (detail != null) {
                    detailGetRewardTimes = detail.getRewardTimes();
                    detailGetMemberStatus = detail.getMemberStatus();
                    detailGetCommentTimes = detail.getCommentTimes();
                    detailGetFollowStatus = detail.getFollowStatus();
                    detailGetActorName = detail.getActorName();
                    detailGetBrowseTimes = detail.getBrowseTimes();
                    detailGetCollectionStatus = detail.getCollectionStatus();
                    detailGetShareTimes = detail.getShareTimes();
                    detailGetDescription = detail.getDescription();
                    detailGetPraiseStatus = detail.getPraiseStatus();
                    detailGetPubTime = detail.getPubTime();
                    detailGetPraiseTimes = detail.getPraiseTimes();
                    detailGetCurrentComments = detail.getCurrentComments();
                    detailGetCollectTimes = detail.getCollectTimes();
                }
                // Counts pass through BindingUtils.formatNum before display. With detail null,
                // each count is formatted from 0.
                rewardTimesText = com.torridor.app.utils.BindingUtils.formatNum(detailGetRewardTimes);
                memberStatusIsOne = (detailGetMemberStatus) == (1);
                // With detail null, follow status stays 0, so followStatusIsZero is true and the
                // main-style background is chosen.
                followStatusIsZero = (detailGetFollowStatus) == (0);
                followStatusIsOne = (detailGetFollowStatus) == (1);
                browseTimesPositive = (detailGetBrowseTimes) > (0);
                collectionStatusIsOne = (detailGetCollectionStatus) == (1);
                shareTimesText = com.torridor.app.utils.BindingUtils.formatNum(detailGetShareTimes);
                praiseStatusIsOne = (detailGetPraiseStatus) == (1);
                praiseTimesText = com.torridor.app.utils.BindingUtils.formatNum(detailGetPraiseTimes);
                collectTimesText = com.torridor.app.utils.BindingUtils.formatNum(detailGetCollectTimes);
            // Each pair of bits records which way a status test went. Of these, only 0x10000
            // (browse count above zero) is read later, to decide whether to build the play-count
            // text.
            if((dirtyFlags & 0x11L) != 0) {
                if(memberStatusIsOne) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                if(followStatusIsZero) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                if(followStatusIsOne) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                if(browseTimesPositive) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                if(collectionStatusIsOne) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                if(praiseStatusIsOne) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

                // A null comment list counts as empty.
                if (detailGetCurrentComments != null) {
                    currentCommentsSize = detailGetCurrentComments.size();
                }
                else {
                    currentCommentsSize = 0;
                }

            // The member icon mboundView4 shows only when member status equals 1.
            if (memberStatusIsOne) {
                    memberStatusVisibility = android.view.View.VISIBLE;
            } else {
                    memberStatusVisibility = android.view.View.GONE;
            }
            // Follow trace: status 0 gives the main background with follow_normal text. Status 1
            // gives the gray background with follow text. Any other value, such as 2, gives the
            // gray background with follow_normal text.
            if (followStatusIsZero) {
                    followBackground = getDrawableFromResource(mboundView7, com.torridor.app.R.drawable.shape_half_rec_main);
            } else {
                    followBackground = getDrawableFromResource(mboundView7, com.torridor.app.R.drawable.shape_half_rec_gray_dd);
            }
            if (followStatusIsOne) {
                    followText = mboundView7.getResources().getString(com.torridor.app.R.string.follow);
            } else {
                    followText = mboundView7.getResources().getString(com.torridor.app.R.string.follow_normal);
            }
            // Collect and praise each switch their text view's bottom drawable to the _pre icon
            // when their status is exactly 1.
            if (collectionStatusIsOne) {
                    collectDrawable = getDrawableFromResource(mboundView10, com.torridor.app.R.drawable.icon_collect_pre);
            } else {
                    collectDrawable = getDrawableFromResource(mboundView10, com.torridor.app.R.drawable.icon_collect);
            }
            if (praiseStatusIsOne) {
                    praiseDrawable = getDrawableFromResource(mboundView12, com.torridor.app.R.drawable.icon_parise_pre);
            } else {
                    praiseDrawable = getDrawableFromResource(mboundView12, com.torridor.app.R.drawable.icon_parise);
            }

                // Trace: with 0 comments, mboundView18 shows and mboundView19 hides. With 2, both
                // hide. With 4, mboundView18 hides and mboundView19 shows.
                hasComments = (currentCommentsSize) > (0);
                hasMoreThanThreeComments = (currentCommentsSize) > (3);
            if((dirtyFlags & 0x11L) != 0) {
                if(hasComments) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                if(hasMoreThanThreeComments) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


            if (hasComments) {
                    noCommentsVisibility = android.view.View.GONE;
            } else {
                    noCommentsVisibility = android.view.View.VISIBLE;
            }
            if (hasMoreThanThreeComments) {
                    moreCommentsVisibility = android.view.View.VISIBLE;
            } else {
                    moreCommentsVisibility = android.view.View.GONE;
            }
        }
        // 0x10000 is set only when the browse count is above zero. For example, 1200 is formatted
        // by formatNum and inserted into the play-number format string.
        if ((dirtyFlags & 0x10000L) != 0) {
            browseTimesText = com.torridor.app.utils.BindingUtils.formatNum(detailGetBrowseTimes);
            playNumText = java.lang.String.format(mboundView2.getResources().getString(com.torridor.app.R.string.wish_fulfill_video_play_num), browseTimesText);
        }
        // A browse count of 0 or less yields empty play text. Outside a detail pass, playNumText
        // stays null but is never applied, because its setText sits inside the 0x11 block below.
        if ((dirtyFlags & 0x11L) != 0) {
            // the play count is only shown when the video has been browsed
            if (!browseTimesPositive) {
                playNumText = "";
            }
        }
        else {
                playNumText = null;
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // The comment count is handed to the included bar as a variable; the bar applies it
            // when executeBindingsOn runs at the end of this pass.
            this.commentBottomLayout.setCommentTimes(detailGetCommentTimes);
            android.databinding.adapters.TextViewBindingAdapter.setDrawableBottom(this.mboundView10, collectDrawable);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, collectTimesText);
            android.databinding.adapters.TextViewBindingAdapter.setDrawableBottom(this.mboundView12, praiseDrawable);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, praiseTimesText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, rewardTimesText);
            this.mboundView18.setVisibility(noCommentsVisibility);
            this.mboundView19.setVisibility(moreCommentsVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, playNumText);

            this.mboundView4.setVisibility(memberStatusVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, detailGetActorName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, detailGetPubTime);


            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView7, followBackground);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, followText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.shareNum, shareTimesText);

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, detailGetDescription);
        }
        // 0x18 means the user info changed or everything was invalidated.
        if ((dirtyFlags & 0x18L) != 0) {
            this.commentBottomLayout.setUserInfo(userInfo);
        }
        // Listeners are attached only on full invalidation, which the constructor triggers. They
        // are final, and each one looks up its handler at click time, so attaching them once is
        // enough.
        if ((dirtyFlags & 0x10L) != 0) {
            this.ivSnapStarHead.setOnClickListener(mCallback51);
            this.mboundView11.setOnClickListener(mCallback55);
            this.mboundView15.setOnClickListener(mCallback57);
            this.mboundView17.setOnClickListener(mCallback58);
            this.mboundView18.setOnClickListener(mCallback59);
            this.mboundView2.setOnClickListener(mCallback50);
            this.mboundView7.setOnClickListener(mCallback52);
            this.mboundView9.setOnClickListener(mCallback54);
            this.rewardLinear.setOnClickListener(mCallback56);
            this.tvDescription.setOnClickListener(mCallback53);
            this.videoCoverBack.setOnClickListener(mCallback49);
        }
        // Runs the included bar's pending bindings now, so the comment count and user info just
        // passed to it show up in the same pass.
        executeBindingsOn(commentBottomLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.torridor.app.mvp.subject.notice.SubjectNoticeActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // detail
        com.torridor.app.http.message.subjectSnap.SubjectSnapDetailResponse detail = mDetail;



        // Handler and detail are read once per click into locals. Each case skips the call when no
        // handler is set, while detail is passed even when it is null. Ids 10 and 11 both call
        // onToCommentClick.
        switch(sourceId) {
            case 7: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onLikeClick(detail);
                }
                break;
            }
            case 8: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onRewardClick();
                }
                break;
            }
            case 1: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onBackClick();
                }
                break;
            }
            case 4: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onFollowClick(detail);
                }
                break;
            }
            case 6: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onCollectClick(detail);
                }
                break;
            }
            case 5: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onToRuleClick();
                }
                break;
            }
            case 11: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onToCommentClick();
                }
                break;
            }
            case 2: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onPlayClick();
                }
                break;
            }
            case 3: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onStarDetailClick(detail);
                }
                break;
            }
            case 9: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onShareClick();
                }
                break;
            }
            case 10: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onToCommentClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
