/*
 * Binds a wish detail screen: a wish response, a user info, a fulfill flag and an activity handler
 * are pushed into header text, avatar, media views, like/comment/share counters, comment hints and
 * two included layouts (a header and a comment bar). Each setter stores its value, ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits and
 * rewrites only the views whose inputs changed. The wish is observed, so its property changes
 * re-mark it dirty through onFieldChange. Clicks on seven views go through one numbered callback
 * to handler methods, which read the handler and wish at click time.
 */
package com.torridor.app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.torridor.app.BR;
import com.torridor.app.R;
import com.torridor.app.entity.UserInfo;
import com.torridor.app.http.message.ContentComments;
import com.torridor.app.http.message.wish.WishDetailsResponse;
import com.torridor.app.mvp.wish.user.WishUserActivity;
import com.torridor.app.utils.BindingUtils;

import java.util.List;

/**
 * Implements the numbered click-listener interface so that every click callback created in the
 * constructor lands in _internalCallbackOnClick with its own source id.
 */
public class ActivityWishUserBindingImpl extends ActivityWishUserBinding implements com.torridor.app.generated.callback.OnClickListener.Listener {

    /**
     * Layout plan for mapBindings: 24 binding slots in all, with the root (slot 0) holding the
     * header include in slot 21 and the comment bar include in slot 22.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that are found by id rather than by tag; the comment RecyclerView is placed in slot 23
     * so the superclass receives it as bindings[23].
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(0, 
            new String[] {"head_include_databinding", "include_comment_bottom_layout"},
            new int[] {21, 22},
            new int[] {R.layout.head_include_databinding,
                R.layout.include_comment_bottom_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.wish_user_comment_list, 23);
    }
    // views
    @Nullable
    private final com.torridor.app.databinding.HeadIncludeDatabindingBinding mboundView0;
    /**
     * Root container (slot 0); its name differs from mboundView0, which is the included header
     * binding in slot 21.
     */
    @NonNull
    private final com.altalix.android.plug.autolayout.AutoRelativeLayout mboundView01;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final com.altalix.android.plug.autolayout.AutoLinearLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final com.altalix.android.plug.autolayout.AutoFrameLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    /**
     * Click callbacks, each created once in the constructor with a fixed source id and attached to
     * views only on a full rebind (dirty bit 0x40).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;

    /**
     * Public entry point: mapBindings walks the inflated view tree once and fills a 24-element
     * array, indexed by the slot numbers that the private constructor casts from.
     */
    public ActivityWishUserBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityWishUserBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields, matching the two ids handled in
        // onFieldChange: 0 for the comment bar include and 1 for the wish.
        super(bindingComponent, root, 2
            , (com.torridor.app.databinding.IncludeCommentBottomLayoutBinding) bindings[22]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (com.altalix.android.plug.autolayout.AutoFrameLayout) bindings[14]
            , (com.altalix.android.plug.autolayout.AutoFrameLayout) bindings[12]
            , (com.altalix.android.plug.autolayout.AutoFrameLayout) bindings[16]
            , (android.support.v7.widget.RecyclerView) bindings[23]
            , (android.widget.ImageView) bindings[1]
            );
        // Clearing each tag removes the marker that mapBindings used to find the view, so later
        // tag lookups do not see it.
        this.ivWishImg.setTag(null);
        this.ivWishVideoImg.setTag(null);
        this.mboundView0 = (com.torridor.app.databinding.HeadIncludeDatabindingBinding) bindings[21];
        // Registers the header include as a child binding, so its pending work is flushed by
        // executeBindingsOn at the end of executeBindings.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (com.altalix.android.plug.autolayout.AutoRelativeLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.altalix.android.plug.autolayout.AutoLinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (com.altalix.android.plug.autolayout.AutoFrameLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvWishVideoPlay.setTag(null);
        this.wishComment.setTag(null);
        this.wishLike.setTag(null);
        this.wishShare.setTag(null);
        this.wishUserHeadImg.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new com.torridor.app.generated.callback.OnClickListener(this, 3);
        mCallback42 = new com.torridor.app.generated.callback.OnClickListener(this, 2);
        mCallback44 = new com.torridor.app.generated.callback.OnClickListener(this, 4);
        mCallback41 = new com.torridor.app.generated.callback.OnClickListener(this, 1);
        mCallback47 = new com.torridor.app.generated.callback.OnClickListener(this, 7);
        mCallback45 = new com.torridor.app.generated.callback.OnClickListener(this, 5);
        mCallback46 = new com.torridor.app.generated.callback.OnClickListener(this, 6);
        // Starting fully dirty makes the first executeBindings pass fill every view and attach all
        // listeners.
        invalidateAll();
    }

    /**
     * Sets the full-rebind bit 0x40 (assigned, not ORed, since every block in executeBindings
     * checks for it), then also invalidates both included bindings so they rebind in the same
     * pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        mboundView0.invalidateAll();
        commentBottomLayout.invalidateAll();
        requestRebind();
    }

    /**
     * True when this binding or either include still has work. Reading the flags under the lock
     * pairs with the setters, which change them under the same lock.
     */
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

    /**
     * Routes a generic variable id to the typed setter and returns false for ids this layout does
     * not declare. A value of the wrong type for a known id fails at the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.torridor.app.mvp.wish.user.WishUserActivity) variable);
        }
        else if (BR.userInfo == variableId) {
            setUserInfo((com.torridor.app.entity.UserInfo) variable);
        }
        else if (BR.fulfill == variableId) {
            setFulfill((java.lang.Boolean) variable);
        }
        else if (BR.wish == variableId) {
            setWish((com.torridor.app.http.message.wish.WishDetailsResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The handler gets its own bit 0x4, but no block in executeBindings checks it; click callbacks
     * read mHandler when a click happens, so a new handler takes effect without rebinding views.
     */
    public void setHandler(@Nullable com.torridor.app.mvp.wish.user.WishUserActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    /**
     * Bit 0x8 feeds the 0x48 check, which passes the user info to the comment bar include.
     */
    public void setUserInfo(@Nullable com.torridor.app.entity.UserInfo UserInfo) {
        this.mUserInfo = UserInfo;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.userInfo);
        super.requestRebind();
    }
    /**
     * Bit 0x10 feeds the 0x50 check, which drives the visibility of mboundView6.
     */
    public void setFulfill(@Nullable java.lang.Boolean Fulfill) {
        this.mFulfill = Fulfill;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.fulfill);
        super.requestRebind();
    }
    /**
     * updateRegistration must come first: it moves the property-change listener from the old wish
     * to the new one on local field 1, so later changes on this object reach onChangeWish. A null
     * wish only removes the old listener.
     */
    public void setWish(@Nullable com.torridor.app.http.message.wish.WishDetailsResponse Wish) {
        updateRegistration(1, Wish);
        this.mWish = Wish;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.wish);
        super.requestRebind();
    }

    /**
     * Passes the same owner down to both includes so that lifecycle-aware bindings in them follow
     * this screen.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        commentBottomLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed local field reports a change. Returning true means the change
     * affects this layout and a rebind is scheduled; unknown ids return false and are ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCommentBottomLayout((com.torridor.app.databinding.IncludeCommentBottomLayoutBinding) object, fieldId);
            case 1 :
                return onChangeWish((com.torridor.app.http.message.wish.WishDetailsResponse) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change of the comment bar marks bit 0x1. No block in executeBindings
     * depends on that bit alone; the include's own binding is still flushed at the end of every
     * pass.
     */
    private boolean onChangeCommentBottomLayout(com.torridor.app.databinding.IncludeCommentBottomLayoutBinding CommentBottomLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change (BR._all) marks the full wish bit 0x2. A praiseTimes change marks only
     * 0x20, which refreshes just the like count text. Any other property returns false and
     * triggers nothing.
     */
    private boolean onChangeWish(com.torridor.app.http.message.wish.WishDetailsResponse Wish, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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

    /**
     * Bits: 0x1 comment bar, 0x2 wish, 0x4 handler, 0x8 userInfo, 0x10 fulfill, 0x20 wish
     * praiseTimes, 0x40 full rebind. Combined masks: 0x42 wish or full, 0x62 also praise-only,
     * 0x50 fulfill or full, 0x48 userInfo or full. Higher bits record which branch a condition
     * took in this pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long wishShareTimes = 0;
        // Takes a snapshot of the flags and clears them under the lock, so a setter that runs
        // during this pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WishUserActivity handler = mHandler;
        UserInfo userInfo = mUserInfo;
        Boolean fulfill = mFulfill;
        WishDetailsResponse wish = mWish;
        int fulfillVisibility = 0;
        // Example: a null fulfill unboxes to false, so mboundView6 becomes GONE; only a true value
        // shows it.
        if ((dirtyFlags & 0x50L) != 0) {
            boolean fulfillUnboxed = ViewDataBinding.safeUnbox(fulfill);
            if ((dirtyFlags & 0x50L) != 0) {
                if (fulfillUnboxed) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            fulfillVisibility = fulfillUnboxed ? View.VISIBLE : View.GONE;
        }
        int memberVisibility = 0;
        int videoVisibility = 0;
        int imageVisibility = 0;
        int moreCommentsVisibility = 0;
        int noCommentsVisibility = 0;
        boolean hasBrowse = false;
        boolean hasShare = false;
        boolean hasComment = false;
        boolean hasPraise = false;
        boolean hasNickName = false;
        boolean isStarWish = false;
        Drawable praiseDrawable = null;
        String wishNickName = null;
        String wishImgUrl = null;
        String wishCreateTime = null;
        String wishHeadPic = null;
        String wishDescription = null;
        int wishBrowseTimes = 0;
        int wishCommentTimes = 0;
        int wishWishType = 0;
        long wishPraiseTimes = 0;

        // Everything derived from the wish lives here. It is entered for a full wish change and
        // also for a praise-only change, but the inner 0x42 block is skipped in the praise-only
        // case, so only the praise count is reread.
        if ((dirtyFlags & 0x62L) != 0) {
            if ((dirtyFlags & 0x42L) != 0) {
                List<ContentComments> wishCurrentComments = null;
                int wishPraiseStatus = 0;
                int wishIsMember = 0;
                int wishMediaType = 0;
                // With a null wish every field keeps its default: counts 0, strings null, and wish
                // type 0. That makes isStarWish true, so the source text becomes the star name,
                // which is also null.
                if (wish != null) {
                    wishPraiseStatus = wish.getPraiseStatus();
                    wishNickName = wish.getNickName();
                    wishImgUrl = wish.getImgUrl();
                    wishIsMember = wish.getIsMember();
                    wishBrowseTimes = wish.getBrowseTimes();
                    wishCreateTime = wish.getCreateTime();
                    wishMediaType = wish.getMediaType();
                    wishHeadPic = wish.getHeadPic();
                    wishDescription = wish.getDescription();
                    wishShareTimes = wish.getShareTimes();
                    wishCommentTimes = wish.getCommentTimes();
                    wishCurrentComments = wish.getCurrentComments();
                    wishWishType = wish.getWishType();
                }
                // Value 1 means praised/member; media type 1 shows the mboundView9 frame and 2
                // shows ivWishImg. Any other media type, including 0, hides both.
                boolean praised = wishPraiseStatus == 1;
                boolean member = wishIsMember == 1;
                hasBrowse = wishBrowseTimes > 0;
                boolean isVideo = wishMediaType == 1;
                boolean isImage = wishMediaType == 2;
                hasShare = wishShareTimes > 0;
                hasComment = wishCommentTimes > 0;
                isStarWish = wishWishType == 0;
                // Each condition ORs a branch bit into the local flags. The string-building steps
                // below test these bits so they only format text that the chosen branch will
                // actually use.
                if ((dirtyFlags & 0x42L) != 0) {
                    if (praised) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if ((dirtyFlags & 0x42L) != 0) {
                    if (member) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                if ((dirtyFlags & 0x42L) != 0) {
                    if (hasBrowse) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if ((dirtyFlags & 0x42L) != 0) {
                    if (isVideo) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if ((dirtyFlags & 0x42L) != 0) {
                    if (isImage) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if ((dirtyFlags & 0x42L) != 0) {
                    if (hasShare) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                if ((dirtyFlags & 0x42L) != 0) {
                    if (hasComment) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                if ((dirtyFlags & 0x42L) != 0) {
                    if (isStarWish) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                // A null or empty nickname both give length 0, which leads to the default name
                // resource below. A null comment list counts as 0 comments.
                int nickNameLength = wishNickName != null ? wishNickName.length() : 0;
                int commentsSize = wishCurrentComments != null ? wishCurrentComments.size() : 0;
                // The praise state picks one of two left icons for mboundView13: the pressed one
                // when praiseStatus is 1, the normal one otherwise.
                if (praised) {
                    praiseDrawable = getDrawableFromResource(mboundView13, R.drawable.wish_item_icon_parise_pre);
                }
                else {
                    praiseDrawable = getDrawableFromResource(mboundView13, R.drawable.wish_item_icon_parise);
                }
                memberVisibility = member ? View.VISIBLE : View.GONE;
                videoVisibility = isVideo ? View.VISIBLE : View.GONE;
                imageVisibility = isImage ? View.VISIBLE : View.GONE;
                hasNickName = nickNameLength > 0;
                boolean hasComments = commentsSize > 0;
                // Example: 3 comments shows neither hint (mboundView19 GONE, mboundView20 GONE); 0
                // comments shows only mboundView19; 5 or more shows mboundView20.
                boolean hasMoreComments = commentsSize >= 5;
                if ((dirtyFlags & 0x42L) != 0) {
                    if (hasNickName) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if ((dirtyFlags & 0x42L) != 0) {
                    if (hasComments) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
                if ((dirtyFlags & 0x42L) != 0) {
                    if (hasMoreComments) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                moreCommentsVisibility = hasMoreComments ? View.VISIBLE : View.GONE;
                // shown only while there are no comments
                noCommentsVisibility = hasComments ? View.GONE : View.VISIBLE;
            }
            // Read outside the 0x42 block so that a praise-only change (0x20) still picks up the
            // new count.
            if (wish != null) {
                wishPraiseTimes = wish.getPraiseTimes();
            }
            hasPraise = wishPraiseTimes > 0;
            if ((dirtyFlags & 0x62L) != 0) {
                if (hasPraise) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        String wishShareTimesString = null;
        // Formats the share count only if the hasShare branch was taken; otherwise shareText uses
        // the share string resource.
        if ((dirtyFlags & 0x40000000L) != 0) {
            wishShareTimesString = String.valueOf(wishShareTimes);
        }
        String wishCommentTimesString = null;
        if ((dirtyFlags & 0x400000L) != 0) {
            wishCommentTimesString = String.valueOf(wishCommentTimes);
        }
        // Falls back to the default name resource when the nickname is empty. The else branch runs
        // only when this pass touches no wish fields, and the nickname text is then not set at
        // all.
        if ((dirtyFlags & 0x42L) != 0) {
            if (!hasNickName) {
                wishNickName = mboundView3.getResources().getString(R.string.default_name);
            }
        }
        else {
            wishNickName = null;
        }
        String platformName = null;
        // Only for non-star wishes. Wish type 1 shows the channel string and any other non-zero
        // type shows the app name, e.g. type 2 gives app_name.
        if ((dirtyFlags & 0x8000000L) != 0) {
            boolean isChannelWish = wishWishType == 1;
            if ((dirtyFlags & 0x8000000L) != 0) {
                if (isChannelWish) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
            if (isChannelWish) {
                platformName = mboundView4.getResources().getString(R.string.channel);
            }
            else {
                platformName = mboundView4.getResources().getString(R.string.app_name);
            }
        }
        String browseTimesText = null;
        if ((dirtyFlags & 0x10000L) != 0) {
            // Fills the play-count format resource with the browse count; skipped when the count
            // is 0, since browseText is then the empty string.
            browseTimesText = String.format(tvWishVideoPlay.getResources().getString(R.string.wish_fulfill_video_play_num), wishBrowseTimes);
        }
        // Praise text is the count when it is above 0; at 0 the favor resource is shown instead,
        // e.g. 0 shows the resource and 12 shows "12".
        String praiseText = (dirtyFlags & 0x100L) != 0 ? String.valueOf(wishPraiseTimes) : null;
        String wishStarName = (dirtyFlags & 0x10000000L) != 0 && wish != null ? wish.getStarName() : null;
        if ((dirtyFlags & 0x62L) != 0) {
            if (!hasPraise) {
                praiseText = mboundView13.getResources().getString(R.string.favor);
            }
        }
        else {
            praiseText = null;
        }
        String browseText = null;
        String commentText = null;
        String sourceText = null;
        String shareText = null;
        // Chooses each display text: a formatted count when positive, otherwise a fallback. The
        // comment fallback is a fixed literal while the share fallback comes from resources.
        if ((dirtyFlags & 0x42L) != 0) {
            browseText = hasBrowse ? browseTimesText : "";
            commentText = hasComment ? wishCommentTimesString : "\u8bc4\u8bba";
            sourceText = isStarWish ? wishStarName : platformName;
            shareText = hasShare ? wishShareTimesString : mboundView17.getResources().getString(R.string.share);
        }
        // Applies all wish-derived view state in one go. Both image views load the same image URL,
        // and only their visibility differs by media type. The avatar uses the rounded loader.
        if ((dirtyFlags & 0x42L) != 0) {
                    commentBottomLayout.setCommentTimes(wishCommentTimes);
                    this.ivWishImg.setVisibility(imageVisibility);
                    BindingUtils.loadImg(this.ivWishImg, wishImgUrl);
                    BindingUtils.loadImg(this.ivWishVideoImg, wishImgUrl);
                    TextViewBindingAdapter.setDrawableLeft(this.mboundView13, praiseDrawable);
                    TextViewBindingAdapter.setText(this.mboundView15, commentText);
                    TextViewBindingAdapter.setText(this.mboundView17, shareText);
                    this.mboundView19.setVisibility(noCommentsVisibility);
                    this.mboundView2.setVisibility(memberVisibility);
                    this.mboundView20.setVisibility(moreCommentsVisibility);
                    TextViewBindingAdapter.setText(this.mboundView3, wishNickName);
                    TextViewBindingAdapter.setText(this.mboundView4, sourceText);
                    TextViewBindingAdapter.setText(this.mboundView5, wishCreateTime);
                    TextViewBindingAdapter.setText(this.mboundView7, wishDescription);
                    this.mboundView9.setVisibility(videoVisibility);
                    TextViewBindingAdapter.setText(this.tvWishVideoPlay, browseText);
                    BindingUtils.loadRoundImg(this.wishUserHeadImg, wishHeadPic);
        }
        // Passes the user info to the comment bar include on a userInfo change or a full rebind.
        if ((dirtyFlags & 0x48L) != 0) {
                commentBottomLayout.setUserInfo(userInfo);
        }
        // Listeners are attached only on a full rebind. They are final and look up the handler on
        // each click, so a changed handler needs no reattachment.
        if ((dirtyFlags & 0x40L) != 0) {
                this.ivWishImg.setOnClickListener(mCallback41);
                this.mboundView18.setOnClickListener(mCallback46);
                this.mboundView19.setOnClickListener(mCallback47);
                this.tvWishVideoPlay.setOnClickListener(mCallback42);
                this.wishComment.setOnClickListener(mCallback44);
                this.wishLike.setOnClickListener(mCallback43);
                this.wishShare.setOnClickListener(mCallback45);
        }
        // Kept apart from the 0x42 block so that a praise-only change updates the like text
        // without rewriting the other views.
        if ((dirtyFlags & 0x62L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, praiseText);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            this.mboundView6.setVisibility(fulfillVisibility);
        }
        // Includes run after this binding has pushed its values into them, such as the comment
        // count and user info, so they render those values in the same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(commentBottomLayout);
    }

    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id to action: 1 image opens onShowImg, 2 play count plays video, 3 like, 4 comment view,
        // 6 mboundView18 and 7 no-comments hint all go to onToComment, and 5 shares. A null
        // handler makes the click do nothing, and the wish passed is whatever mWish is at click
        // time, possibly null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler
                com.torridor.app.mvp.wish.user.WishUserActivity handler = mHandler;
                com.torridor.app.http.message.wish.WishDetailsResponse wish = mWish;
                // handler != null
                boolean handlerJavaLangObjectNull = false;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onShowImg(wish);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler
                com.torridor.app.mvp.wish.user.WishUserActivity handler = mHandler;
                com.torridor.app.http.message.wish.WishDetailsResponse wish = mWish;
                // handler != null
                boolean handlerJavaLangObjectNull = false;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onPlayVideo(wish);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler
                com.torridor.app.mvp.wish.user.WishUserActivity handler = mHandler;
                com.torridor.app.http.message.wish.WishDetailsResponse wish = mWish;
                // handler != null
                boolean handlerJavaLangObjectNull = false;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onLike(wish);
                }
                break;
            }
            // Unlike the wish actions, the comment actions (ids 4, 6, 7) take no arguments, so the
            // wish is not read.
            case 4: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.torridor.app.mvp.wish.user.WishUserActivity handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onToComment();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // handler
                com.torridor.app.mvp.wish.user.WishUserActivity handler = mHandler;
                com.torridor.app.http.message.wish.WishDetailsResponse wish = mWish;
                // handler != null
                boolean handlerJavaLangObjectNull = false;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onToShare(wish);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.torridor.app.mvp.wish.user.WishUserActivity handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onToComment();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.torridor.app.mvp.wish.user.WishUserActivity handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onToComment();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
