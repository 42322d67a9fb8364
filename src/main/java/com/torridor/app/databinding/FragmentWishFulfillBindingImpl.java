/*
 * Binds one fulfilled-wish object and an adapter "handler" to a fixed set of views, writing
 * counts, icons, visibility, the star name and the audio and video texts, and routing seven click
 * listeners to handler methods through _internalCallbackOnClick. The setters and the change
 * callbacks only set bits in mDirtyFlags under synchronized(this) and ask for a rebind.
 * executeBindings later takes and clears those bits and writes just the views whose inputs
 * changed. Two observation slots keep it current: slot 0 watches the wish itself and slot 1
 * watches the first entry of its voice list, and onFieldChange turns their property changes into
 * dirty bits.
 */
package com.torridor.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.ImageViewBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.torridor.app.BR;
import com.torridor.app.R;
import com.torridor.app.http.message.wish.AchieveWishVoice;

import java.util.List;

/**
 * Implementing the Listener lets each OnClickListener built in the constructor with a numeric id
 * call back into _internalCallbackOnClick with that id.
 */
public class FragmentWishFulfillBindingImpl extends FragmentWishFulfillBinding implements com.torridor.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These four ids place views in binding slots 20 to 23, which the constructor hands to the
        // superclass; executeBindings never writes them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.wish_show_img, 20);
        sViewsWithIds.put(R.id.wish_star_head_img, 21);
        sViewsWithIds.put(R.id.wish_star_head_img2, 22);
        sViewsWithIds.put(R.id.wish_fulfill_audio_play_anim, 23);
    }
    /**
     * Starting at -1, every bit set, makes hasPendingBindings true from the start; the
     * constructor's invalidateAll then narrows the flags to 0x10.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final com.altalix.android.plug.autolayout.AutoLinearLayout wishFulfillRoot;
    @NonNull
    private final android.widget.ImageView starMemberBadge;
    @NonNull
    private final android.widget.ImageButton shareButton;
    @NonNull
    private final android.widget.TextView commentText;
    @NonNull
    private final android.widget.ImageView wishTypeIcon;
    @NonNull
    private final android.widget.ImageView starMemberIcon;
    @NonNull
    private final android.widget.TextView starNameText;
    @NonNull
    private final android.widget.TextView showWishText;
    @NonNull
    private final com.altalix.android.plug.autolayout.AutoLinearLayout audioPlayLayout;
    @NonNull
    private final android.widget.TextView listenTimesView;
    @NonNull
    private final android.widget.TextView achieveTextView;
    @NonNull
    private final android.widget.TextView achieveTimeText;
    @NonNull
    private final android.widget.TextView videoPlayText;
    @NonNull
    private final android.widget.ImageButton collectButton;
    @NonNull
    private final android.widget.ImageButton likeButton;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    public FragmentWishFulfillBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 24 slots from the root, and the private constructor reads
        // slots 0 to 23 from it by fixed index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentWishFulfillBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observation slots: 0 for the wish and 1 for its first voice
        // entry, matching the updateRegistration calls below.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[2]
            );
        // Each bound view has its tag cleared once it has been assigned, leaving the tag free for
        // other use.
        this.wishStarNameTv.setTag(null);
        this.wishFulfillCollectNum.setTag(null);
        this.wishFulfillLikeNum.setTag(null);
        this.wishFulfillShareNum.setTag(null);
        this.wishFulfillRoot = (com.altalix.android.plug.autolayout.AutoLinearLayout) bindings[0];
        this.wishFulfillRoot.setTag(null);
        this.starMemberBadge = (android.widget.ImageView) bindings[1];
        this.starMemberBadge.setTag(null);
        this.shareButton = (android.widget.ImageButton) bindings[10];
        this.shareButton.setTag(null);
        this.commentText = (android.widget.TextView) bindings[11];
        this.commentText.setTag(null);
        this.wishTypeIcon = (android.widget.ImageView) bindings[12];
        this.wishTypeIcon.setTag(null);
        this.starMemberIcon = (android.widget.ImageView) bindings[13];
        this.starMemberIcon.setTag(null);
        this.starNameText = (android.widget.TextView) bindings[14];
        this.starNameText.setTag(null);
        this.showWishText = (android.widget.TextView) bindings[15];
        this.showWishText.setTag(null);
        this.audioPlayLayout = (com.altalix.android.plug.autolayout.AutoLinearLayout) bindings[16];
        this.audioPlayLayout.setTag(null);
        this.listenTimesView = (android.widget.TextView) bindings[18];
        this.listenTimesView.setTag(null);
        this.achieveTextView = (android.widget.TextView) bindings[19];
        this.achieveTextView.setTag(null);
        this.achieveTimeText = (android.widget.TextView) bindings[3];
        this.achieveTimeText.setTag(null);
        this.videoPlayText = (android.widget.TextView) bindings[7];
        this.videoPlayText.setTag(null);
        this.collectButton = (android.widget.ImageButton) bindings[8];
        this.collectButton.setTag(null);
        this.likeButton = (android.widget.ImageButton) bindings[9];
        this.likeButton.setTag(null);
        this.textView.setTag(null);
        // Stores this binding on the root view so the root can be mapped back to it.
        setRootTag(root);
        // listeners
        mCallback5 = new com.torridor.app.generated.callback.OnClickListener(this, 4);
        mCallback8 = new com.torridor.app.generated.callback.OnClickListener(this, 7);
        mCallback6 = new com.torridor.app.generated.callback.OnClickListener(this, 5);
        mCallback2 = new com.torridor.app.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.torridor.app.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.torridor.app.generated.callback.OnClickListener(this, 1);
        mCallback7 = new com.torridor.app.generated.callback.OnClickListener(this, 6);
        // The first pass then runs with 0x10, which writes every bound view and attaches the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone already passes every mask
                // executeBindings tests (0x1b, 0x13, 0x11, 0x19 and 0x10).
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the handler bit 0x4, even though that
            // bit by itself writes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.torridor.app.adapter.WishFulfillRecyclerViewAdapter) variable);
        }
        else if (BR.wishFulfill == variableId) {
            setWishFulfill((com.torridor.app.http.message.wish.AchieveWish) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.torridor.app.adapter.WishFulfillRecyclerViewAdapter Handler) {
        // The clicks read mHandler when they happen, so a new handler takes effect on the next tap
        // without any view being rewritten.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setWishFulfill(@Nullable com.torridor.app.http.message.wish.AchieveWish WishFulfill) {
        // Moves observation slot 0 to the new wish, so that wish's property changes reach
        // onFieldChange with localFieldId 0; a null wish leaves that slot watching nothing.
        updateRegistration(0, WishFulfill);
        this.mWishFulfill = WishFulfill;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.wishFulfill);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration. A true result tells the
        // caller that a bit was set and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeWishFulfill((com.torridor.app.http.message.wish.AchieveWish) object, fieldId);
            case 1 :
                return onChangeWishFulfillAchieveVoiceList0((com.torridor.app.http.message.wish.AchieveWishVoice) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWishFulfill(com.torridor.app.http.message.wish.AchieveWish WishFulfill, int fieldId) {
        // A whole-object change sets the same bit as assigning a new wish, so every wish-derived
        // view refreshes. A praiseTimes change refreshes only the like count, and any other
        // property id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.praiseTimes) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWishFulfillAchieveVoiceList0(com.torridor.app.http.message.wish.AchieveWishVoice WishFulfillAchieveVoiceList0, int fieldId) {
        // Only a whole-object change of the first voice entry counts; its single-property
        // notifications fall through to false.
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
        long dirtyFlags;
        long wishFulfillVideoPlayTimes;
        synchronized(this) {
            // Flags are copied and cleared in one locked step, so a change arriving mid-pass sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            wishFulfillVideoPlayTimes = 0L;
            mDirtyFlags = 0;
        }
        // Both fields are read once here, so a setter running during the pass cannot mix values
        // from two wishes.
        com.torridor.app.adapter.WishFulfillRecyclerViewAdapter Handler = mHandler;
        com.torridor.app.http.message.wish.AchieveWish WishFulfill = mWishFulfill;
        int wishFulfillCollectionStatus = 0;
        int visibleVoiceList;
        boolean hasVideoPlays;
        boolean isWishTypeZero;
        Drawable praiseDrawable;
        int visibleVideoUrl;
        String listenTimes;
        int wishTypeVisibility;
        String wishFulfillPraiseTimesText;
        String wishFulfillAchieveTime;
        String wishFulfillCommentTimesText;
        String wishFulfillShareTimesText;
        String wishFulfillAchieveText;
        String audioPlayTimeText;
        Drawable collectDrawable;
        int visibleAchieveText;
        String wishFulfillCollectTimesText;
        int starMemberVisibility;

        // The bits are: 0x1 for a new or wholly changed wish, 0x2 for a change to the first voice
        // entry, 0x8 for a change to praiseTimes, and 0x10 for full invalidation. 0x1b is any of
        // these. The handler bit 0x4 is absent because no view shows the handler.
        if ((dirtyFlags & 0x1bL) != 0) {
            // Defaults to GONE and becomes VISIBLE further down only when the wish has non-empty
            // achieve text.
            visibleAchieveText = View.GONE;
            // Mask 0x13 covers a new wish, a first-entry change or full invalidation; each of
            // these needs the voice list read again.
            if ((dirtyFlags & 0x13L) != 0) {
                List<AchieveWishVoice> wishFulfillAchieveVoiceList;
                if (WishFulfill != null) {
                    wishFulfillAchieveVoiceList = WishFulfill.getAchieveVoiceList();
                } else {
                    wishFulfillAchieveVoiceList = null;
                }
                // Voice-list visibility is recomputed only for a new wish or full invalidation,
                // not when only the first entry changed. The 0 in the else branch is never
                // written, because audioPlayLayout is set only under 0x11.
                if ((dirtyFlags & 0x11L) != 0) {
                    // A null or empty list counts as size 0, so the audio row is GONE. A list of
                    // three entries makes it VISIBLE.
                    boolean hasVoice = (wishFulfillAchieveVoiceList != null ? wishFulfillAchieveVoiceList.size() : 0) > 0;
                    if (hasVoice) {
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x200L;
                    }
                    visibleVoiceList = hasVoice ? View.VISIBLE : View.GONE;
                } else {
                    visibleVoiceList = 0;
                }
                AchieveWishVoice wishFulfillAchieveVoiceList0;
                if (wishFulfillAchieveVoiceList != null) {
                    // getFromList yields null for an index past the end, so an empty list leaves
                    // the first entry null and the audio texts fall back to 0.
                    wishFulfillAchieveVoiceList0 = getFromList(wishFulfillAchieveVoiceList, 0);
                } else {
                    wishFulfillAchieveVoiceList0 = null;
                }
                // observe the first voice entry so its changes rebind the audio views
                updateRegistration(1, wishFulfillAchieveVoiceList0);
                long voiceLastTime;
                long voiceListenTimes;
                if (wishFulfillAchieveVoiceList0 != null) {
                    voiceLastTime = wishFulfillAchieveVoiceList0.getLastTime();
                    voiceListenTimes = wishFulfillAchieveVoiceList0.getListenTimes();
                } else {
                    voiceLastTime = 0L;
                    voiceListenTimes = 0L;
                }
                // Uses the textView's resources for the format string. For example, a lastTime of
                // 15 is formatted into wish_fulfill_audio_play_time, and with no first entry 0 is
                // formatted instead.
                audioPlayTimeText = String.format(textView.getResources().getString(R.string.wish_fulfill_audio_play_time),
                        Long.valueOf(voiceLastTime));
                // For example, 42 listens become the text "42".
                listenTimes = String.valueOf(voiceListenTimes);
            } else {
                audioPlayTimeText = null;
                visibleVoiceList = 0;
                listenTimes = null;
            }
            if ((dirtyFlags & 0x11L) != 0) {
                String wishFulfillAchieveVideoUrl;
                long wishFulfillCollectTimes;
                int wishFulfillCommentTimes;
                int wishFulfillWishType;
                long wishFulfillShareTimes;
                int wishFulfillStarIsMember;
                int wishFulfillPraiseStatus;
                // A null wish falls back to zeros and nulls, so the counts show "0" and the text
                // views are cleared.
                if (WishFulfill != null) {
                    wishFulfillAchieveVideoUrl = WishFulfill.getAchieveVideoUrl();
                    wishFulfillAchieveTime = WishFulfill.getAchieveTime();
                    wishFulfillCollectTimes = WishFulfill.getCollectTimes();
                    wishFulfillCommentTimes = WishFulfill.getCommentTimes();
                    wishFulfillCollectionStatus = WishFulfill.getCollectionStatus();
                    wishFulfillWishType = WishFulfill.getWishType();
                    wishFulfillStarIsMember = WishFulfill.getStarIsMember();
                    wishFulfillPraiseStatus = WishFulfill.getPraiseStatus();
                    wishFulfillAchieveText = WishFulfill.getAchieveText();
                    wishFulfillShareTimes = WishFulfill.getShareTimes();
                    wishFulfillVideoPlayTimes = WishFulfill.getVideoPlayTimes();
                } else {
                    wishFulfillCollectTimes = 0L;
                    wishFulfillShareTimes = 0L;
                    wishFulfillVideoPlayTimes = 0L;
                    wishFulfillStarIsMember = 0;
                    wishFulfillPraiseStatus = 0;
                    wishFulfillAchieveVideoUrl = null;
                    wishFulfillAchieveTime = null;
                    wishFulfillCommentTimes = 0;
                    wishFulfillWishType = 0;
                    wishFulfillAchieveText = null;
                }
                // A null URL counts as length 0, so a wish without a video hides videoPlayText.
                int wishFulfillAchieveVideoUrlLength = wishFulfillAchieveVideoUrl != null ? wishFulfillAchieveVideoUrl.length() : 0;
                wishFulfillCollectTimesText = String.valueOf(wishFulfillCollectTimes);
                wishFulfillCommentTimesText = String.valueOf(wishFulfillCommentTimes);
                // Status fields are compared with 1 only; any other value, such as 0 or 2, counts
                // as not collected, not a member or not praised.
                boolean isCollected = wishFulfillCollectionStatus == 1;
                isWishTypeZero = wishFulfillWishType == 0;
                boolean isStarMember = wishFulfillStarIsMember == 1;
                boolean isPraised = wishFulfillPraiseStatus == 1;
                wishFulfillShareTimesText = String.valueOf(wishFulfillShareTimes);
                hasVideoPlays = wishFulfillVideoPlayTimes > 0L;
                // The bits set in these branches record, for the rest of this pass only, which
                // case was taken. Later steps test some of them to decide whether to read the star
                // name or to format the play count.
                if (isCollected) {
                    dirtyFlags |= 0x100000L;
                } else {
                    dirtyFlags |= 0x80000L;
                }
                // 0x40 / 0x400000 request the star name read below
                if (isWishTypeZero) {
                    dirtyFlags = dirtyFlags | 0x40L | 0x10000L | 0x400000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x20L | 0x8000L | 0x200000L;
                }
                if (isStarMember) {
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x2000L;
                }
                if (isPraised) {
                    dirtyFlags |= 0x40000L;
                } else {
                    dirtyFlags |= 0x20000L;
                }
                // 0x1000 requests the formatted video play count below
                if (hasVideoPlays) {
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }
                int wishFulfillAchieveTextLength = wishFulfillAchieveText != null ? wishFulfillAchieveText.length() : 0;
                boolean hasVideoUrl = wishFulfillAchieveVideoUrlLength > 0;
                // Both drawables are loaded through their own button's resources; a collected wish
                // gets icon_collect_pre and any other gets icon_collect.
                collectDrawable = isCollected ? getDrawableFromResource(collectButton, R.drawable.icon_collect_pre)
                        : getDrawableFromResource(collectButton, R.drawable.icon_collect);
                wishTypeVisibility = isWishTypeZero ? View.VISIBLE : View.GONE;
                // One value drives both starMemberBadge and starMemberIcon, so the two are always
                // shown or hidden together.
                starMemberVisibility = isStarMember ? View.VISIBLE : View.GONE;
                praiseDrawable = isPraised ? getDrawableFromResource(likeButton, R.drawable.icon_parise_pre)
                        : getDrawableFromResource(likeButton, R.drawable.icon_parise);
                boolean hasAchieveText = wishFulfillAchieveTextLength > 0;
                if (hasVideoUrl) {
                    dirtyFlags |= 0x1000000L;
                } else {
                    dirtyFlags |= 0x800000L;
                }
                if (hasAchieveText) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
                visibleVideoUrl = hasVideoUrl ? View.VISIBLE : View.GONE;
                if (hasAchieveText) {
                    visibleAchieveText = View.VISIBLE;
                }
            } else {
                // These placeholders apply when only 0x2 or 0x8 is set. None of them reaches a
                // view, because the views they feed are written only under 0x11.
                wishFulfillVideoPlayTimes = 0L;
                praiseDrawable = null;
                isWishTypeZero = false;
                collectDrawable = null;
                visibleVideoUrl = 0;
                starMemberVisibility = 0;
                visibleAchieveText = 0;
                wishTypeVisibility = 0;
                wishFulfillAchieveTime = null;
                wishFulfillCommentTimesText = null;
                wishFulfillCollectTimesText = null;
                wishFulfillShareTimesText = null;
                hasVideoPlays = false;
                wishFulfillAchieveText = null;
            }
            // The like count follows a new wish (0x1), a praiseTimes change (0x8) or full
            // invalidation. A null wish shows "0".
            if ((dirtyFlags & 0x19L) != 0) {
                wishFulfillPraiseTimesText = String.valueOf(WishFulfill != null ? WishFulfill.getPraiseTimes() : 0L);
            } else {
                wishFulfillPraiseTimesText = null;
            }
        } else {
            // Reached when no bit in 0x1b is set, for example when only the handler changed (0x4),
            // so no view text is written.
            visibleAchieveText = 0;
            visibleVoiceList = 0;
            praiseDrawable = null;
            isWishTypeZero = false;
            wishFulfillCollectTimesText = null;
            audioPlayTimeText = null;
            wishFulfillAchieveTime = null;
            collectDrawable = null;
            hasVideoPlays = false;
            visibleVideoUrl = 0;
            wishFulfillAchieveText = null;
            wishFulfillCommentTimesText = null;
            starMemberVisibility = 0;
            wishFulfillPraiseTimesText = null;
            wishTypeVisibility = 0;
            listenTimes = null;
            wishFulfillShareTimesText = null;
        }
        // Formats only when the wish has plays. For example, 120 plays are formatted into
        // wish_fulfill_video_play_num; with zero plays this stays null and becomes "" below.
        String formatVideoPlayNum = (dirtyFlags & 0x1000L) != 0
                ? String.format(videoPlayText.getResources().getString(R.string.wish_fulfill_video_play_num),
                Long.valueOf(wishFulfillVideoPlayTimes)) : null;
        String wishFulfillStarName;
        // The star name is read only when the type-0 branch set 0x40 and 0x400000 and the wish is
        // not null.
        if ((dirtyFlags & 0x400040L) != 0 && WishFulfill != null) {
            wishFulfillStarName = WishFulfill.getStarName();
        } else {
            wishFulfillStarName = null;
        }
        String starNameViewText;
        String starNameTvText;
        if ((dirtyFlags & 0x11L) != 0) {
            // wishes of type 0 show the star's name, others the app name
            starNameViewText = isWishTypeZero ? wishFulfillStarName : starNameText.getResources().getString(R.string.app_name);
            // With zero plays the text is empty rather than the format result. The view's
            // visibility follows the video URL, so a video with no plays shows an empty label.
            if (!hasVideoPlays) {
                formatVideoPlayNum = "";
            }
            starNameTvText = isWishTypeZero ? wishFulfillStarName : wishStarNameTv.getResources().getString(R.string.app_name);
        } else {
            starNameViewText = null;
            // Nothing here reaches a view, because videoPlayText and the star name views are
            // written only under 0x11.
            formatVideoPlayNum = null;
            starNameTvText = null;
        }
        // Every view derived from the wish's plain fields is written together whenever the wish is
        // new or fully invalidated.
        if ((dirtyFlags & 0x11L) != 0) {
            this.starMemberBadge.setVisibility(starMemberVisibility);
            TextViewBindingAdapter.setText(this.commentText, wishFulfillCommentTimesText);
            this.wishTypeIcon.setVisibility(wishTypeVisibility);
            this.starMemberIcon.setVisibility(starMemberVisibility);
            TextViewBindingAdapter.setText(this.starNameText, starNameViewText);
            this.audioPlayLayout.setVisibility(visibleVoiceList);
            TextViewBindingAdapter.setText(this.achieveTextView, wishFulfillAchieveText);
            this.achieveTextView.setVisibility(visibleAchieveText);
            TextViewBindingAdapter.setText(this.achieveTimeText, wishFulfillAchieveTime);
            TextViewBindingAdapter.setText(this.videoPlayText, formatVideoPlayNum);
            this.videoPlayText.setVisibility(visibleVideoUrl);
            ImageViewBindingAdapter.setImageDrawable(this.collectButton, collectDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.likeButton, praiseDrawable);
            TextViewBindingAdapter.setText(this.wishFulfillCollectNum, wishFulfillCollectTimesText);
            TextViewBindingAdapter.setText(this.wishFulfillShareNum, wishFulfillShareTimesText);
            TextViewBindingAdapter.setText(this.wishStarNameTv, starNameTvText);
        }
        // Listeners are attached only on full invalidation, which the constructor triggers. They
        // read the handler and the wish at click time, so neither change needs them attached
        // again.
        if ((dirtyFlags & 0x10L) != 0) {
            this.shareButton.setOnClickListener(mCallback5);
            this.commentText.setOnClickListener(mCallback6);
            this.showWishText.setOnClickListener(mCallback7);
            this.audioPlayLayout.setOnClickListener(mCallback8);
            this.videoPlayText.setOnClickListener(mCallback1);
            this.collectButton.setOnClickListener(mCallback2);
            this.likeButton.setOnClickListener(mCallback3);
        }
        // The audio texts refresh on a new wish, on a change to the first voice entry, or on full
        // invalidation. They do not refresh on praiseTimes changes.
        if ((dirtyFlags & 0x13L) != 0) {
            TextViewBindingAdapter.setText(this.listenTimesView, listenTimes);
            TextViewBindingAdapter.setText(this.textView, audioPlayTimeText);
        }
        // Mask 0x19 lets a praiseTimes change update the like count without rewriting the other
        // views.
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.wishFulfillLikeNum, wishFulfillPraiseTimesText);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener was built with. For example, tapping likeButton
        // (mCallback3, id 3) calls onLikeClick with the current wish. With a null handler the tap
        // is ignored, while a null wish is passed on as it is.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.torridor.app.adapter.WishFulfillRecyclerViewAdapter Handler = mHandler;
                com.torridor.app.http.message.wish.AchieveWish WishFulfill = mWishFulfill;

                boolean handlerJavaLangObjectNull = (Handler != null);
                if (handlerJavaLangObjectNull) {
                    Handler.onPlayClick(WishFulfill);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.torridor.app.adapter.WishFulfillRecyclerViewAdapter Handler = mHandler;
                com.torridor.app.http.message.wish.AchieveWish WishFulfill = mWishFulfill;

                boolean handlerJavaLangObjectNull = (Handler != null);
                if (handlerJavaLangObjectNull) {
                    Handler.onCollectClick(WishFulfill);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.torridor.app.adapter.WishFulfillRecyclerViewAdapter Handler = mHandler;
                com.torridor.app.http.message.wish.AchieveWish WishFulfill = mWishFulfill;

                boolean handlerJavaLangObjectNull = (Handler != null);
                if (handlerJavaLangObjectNull) {
                    Handler.onLikeClick(WishFulfill);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.torridor.app.adapter.WishFulfillRecyclerViewAdapter Handler = mHandler;
                com.torridor.app.http.message.wish.AchieveWish WishFulfill = mWishFulfill;

                boolean handlerJavaLangObjectNull = (Handler != null);
                if (handlerJavaLangObjectNull) {
                    Handler.onShareClick(WishFulfill);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.torridor.app.adapter.WishFulfillRecyclerViewAdapter Handler = mHandler;
                com.torridor.app.http.message.wish.AchieveWish WishFulfill = mWishFulfill;

                boolean handlerJavaLangObjectNull = (Handler != null);
                if (handlerJavaLangObjectNull) {
                    Handler.onCommentClick(WishFulfill);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.torridor.app.adapter.WishFulfillRecyclerViewAdapter Handler = mHandler;
                com.torridor.app.http.message.wish.AchieveWish WishFulfill = mWishFulfill;

                boolean handlerJavaLangObjectNull = (Handler != null);
                if (handlerJavaLangObjectNull) {
                    Handler.onShowWishClick(WishFulfill);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                com.torridor.app.adapter.WishFulfillRecyclerViewAdapter Handler = mHandler;
                com.torridor.app.http.message.wish.AchieveWish WishFulfill = mWishFulfill;

                boolean handlerJavaLangObjectNull = (Handler != null);
                if (handlerJavaLangObjectNull) {
                    // Unlike the other cases, this one also passes the clicked view to the
                    // handler.
                    Handler.onPlayAudioClick(callbackArg_0, WishFulfill);
                }
                break;
            }
        }
    }
}
