/*
 * Keeps a wish-reply screen's views in step with three variables: a handler activity, the user
 * info and a wish details response. Each setter stores its value, ORs a bit into mDirtyFlags and
 * asks for a rebind. The wish, its first voice entry and the included comment bar report their own
 * changes through onFieldChange, which sets further bits. executeBindings takes and clears the
 * bits under the lock, works out texts, drawables and visibilities only for the groups whose bits
 * are set, writes them, then runs the two included bindings. Clicks arrive through eight numbered
 * listener objects and are routed by _internalCallbackOnClick to the handler.
 */
package com.torridor.app.databinding;

import android.databinding.adapters.ImageViewBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.torridor.app.BR;
import com.torridor.app.R;
import com.torridor.app.entity.UserInfo;
import com.torridor.app.http.message.ContentComments;
import com.torridor.app.http.message.wish.AchieveWishVoice;
import com.torridor.app.http.message.wish.WishDetailsResponse;

import java.util.List;

/**
 * Implements the click listener's callback interface so every listener built in the constructor
 * can call back into this object with its own source id.
 */
public class ActivityWishReplyBindingImpl extends ActivityWishReplyBinding implements com.torridor.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 27 slots match the array mapBindings fills; slots 20 and 21 hold the header and
        // comment-bar includes placed inside the root view at index 0.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(0, 
            new String[] {"head_include_databinding", "include_comment_bottom_layout"},
            new int[] {20, 21},
            new int[] {com.torridor.app.R.layout.head_include_databinding, com.torridor.app.R.layout.include_comment_bottom_layout});
        // Views that have ids but no bound expressions get slots 22 to 26, so the base class can
        // expose them as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.torridor.app.R.id.iv_wish_reply_show_img, 22);
        sViewsWithIds.put(com.torridor.app.R.id.iv_wish_reply_star_head_img, 23);
        sViewsWithIds.put(com.torridor.app.R.id.iv_wish_reply_star_head_img2, 24);
        sViewsWithIds.put(com.torridor.app.R.id.iv_wish_reply_audio_play_anim, 25);
        sViewsWithIds.put(com.torridor.app.R.id.wish_reply_comment_list, 26);
    }
    /**
     * Pending-work bits: 0x1 first voice entry, 0x2 comment bar, 0x4 whole wish, 0x8 handler, 0x10
     * user info, 0x20 wish praiseTimes, 0x40 full refresh. Higher bits are only added to the local
     * copy inside executeBindings to record which branch each condition took. The -1 start is
     * replaced by invalidateAll at the end of the constructor.
     */
    private long mDirtyFlags = -1L;
    // views
    @Nullable
    private final com.torridor.app.databinding.HeadIncludeDatabindingBinding mboundView0;
    @NonNull
    private final com.altalix.android.plug.autolayout.AutoRelativeLayout mboundView01;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final com.altalix.android.plug.autolayout.AutoLinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final com.altalix.android.plug.autolayout.AutoLinearLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageButton mboundView7;
    @NonNull
    private final android.widget.ImageButton mboundView8;
    @NonNull
    private final android.widget.ImageButton mboundView9;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback70;
    @Nullable
    private final View.OnClickListener mCallback71;
    @Nullable
    private final View.OnClickListener mCallback74;
    @Nullable
    private final View.OnClickListener mCallback76;
    @Nullable
    private final View.OnClickListener mCallback75;
    @Nullable
    private final View.OnClickListener mCallback69;
    @Nullable
    private final View.OnClickListener mCallback72;
    @Nullable
    private final View.OnClickListener mCallback73;

    public ActivityWishReplyBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the views and include bindings in a
        // 27-slot array indexed as declared in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityWishReplyBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed slots, matching the local field ids 0 to 2 that
        // onFieldChange switches on.
        super(bindingComponent, root, 3
            , (com.torridor.app.databinding.IncludeCommentBottomLayoutBinding) bindings[21]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (RecyclerView) bindings[26]
            );
        this.mboundView0 = (com.torridor.app.databinding.HeadIncludeDatabindingBinding) bindings[20];
        // Registers the header include as a child of this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (com.altalix.android.plug.autolayout.AutoRelativeLayout) bindings[0];
        // Tags used only to locate views while mapping are cleared once each view is stored.
        this.mboundView01.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.altalix.android.plug.autolayout.AutoLinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.altalix.android.plug.autolayout.AutoLinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageButton) bindings[9];
        this.mboundView9.setTag(null);
        this.textView.setTag(null);
        this.tvWishReplyStarName.setTag(null);
        this.wishFulfillCollectNum.setTag(null);
        this.wishFulfillLikeNum.setTag(null);
        this.wishFulfillShareNum.setTag(null);
        // Ties this binding to the root view so it can be retrieved from that view later.
        setRootTag(root);
        // listeners
        mCallback70 = new com.torridor.app.generated.callback.OnClickListener(this, 2);
        mCallback71 = new com.torridor.app.generated.callback.OnClickListener(this, 3);
        mCallback74 = new com.torridor.app.generated.callback.OnClickListener(this, 6);
        mCallback76 = new com.torridor.app.generated.callback.OnClickListener(this, 8);
        mCallback75 = new com.torridor.app.generated.callback.OnClickListener(this, 7);
        mCallback69 = new com.torridor.app.generated.callback.OnClickListener(this, 1);
        mCallback72 = new com.torridor.app.generated.callback.OnClickListener(this, 4);
        mCallback73 = new com.torridor.app.generated.callback.OnClickListener(this, 5);
        // Must come last, since it reaches into both includes and schedules the first pass, which
        // needs every field above assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x40 lies in every group mask tested in
                // executeBindings (0x65, 0x44, 0x64, 0x45, 0x50, 0x40), so one full pass covers
                // any bits that were pending.
                mDirtyFlags = 0x40L;
        }
        mboundView0.invalidateAll();
        commentBottomLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (commentBottomLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so the caller can tell the variable does not belong to this
        // layout.
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.torridor.app.mvp.wish.reply.WishReplyActivity) variable);
        }
        else if (BR.userInfo == variableId) {
            setUserInfo((com.torridor.app.entity.UserInfo) variable);
        }
        else if (BR.wish == variableId) {
            setWish((com.torridor.app.http.message.wish.WishDetailsResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.torridor.app.mvp.wish.reply.WishReplyActivity Handler) {
        // The handler is not observed and bit 0x8 sits in no mask of executeBindings, so a new
        // handler changes no view; it is read fresh on each click instead.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setUserInfo(@Nullable com.torridor.app.entity.UserInfo UserInfo) {
        // Bit 0x10 appears only in mask 0x50, so a new user info object only reaches the comment
        // bar.
        this.mUserInfo = UserInfo;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.userInfo);
        super.requestRebind();
    }
    @Override
    public void setWish(@Nullable com.torridor.app.http.message.wish.WishDetailsResponse Wish) {
        // Moves observation from the previous wish to the new one before storing it, so later
        // change events from the new object reach onChangeWish through slot 2.
        updateRegistration(2, Wish);
        this.mWish = Wish;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.wish);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so both includes observe with the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        commentBottomLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the first voice entry, 1 for
        // the comment bar, 2 for the wish; returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeWishAchieveVoiceList0((com.torridor.app.http.message.wish.AchieveWishVoice) object, fieldId);
            case 1 :
                return onChangeCommentBottomLayout((com.torridor.app.databinding.IncludeCommentBottomLayoutBinding) object, fieldId);
            case 2 :
                return onChangeWish((com.torridor.app.http.message.wish.WishDetailsResponse) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWishAchieveVoiceList0(com.torridor.app.http.message.wish.AchieveWishVoice WishAchieveVoiceList0, int fieldId) {
        // Only a whole-object change on the voice entry counts; any single-field notification is
        // ignored and returns false.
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
                    // Bit 0x2 is in no mask of executeBindings, so a comment-bar change is handled
                    // only by that include's own pass through executeBindingsOn.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWish(com.torridor.app.http.message.wish.WishDetailsResponse Wish, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.praiseTimes) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the bits under the lock means any change that arrives during this
        // pass sets fresh bits and schedules another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UserInfo userInfo = mUserInfo;
        WishDetailsResponse wish = mWish;
        long wishVideoPlayTimes = 0;
        int wishCommentTimes = 0;
        boolean hasVideoPlays = false;
        boolean isCustomizedWish = false;
        int customizedVisibility = 0;
        int memberVisibility = 0;
        int audioVisibility = 0;
        int achieveTextVisibility = 0;
        int noCommentsVisibility = 0;
        int videoPlayVisibility = 0;
        String wishShareTimesPrint = null;
        String wishCommentTimesPrint = null;
        String wishCollectTimesPrint = null;
        String wishPraiseTimesPrint = null;
        String wishAudioPlayTimePrint = null;
        String wishFulfillListenTimes = null;
        String wishAchieveText = null;
        String wishAchieveTime = null;
        Drawable wishPraiseDrawable = null;
        Drawable wishCollectionDrawable = null;

        // 0x65 is the union of every wish-derived group: whole wish, first voice entry, praise
        // count and full refresh.
        if ((dirtyFlags & 0x65L) != 0) {
            // Whole-wish or full refresh: everything read through the wish's plain getters is
            // recomputed here.
            if ((dirtyFlags & 0x44L) != 0) {
                int wishPraiseStatus = 0;
                int wishCollectionStatus = 0;
                int wishStarIsMember = 0;
                String wishAchieveVideoUrl = null;
                long wishShareTimes = 0;
                List<ContentComments> wishCurrentComments = null;
                int wishType = 0;
                long wishCollectTimes = 0;
                // With a null wish every count prints "0", every status reads as off, and wishType
                // stays 0, so the wish is treated as customized with a null star name.
                if (wish != null) {
                    wishPraiseStatus = wish.getPraiseStatus();
                    wishCollectionStatus = wish.getCollectionStatus();
                    wishStarIsMember = wish.getStarIsMember();
                    wishAchieveVideoUrl = wish.getAchieveVideoUrl();
                    wishVideoPlayTimes = wish.getVideoPlayTimes();
                    wishShareTimes = wish.getShareTimes();
                    wishCommentTimes = wish.getCommentTimes();
                    wishAchieveTime = wish.getAchieveTime();
                    wishCurrentComments = wish.getCurrentComments();
                    wishType = wish.getWishType();
                    wishCollectTimes = wish.getCollectTimes();
                    wishAchieveText = wish.getAchieveText();
                }
                // Only the value 1 turns a status on; 0 or any other value counts as off.
                boolean isPraised = wishPraiseStatus == 1;
                boolean isCollected = wishCollectionStatus == 1;
                boolean isStarMember = wishStarIsMember == 1;
                hasVideoPlays = wishVideoPlayTimes > 0;
                wishShareTimesPrint = String.valueOf(wishShareTimes);
                wishCommentTimesPrint = String.valueOf(wishCommentTimes);
                // wishType 0 takes the customized branch; any other type shows the app name
                // instead of the star name.
                isCustomizedWish = wishType == 0;
                wishCollectTimesPrint = String.valueOf(wishCollectTimes);
                // record which branch of each conditional expression is taken
                if (isPraised) {
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }
                if (isCollected) {
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x2000L;
                }
                if (isStarMember) {
                    dirtyFlags |= 0x10000000L;
                } else {
                    dirtyFlags |= 0x8000000L;
                }
                if (hasVideoPlays) {
                    dirtyFlags |= 0x400000L;
                } else {
                    dirtyFlags |= 0x200000L;
                }
                if (isCustomizedWish) {
                    // 0x10000 and 0x40000 are set only on this branch and make up the 0x50000 test
                    // that reads the star name, so non-customized wishes never fetch it.
                    dirtyFlags = dirtyFlags | 0x400L | 0x10000L | 0x40000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x200L | 0x8000L | 0x20000L;
                }
                // Null and empty values both count as absent: an empty video URL hides the
                // play-count text just as a null one does.
                int wishAchieveVideoUrlLength = wishAchieveVideoUrl != null ? wishAchieveVideoUrl.length() : 0;
                int wishCurrentCommentsSize = wishCurrentComments != null ? wishCurrentComments.size() : 0;
                int wishAchieveTextLength = wishAchieveText != null ? wishAchieveText.length() : 0;
                // The drawable is picked by state and loaded through the target button's own
                // resources.
                wishPraiseDrawable = getDrawableFromResource(mboundView8, isPraised ? R.drawable.icon_parise_pre : R.drawable.icon_parise);
                wishCollectionDrawable = getDrawableFromResource(mboundView7, isCollected ? R.drawable.icon_collect_pre : R.drawable.icon_collect);
                memberVisibility = isStarMember ? View.VISIBLE : View.GONE;
                customizedVisibility = isCustomizedWish ? View.VISIBLE : View.GONE;
                boolean hasVideo = wishAchieveVideoUrlLength > 0;
                boolean hasComments = wishCurrentCommentsSize > 0;
                boolean hasAchieveText = wishAchieveTextLength > 0;
                if (hasVideo) {
                    dirtyFlags |= 0x1000000L;
                } else {
                    dirtyFlags |= 0x800000L;
                }
                if (hasComments) {
                    dirtyFlags |= 0x4000000L;
                } else {
                    dirtyFlags |= 0x2000000L;
                }
                if (hasAchieveText) {
                    dirtyFlags |= 0x100000L;
                } else {
                    dirtyFlags |= 0x80000L;
                }
                achieveTextVisibility = hasAchieveText ? View.VISIBLE : View.GONE;
                // Inverted on purpose: the no-comments view shows only when the current comment
                // list is null or empty.
                noCommentsVisibility = hasComments ? View.GONE : View.VISIBLE;
                videoPlayVisibility = hasVideo ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x64L) != 0) {
                // Runs on a praise-count-only change as well as a whole-wish change; a null wish
                // prints "0".
                wishPraiseTimesPrint = String.valueOf(wish != null ? wish.getPraiseTimes() : 0L);
            }
            // 0x45 adds the first voice entry's bit, so a change inside that entry refreshes the
            // duration and listen texts without recomputing the rest.
            if ((dirtyFlags & 0x45L) != 0) {
                List<AchieveWishVoice> wishAchieveVoiceList = wish != null ? wish.getAchieveVoiceList() : null;
                if ((dirtyFlags & 0x44L) != 0) {
                    // The audio row's visibility depends on the list size, which belongs to the
                    // wish, so it is recomputed only under 0x44.
                    boolean hasAudio = (wishAchieveVoiceList != null ? wishAchieveVoiceList.size() : 0) > 0;
                    if (hasAudio) {
                        dirtyFlags |= 0x100L;
                    } else {
                        dirtyFlags |= 0x80L;
                    }
                    audioVisibility = hasAudio ? View.VISIBLE : View.GONE;
                }
                // Only the first voice entry feeds the duration and listen count, even when the
                // list holds more. Re-registering it on every pass moves the observation to
                // whichever object is now first. Its field-0 change sets 0x1, which refreshes only
                // the texts under the 0x45 mask below.
                AchieveWishVoice wishAchieveVoiceList0 = wishAchieveVoiceList != null ? getFromList(wishAchieveVoiceList, 0) : null;
                updateRegistration(0, wishAchieveVoiceList0);
                long wishAchieveUserAudioTimes = 0;
                long wishListenTimes = 0;
                if (wishAchieveVoiceList0 != null) {
                    wishAchieveUserAudioTimes = wishAchieveVoiceList0.getLastTime();
                    wishListenTimes = wishAchieveVoiceList0.getListenTimes();
                }
                // The duration is passed as a long into the resource format string; when there is
                // no first entry it stays 0 and is formatted as 0.
                wishAudioPlayTimePrint = String.format(textView.getResources().getString(R.string.wish_fulfill_audio_play_time), wishAchieveUserAudioTimes);
                wishFulfillListenTimes = String.valueOf(wishListenTimes);
            }
        }
        String wishVideoPlayNumPrint = null;
        // 0x400000 is set only when hasVideoPlays was true in this pass, so the format string is
        // used only for a positive play count.
        if ((dirtyFlags & 0x400000L) != 0) {
            wishVideoPlayNumPrint = String.format(mboundView6.getResources().getString(R.string.wish_fulfill_video_play_num), wishVideoPlayTimes);
        }
        String wishStarName = null;
        if ((dirtyFlags & 0x50000L) != 0 && wish != null) {
            wishStarName = wish.getStarName();
        }
        String headerStarName = null;
        String replyStarName = null;
        if ((dirtyFlags & 0x44L) != 0) {
            // Customized wishes show the star name in both name views; other wishes show the
            // app_name string in both.
            headerStarName = isCustomizedWish ? wishStarName : mboundView13.getResources().getString(R.string.app_name);
            replyStarName = isCustomizedWish ? wishStarName : tvWishReplyStarName.getResources().getString(R.string.app_name);
            // A play count of 0 leaves the text empty rather than formatted.
            if (!hasVideoPlays) {
                wishVideoPlayNumPrint = "";
            }
        } else {
            // This null is never written, because mboundView6's text is only set inside the 0x44
            // block below.
            wishVideoPlayNumPrint = null;
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // The comment count is also pushed into the comment bar, which renders it in its own
            // pass at the end.
            this.commentBottomLayout.setCommentTimes(wishCommentTimes);
            TextViewBindingAdapter.setText(this.mboundView10, wishCommentTimesPrint);
            this.mboundView11.setVisibility(customizedVisibility);
            this.mboundView12.setVisibility(memberVisibility);
            TextViewBindingAdapter.setText(this.mboundView13, headerStarName);
            this.mboundView14.setVisibility(audioVisibility);
            TextViewBindingAdapter.setText(this.mboundView17, wishAchieveText);
            this.mboundView17.setVisibility(achieveTextVisibility);
            this.mboundView19.setVisibility(noCommentsVisibility);
            TextViewBindingAdapter.setText(this.mboundView2, wishAchieveTime);
            TextViewBindingAdapter.setText(this.mboundView6, wishVideoPlayNumPrint);
            this.mboundView6.setVisibility(videoPlayVisibility);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView7, wishCollectionDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView8, wishPraiseDrawable);
            TextViewBindingAdapter.setText(this.tvWishReplyStarName, replyStarName);
            TextViewBindingAdapter.setText(this.wishFulfillCollectNum, wishCollectTimesPrint);
            TextViewBindingAdapter.setText(this.wishFulfillShareNum, wishShareTimesPrint);
        }
        // 0x50 means a new user info or a full refresh.
        if ((dirtyFlags & 0x50L) != 0) {
            this.commentBottomLayout.setUserInfo(userInfo);
        }
        // The listeners are final and never change, so they are attached only on a full refresh,
        // which the constructor always triggers once.
        if ((dirtyFlags & 0x40L) != 0) {
            this.mboundView10.setOnClickListener(mCallback73);
            this.mboundView14.setOnClickListener(mCallback74);
            this.mboundView18.setOnClickListener(mCallback75);
            this.mboundView19.setOnClickListener(mCallback76);
            // Wiring: video count to id 1, collect button to 2, like button to 3, view 9 to 4,
            // comment count to 5, audio row to 6, view 18 to 7 and no-comments view to 8.
            this.mboundView6.setOnClickListener(mCallback69);
            this.mboundView7.setOnClickListener(mCallback70);
            this.mboundView8.setOnClickListener(mCallback71);
            this.mboundView9.setOnClickListener(mCallback72);
        }
        if ((dirtyFlags & 0x45L) != 0) {
            // Refreshed under 0x45 so a change in the first voice entry alone updates the listen
            // count and duration.
            TextViewBindingAdapter.setText(this.mboundView16, wishFulfillListenTimes);
            TextViewBindingAdapter.setText(this.textView, wishAudioPlayTimePrint);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            TextViewBindingAdapter.setText(this.wishFulfillLikeNum, wishPraiseTimesPrint);
        }
        // The includes run last, after this pass has pushed the comment count and user info into
        // the comment bar.
        executeBindingsOn(mboundView0);
        executeBindingsOn(commentBottomLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.torridor.app.mvp.wish.reply.WishReplyActivity handler = mHandler;
        // wish
        com.torridor.app.http.message.wish.WishDetailsResponse wish = mWish;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // Handler and wish are read once into locals at entry; a null handler makes every click a
        // no-op, while the wish is passed on as is, even when null.
        switch(sourceId) {
            case 1: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onPlayVideo(wish);
                }
                break;
            }
            case 2: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onCollect(wish);
                }
                break;
            }
            case 3: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onLike(wish);
                }
                break;
            }
            case 4: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onToShare(wish);
                }
                break;
            }
            case 5: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    // Ids 5, 7 and 8, the comment count, view 18 and the no-comments view, all end
                    // up in the same comment action.
                    handler.onToComment();
                }
                break;
            }
            case 6: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    // The only case that passes the clicked view on to the handler.
                    handler.onPlayAudio(callbackArg_0, wish);
                }
                break;
            }
            case 7: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onToComment();
                }
                break;
            }
            case 8: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onToComment();
                }
                break;
            }
        }
    }
}
