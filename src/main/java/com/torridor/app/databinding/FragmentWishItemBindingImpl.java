/*
 * Keeps one wish-list item view in step with three variables: a NotAchieveWishModel, a star flag
 * and a WishListRecyclerViewAdapter handler. The setters and the observed model record what
 * changed as bits in mDirtyFlags and request a rebind. executeBindings later takes those bits and
 * clears them, then works out texts, a drawable and visibilities only for the branches the bits
 * select, and writes them to the views. Seven click listeners are made once in the constructor and
 * are attached whenever bit 0x8 is set; each routes to _internalCallbackOnClick with its id, which
 * passes the click and the current wish to the handler. Bit 0x1 marks the wish, 0x2 the star, 0x4
 * the handler and 0x8 a full rebind.
 */
package com.torridor.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.torridor.app.BR;
import com.torridor.app.R;
import com.torridor.app.adapter.WishListRecyclerViewAdapter;

/**
 * Acts as the Listener for its own click listeners; each listener carries a fixed id from 1 to 7,
 * and _internalCallbackOnClick switches on that id.
 */
public class FragmentWishItemBindingImpl extends FragmentWishItemBinding implements com.torridor.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The views at indexes 17 and 18 have ids but no bound expression. Registering them here
        // lets mapBindings put them into those slots of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.wish_user_head_img, 17);
        sViewsWithIds.put(R.id.iv_wish_video_img, 18);
    }
    // views
    @NonNull
    private final com.altalix.android.plug.autolayout.AutoLinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final com.altalix.android.plug.autolayout.AutoFrameLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback94;
    @Nullable
    private final android.view.View.OnClickListener mCallback95;
    @Nullable
    private final android.view.View.OnClickListener mCallback92;
    @Nullable
    private final android.view.View.OnClickListener mCallback93;
    @Nullable
    private final android.view.View.OnClickListener mCallback90;
    @Nullable
    private final android.view.View.OnClickListener mCallback91;
    @Nullable
    private final android.view.View.OnClickListener mCallback96;

    public FragmentWishItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 19 slots, indexes 0 through 18, and the private
        // constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentWishItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields: only the wish model, field 0, is watched
        // for changes.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (com.altalix.android.plug.autolayout.AutoFrameLayout) bindings[13]
            , (com.altalix.android.plug.autolayout.AutoFrameLayout) bindings[11]
            , (com.altalix.android.plug.autolayout.AutoFrameLayout) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[17]
            );
        // Clears the index tags that mapBindings used to find these views.
        this.ivWishImg.setTag(null);
        this.mboundView0 = (com.altalix.android.plug.autolayout.AutoLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (com.altalix.android.plug.autolayout.AutoFrameLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.textView2.setTag(null);
        this.tvWishVideoPlay.setTag(null);
        this.wishComment.setTag(null);
        this.wishLike.setTag(null);
        this.wishShare.setTag(null);
        this.wishStarReply.setTag(null);
        // Stores this binding on the root view, so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback94 = new com.torridor.app.generated.callback.OnClickListener(this, 5);
        mCallback95 = new com.torridor.app.generated.callback.OnClickListener(this, 6);
        mCallback92 = new com.torridor.app.generated.callback.OnClickListener(this, 3);
        mCallback93 = new com.torridor.app.generated.callback.OnClickListener(this, 4);
        mCallback90 = new com.torridor.app.generated.callback.OnClickListener(this, 1);
        mCallback91 = new com.torridor.app.generated.callback.OnClickListener(this, 2);
        mCallback96 = new com.torridor.app.generated.callback.OnClickListener(this, 7);
        // Schedules the first bind. invalidateAll is the only method that sets bit 0x8, so it is
        // also what attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the all-ones starting value. 0x8 falls
                // inside both the 0x9 and 0xb masks, so this one bit forces every view update as
                // well as listener attachment.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that the setters and executeBindings use, so a bit set from
        // another thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false and leaves state untouched. A value of the wrong type for a
        // known id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.star == variableId) {
            setStar((Boolean) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((WishListRecyclerViewAdapter) variable);
        }
        else if (BR.wish == variableId) {
            setWish((com.torridor.app.http.message.wish.NotAchieveWishModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStar(@Nullable Boolean Star) {
        this.mStar = Star;
        synchronized(this) {
            // Bit 0x2 falls in the 0xb mask, so a star change alone recomputes only the star reply
            // visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.star);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable WishListRecyclerViewAdapter Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No bind step tests bit 0x4. The handler matters only when a click arrives, because
            // _internalCallbackOnClick reads mHandler at that moment.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setWish(@Nullable com.torridor.app.http.message.wish.NotAchieveWishModel Wish) {
        // Moves change observation to the new model under local field 0, so its notifications
        // arrive in onFieldChange case 0. A null model simply stops observation.
        updateRegistration(0, Wish);
        this.mWish = Wish;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.wish);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0, the wish, is the only registered observable, so any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeWish((com.torridor.app.http.message.wish.NotAchieveWishModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWish(com.torridor.app.http.message.wish.NotAchieveWishModel Wish, int fieldId) {
        // Only a whole-object notification (BR._all) marks the wish dirty. A notification for a
        // single property returns false, so the views keep their old values until the next whole
        // change or setWish.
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
        // The bits are taken and cleared in one locked step. A setter that runs during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean star = mStar;
        com.torridor.app.http.message.wish.NotAchieveWishModel wish = mWish;
        boolean starBoolean = false;
        int wishPraiseStatus = 0;
        java.lang.String wishNickName = null;
        int wishIsMember = 0;
        int wishBrowseTimes = 0;
        long wishPraiseTimes = 0L;
        java.lang.String wishCreateTime = null;
        int wishMediaType = 0;
        java.lang.String description = null;
        int wishAchieveStatus = 0;
        int wishShareTimes = 0;
        long wishCommentTimes = 0L;
        int wishType = 0;
        boolean wishIsPraised = false;
        boolean wishIsMemberTrue = false;
        boolean hasBrowseTimes = false;
        boolean hasPraiseTimes = false;
        boolean isMediaType1 = false;
        boolean isMediaType2 = false;
        boolean isAchieved = false;
        boolean hasShareTimes = false;
        boolean hasCommentTimes = false;
        boolean isWishType0 = false;
        boolean isWishType1 = false;
        int nickNameLength = 0;
        boolean hasNickName = false;
        int praiseResId = 0;
        android.graphics.drawable.Drawable praiseDrawable = null;
        int memberVisibility = 0;
        int mediaType1Visibility = 0;
        int mediaType2Visibility = 0;
        int achieveVisibility = 0;
        java.lang.String shareCount = null;
        java.lang.String commentCount = null;
        java.lang.String nickNameText = null;
        java.lang.String sourceText = null;
        java.lang.String browseText = null;
        java.lang.String praiseCount = null;
        boolean notAchieved = false;
        java.lang.String starName = null;
        java.lang.String titleText = null;
        java.lang.String browseDisplayText = null;
        java.lang.String praiseText = null;
        java.lang.String commentText = null;
        java.lang.String shareText = null;
        boolean showStarReply = false;
        int starReplyVisibility = 0;

        // 0xb covers wish, star and full rebind. safeUnbox turns a null star into false. The true
        // side sets 0x20000000, which later decides whether achieveStatus is read for the star
        // reply.
        if ((dirtyFlags & 0xbL) != 0) {

                    // read star
                    starBoolean = android.databinding.ViewDataBinding.safeUnbox(star);
                if((dirtyFlags & 0xbL) != 0) {
                    if(starBoolean) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
        }
        // 0x9 covers wish and full rebind. With a null wish, every number stays 0 and every string
        // stays null. So wishType 0 makes the title use starName, which is also null, and
        // achieveStatus 0 counts as not achieved.
        if ((dirtyFlags & 0x9L) != 0) {

                if (wish != null) {
                    // read wish.praiseStatus
                    wishPraiseStatus = wish.getPraiseStatus();
                    // read wish.nickName
                    wishNickName = wish.getNickName();
                    // read wish.isMember
                    wishIsMember = wish.getIsMember();
                    // read wish.browseTimes
                    wishBrowseTimes = wish.getBrowseTimes();
                    // read wish.praiseTimes
                    wishPraiseTimes = wish.getPraiseTimes();
                    // read wish.createTime
                    wishCreateTime = wish.getCreateTime();
                    // read wish.mediaType
                    wishMediaType = wish.getMediaType();
                    // read wish.description
                    description = wish.getDescription();
                    // read wish.achieveStatus
                    wishAchieveStatus = wish.getAchieveStatus();
                    // read wish.shareTimes
                    wishShareTimes = wish.getShareTimes();
                    // read wish.commentTimes
                    wishCommentTimes = wish.getCommentTimes();
                    // read wish.wishType
                    wishType = wish.getWishType();
                }

                    // read wish.praiseStatus == 1
                    wishIsPraised = (wishPraiseStatus) == (1);
                    // read wish.isMember == 1
                    wishIsMemberTrue = (wishIsMember) == (1);
                    // read wish.browseTimes > 0
                    hasBrowseTimes = (wishBrowseTimes) > (0);
                    // read wish.praiseTimes > 0
                    hasPraiseTimes = (wishPraiseTimes) > (0);
                    // read wish.mediaType == 1
                    isMediaType1 = (wishMediaType) == (1);
                    // read wish.mediaType == 2
                    isMediaType2 = (wishMediaType) == (2);
                    // read wish.achieveStatus == 1
                    isAchieved = (wishAchieveStatus) == (1);
                    // read wish.shareTimes > 0
                    hasShareTimes = (wishShareTimes) > (0);
                    // read wish.commentTimes > 0
                    hasCommentTimes = (wishCommentTimes) > (0);
                    // read wish.wishType == 0
                    isWishType0 = (wishType) == (0);
                // Each test records which side of its condition holds as a separate bit, so later
                // blocks build only the value that side needs. For example, hasShareTimes sets
                // 0x80000000, which alone lets shareCount be built.
                if((dirtyFlags & 0x9L) != 0) {
                    if(wishIsPraised) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                if((dirtyFlags & 0x9L) != 0) {
                    if(wishIsMemberTrue) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                if((dirtyFlags & 0x9L) != 0) {
                    if(hasBrowseTimes) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x9L) != 0) {
                    if(hasPraiseTimes) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0x9L) != 0) {
                    if(isMediaType1) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0x9L) != 0) {
                    if(isMediaType2) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0x9L) != 0) {
                    if(isAchieved) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x9L) != 0) {
                    if(hasShareTimes) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                if((dirtyFlags & 0x9L) != 0) {
                    if(hasCommentTimes) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                if((dirtyFlags & 0x9L) != 0) {
                    if(isWishType0) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                    // read wish.nickName.length()
                    nickNameLength = wishNickName != null ? wishNickName.length() : 0;

                // praiseStatus 1 picks wish_item_icon_parise_pre and any other value picks
                // wish_item_icon_parise. The drawable is shown left of the praise text in
                // mboundView12.
                if(wishIsPraised) {
                        praiseResId = R.drawable.wish_item_icon_parise_pre;
                }
                else {
                        praiseResId = R.drawable.wish_item_icon_parise;
                }
                        praiseDrawable = getDrawableFromResource(mboundView12, praiseResId);
                // mediaType 1 shows the frame mboundView9 and hides the image ivWishImg, mediaType
                // 2 does the reverse, and any other value, such as 0, hides both. isMember 1 shows
                // mboundView1, and achieveStatus 1 shows mboundView5.
                memberVisibility = wishIsMemberTrue ? android.view.View.VISIBLE : android.view.View.GONE;
                mediaType1Visibility = isMediaType1 ? android.view.View.VISIBLE : android.view.View.GONE;
                mediaType2Visibility = isMediaType2 ? android.view.View.VISIBLE : android.view.View.GONE;
                achieveVisibility = isAchieved ? android.view.View.VISIBLE : android.view.View.GONE;

                    // read wish.nickName.length() > 0
                    hasNickName = (nickNameLength) > (0);
                // Records whether the nickname is non-empty. A null nickname has length 0 here, so
                // it falls back like an empty one.
                if((dirtyFlags & 0x9L) != 0) {
                    if(hasNickName) {
                        dirtyFlags |= 0x8000L;
                    }
                    else {
                        dirtyFlags |= 0x4000L;
                    }
                }
        }
        // shareTimes 3 gives "3". shareTimes 0 leaves shareCount null, and the share label string
        // is used instead.
        if ((dirtyFlags & 0x80000000L) != 0) {

                // read String.valueOf(wish.shareTimes)
                shareCount = java.lang.String.valueOf(wishShareTimes);
        }
        // Built only when commentTimes is above 0; otherwise the comment label string is used.
        if ((dirtyFlags & 0x2000000L) != 0) {

                // read String.valueOf(wish.commentTimes)
                commentCount = java.lang.String.valueOf(wishCommentTimes);
        }
        if ((dirtyFlags & 0x9L) != 0) {

                // A null or empty nickname shows the default_name string.
                if(hasNickName) {
                        // read wish.nickName
                        nickNameText = wishNickName;
                }
                else {
                        nickNameText = mboundView2.getResources().getString(R.string.default_name);
                }
        }
        // Bit 0x400 means wishType is not 0. Then type 1 shows the channel string, and any other
        // value, such as 2, shows the app_name string.
        if ((dirtyFlags & 0x400L) != 0) {

                    // read wish.wishType == 1
                    isWishType1 = (wishType) == (1);
                if((dirtyFlags & 0x400L) != 0) {
                    if(isWishType1) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                if(isWishType1) {
                        sourceText = mboundView3.getResources().getString(R.string.channel);
                }
                else {
                        sourceText = mboundView3.getResources().getString(R.string.app_name);
                }
        }
        // browseTimes 5 formats wish_fulfill_video_play_num with 5. When browseTimes is 0, the
        // video play text is left empty.
        if ((dirtyFlags & 0x2000L) != 0) {

                // read String.format(@string/wish_fulfill_video_play_num, wish.browseTimes)
                browseText = java.lang.String.format(tvWishVideoPlay.getResources().getString(R.string.wish_fulfill_video_play_num), wishBrowseTimes);
        }
        // praiseTimes 12 gives "12". At 0, the favor string is shown.
        if ((dirtyFlags & 0x20000L) != 0) {

                // read String.valueOf(wish.praiseTimes)
                praiseCount = java.lang.String.valueOf(wishPraiseTimes);
        }
        // 0x20000000 means star is true and 0x800 means wishType is 0. Only those cases need
        // achieveStatus or starName.
        if ((dirtyFlags & 0x20000800L) != 0) {

                if ((dirtyFlags & 0x20000000L) != 0) {

                    // achieveStatus is read again because when only the star changed, the 0x9
                    // block did not run and wishAchieveStatus still holds its initial 0.
                    if (wish != null) {
                        // read wish.achieveStatus
                        wishAchieveStatus = wish.getAchieveStatus();
                    }

                        // read (wish.achieveStatus) == (0)
                        notAchieved = (wishAchieveStatus) == (0);
                }
                // starName is read only for wishType 0, the one case where it becomes the title.
                if ((dirtyFlags & 0x800L) != 0) {
                    if (wish != null) {
                        // read wish.starName
                        starName = wish.getStarName();
                    }
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

                // wishType 0 shows starName and any other type shows sourceText. Each count view
                // shows its number when above 0 and a fixed label otherwise.
                titleText = isWishType0 ? starName : sourceText;
                browseDisplayText = hasBrowseTimes ? browseText : "";
                praiseText = hasPraiseTimes ? praiseCount : mboundView12.getResources().getString(R.string.favor);
                commentText = hasCommentTimes ? commentCount : mboundView14.getResources().getString(R.string.comment);
                shareText = hasShareTimes ? shareCount : textView2.getResources().getString(R.string.share);
        }
        if ((dirtyFlags & 0xbL) != 0) {

                // read star && (wish.achieveStatus) == (0)
                showStarReply = starBoolean && notAchieved;
                if((dirtyFlags & 0xbL) != 0) {
                    if(showStarReply) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }

                starReplyVisibility = showStarReply ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {

            this.ivWishImg.setVisibility(mediaType2Visibility);
            this.mboundView1.setVisibility(memberVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.mboundView12, praiseDrawable);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, praiseText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, commentText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, nickNameText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, titleText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, wishCreateTime);
            this.mboundView5.setVisibility(achieveVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, description);
            this.mboundView9.setVisibility(mediaType1Visibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, shareText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvWishVideoPlay, browseDisplayText);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.wishStarReply.setVisibility(starReplyVisibility);
        }
        // Listeners are attached only on a full rebind. They then stay in place, because they read
        // the handler and wish at click time.
        if ((dirtyFlags & 0x8L) != 0) {

            this.ivWishImg.setOnClickListener(mCallback92);
            this.mboundView0.setOnClickListener(mCallback90);
            this.tvWishVideoPlay.setOnClickListener(mCallback93);
            this.wishComment.setOnClickListener(mCallback95);
            this.wishLike.setOnClickListener(mCallback94);
            this.wishShare.setOnClickListener(mCallback96);
            this.wishStarReply.setOnClickListener(mCallback91);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.torridor.app.adapter.WishListRecyclerViewAdapter handler = mHandler;
        // wish
        com.torridor.app.http.message.wish.NotAchieveWishModel wish = mWish;


        // A null handler drops the click. Id 1, the whole row, calls onItemViewClick with just the
        // wish. Ids 2 to 7 pass the clicked view as well, so the handler can tell star reply,
        // image, video play, like, comment and share apart.
        switch(sourceId) {
            case 1: {
                handlerJavaLangObjectNull = handler != null;
                if (handlerJavaLangObjectNull) {


                    handler.onItemViewClick(wish);
                }
                break;
            }
            case 2: {
                handlerJavaLangObjectNull = handler != null;
                if (handlerJavaLangObjectNull) {


                    handler.onViewClick(callbackArg_0, wish);
                }
                break;
            }
            case 3: {
                handlerJavaLangObjectNull = handler != null;
                if (handlerJavaLangObjectNull) {


                    handler.onViewClick(callbackArg_0, wish);
                }
                break;
            }
            case 4: {
                handlerJavaLangObjectNull = handler != null;
                if (handlerJavaLangObjectNull) {


                    handler.onViewClick(callbackArg_0, wish);
                }
                break;
            }
            case 5: {
                handlerJavaLangObjectNull = handler != null;
                if (handlerJavaLangObjectNull) {


                    handler.onViewClick(callbackArg_0, wish);
                }
                break;
            }
            case 6: {
                handlerJavaLangObjectNull = handler != null;
                if (handlerJavaLangObjectNull) {


                    handler.onViewClick(callbackArg_0, wish);
                }
                break;
            }
            case 7: {
                handlerJavaLangObjectNull = handler != null;
                if (handlerJavaLangObjectNull) {


                    handler.onViewClick(callbackArg_0, wish);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
