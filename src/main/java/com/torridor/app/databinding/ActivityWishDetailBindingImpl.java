/*
 * Keeps the views of a wish detail screen in step with three bound variables: a UserInfo, a
 * WishDetailActivity handler and a WishDetailsResponse. Each setter stores its variable, sets a
 * bit in mDirtyFlags under the object lock and asks for a rebind. onFieldChange sets bits when the
 * observed wish or its first achieve voice reports a change. executeBindings then takes and clears
 * the flags in one step, recomputes only the values whose bits are set and writes them to the
 * views. Clicks come back through _internalCallbackOnClick, which reads the current handler and
 * wish at click time and calls the matching handler method.
 */
package com.torridor.app.databinding;

import android.databinding.adapters.ImageViewBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.torridor.app.BR;
import com.torridor.app.R;
import com.torridor.app.activity.WishDetailActivity;
import com.torridor.app.entity.UserInfo;
import com.torridor.app.generated.callback.OnClickListener;
import com.torridor.app.http.message.wish.AchieveWishVoice;
import com.torridor.app.http.message.wish.WishDetailsResponse;

import java.util.List;

/**
 * Implements OnClickListener.Listener so that all eight click listeners built in the constructor
 * report to the single _internalCallbackOnClick, told apart by the source id each one carries.
 */
public class ActivityWishDetailBindingImpl extends ActivityWishDetailBinding  implements com.torridor.app.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are declared, so mapBindings finds views only by their binding tags and
     * by the id table below.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to fixed slots 27 to 35 of the bindings array; the base constructor
     * receives some of these slots, but executeBindings never writes to them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.wish_show_img, 27);
        sViewsWithIds.put(R.id.wish_star_head_img, 28);
        sViewsWithIds.put(R.id.wish_star_head_img2, 29);
        sViewsWithIds.put(R.id.wish_fulfill_audio_play_anim, 30);
        sViewsWithIds.put(R.id.wish_user_head_img, 31);
        sViewsWithIds.put(R.id.wish_comment_list, 32);
        sViewsWithIds.put(R.id.bottom_comment, 33);
        sViewsWithIds.put(R.id.wish_bottom_user_header, 34);
        sViewsWithIds.put(R.id.comment_et, 35);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final com.altalix.android.plug.autolayout.AutoLinearLayout mboundView0;
    /**
     * Shows the comment count; clicking it calls onAddCommentClick.
     */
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
    private final android.widget.ImageView mboundView18;
    /**
     * Shows the nickname, or the default_name string when the nickname is null or empty.
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final com.altalix.android.plug.autolayout.AutoLinearLayout mboundView22;
    /**
     * Its background ring is main or gold depending on whether userInfo.userType is 0.
     */
    @NonNull
    private final android.view.View mboundView23;
    @NonNull
    private final android.widget.ImageView mboundView24;
    @NonNull
    private final android.widget.ImageView mboundView25;
    /**
     * Shows the video play count; its visibility depends on achieveVideoUrl, not on the count.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * The collect button; its image depends on wish.collectionStatus and a click calls
     * onCollectClick.
     */
    @NonNull
    private final android.widget.ImageButton mboundView7;
    /**
     * The like button; its image depends on wish.praiseStatus and a click calls onLikeClick.
     */
    @NonNull
    private final android.widget.ImageButton mboundView8;
    @NonNull
    private final android.widget.ImageButton mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    /**
     * Each listener is created once in the constructor. The number in its name is not its source
     * id; the constructor pairs each name with its id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;

    /**
     * mapBindings walks the root view and fills a 36-slot array, placing tagged views at their
     * binding index and the views in sViewsWithIds at their fixed slots. The private constructor
     * then casts those slots.
     */
    public ActivityWishDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to a view type, so the slot numbers must match the indices mapBindings used;
     * a mismatch fails with a ClassCastException at runtime.
     */
    private ActivityWishDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observable field ids this binding uses: 0 for the first
        // achieve voice and 1 for the wish, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.altalix.android.plug.autolayout.AutoLinearLayout) bindings[33]
            , (android.widget.TextView) bindings[26]
            , (android.widget.EditText) bindings[35]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[34]
            , (android.support.v7.widget.RecyclerView) bindings[32]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[31]
            );
        // Clears the binding tag each bound view carried in the layout after mapBindings has used
        // it to find the view.
        this.commentBtnSend.setTag(null);
        this.mboundView0 = (com.altalix.android.plug.autolayout.AutoLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.altalix.android.plug.autolayout.AutoLinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.view.View) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.ImageView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.ImageView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageButton) bindings[9];
        this.mboundView9.setTag(null);
        this.textView.setTag(null);
        this.wishFulfillCollectNum.setTag(null);
        this.wishFulfillLikeNum.setTag(null);
        this.wishFulfillShareNum.setTag(null);
        this.wishStarNameTv.setTag(null);
        // Attaches this binding to the root view so it can be looked up from the root later.
        setRootTag(root);
        // listeners
        mCallback33 = new OnClickListener(this, 7);
        // Source ids pair with clicks as follows: 1 play (mboundView6), 2 collect (mboundView7), 3
        // like (mboundView8), 4 share (mboundView9), 5 add comment (mboundView10), 6 play audio
        // (mboundView14), 7 comment (mboundView22) and 8 send (commentBtnSend). The views are
        // paired with these listeners in executeBindings.
        mCallback31 = new OnClickListener(this, 8);
        mCallback29 = new OnClickListener(this, 5);
        mCallback27 = new OnClickListener(this, 6);
        mCallback25 = new OnClickListener(this, 3);
        mCallback23 = new OnClickListener(this, 4);
        mCallback21 = new OnClickListener(this, 1);
        mCallback19 = new OnClickListener(this, 2);
        // Runs last, after every view field is assigned, so the first binding pass sees bit 0x20
        // and writes every view, listeners included.
        invalidateAll();
    }

    /**
     * Replaces all flags with 0x20, the full-rebind bit. It lies inside every mask executeBindings
     * tests (0x24, 0x33, 0x22, 0x32, 0x23 and 0x20), so the next pass rewrites every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // Asks for a binding pass; the bit set above tells that pass to recompute everything.
        requestRebind();
    }

    /**
     * Returns true while any bit is set, that is, from a setter or field change until
     * executeBindings takes the flags and zeroes them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a variable by its BR id to the typed setter. An object of the wrong type throws
     * ClassCastException at the cast, and an unknown id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.userInfo == variableId) {
            setUserInfo((com.torridor.app.entity.UserInfo) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.torridor.app.activity.WishDetailActivity) variable);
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
     * Sets bit 0x4, which executeBindings reads through mask 0x24 to redo the ring background and
     * the two badge visibilities. The UserInfo is not registered as an observed field, so changes
     * made inside it later show only after another setUserInfo call.
     */
    @Override
    public void setUserInfo(@Nullable com.torridor.app.entity.UserInfo UserInfo) {
        this.mUserInfo = UserInfo;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells callbacks registered on this binding that the userInfo property changed.
        notifyPropertyChanged(BR.userInfo);
        super.requestRebind();
    }
    /**
     * Sets bit 0x8. The handler is read at click time in _internalCallbackOnClick, so a new
     * handler takes effect on the next click without any view being rewritten.
     */
    @Override
    public void setHandler(@Nullable com.torridor.app.activity.WishDetailActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    /**
     * Registers the new wish as observed field 1, which replaces any listener on the previous
     * wish, then sets bit 0x2 so every wish-driven view is recomputed. With a null wish the counts
     * show 0, the nickname falls back to default_name, and the achieve text, video and voice
     * sections are hidden.
     */
    @Override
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
     * Routes a change notification by the local field id given to updateRegistration. Returning
     * true tells the base class the change matters and a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeWishAchieveVoiceList0((com.torridor.app.http.message.wish.AchieveWishVoice) object, fieldId);
            case 1 :
                return onChangeWish((com.torridor.app.http.message.wish.WishDetailsResponse) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) counts. It sets bit 0x1, which mask 0x23 turns into a
     * refresh of just the listen count and play-time text; any other field id returns false.
     */
    private boolean onChangeWishAchieveVoiceList0(com.torridor.app.http.message.wish.AchieveWishVoice WishAchieveVoiceList0, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change sets 0x2 for a full wish refresh. A praiseTimes change sets only 0x10,
     * which mask 0x32 limits to the like count. Other field ids return false, so those changes
     * show only after setWish or a whole-object change.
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
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the dirty bits under the lock, so a change that arrives during the pass
     * marks new work instead of being lost. It then reads the three variables once into locals.
     * Bit meanings: 0x1 first voice, 0x2 wish, 0x4 user info, 0x8 handler, 0x10 praiseTimes, 0x20
     * full rebind. Higher bits are ORed only into the local copy to record which side of a
     * condition was taken, and a few of them gate later steps.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UserInfo userInfo = mUserInfo;
        WishDetailActivity handler = mHandler;
        WishDetailsResponse wish = mWish;
        Drawable userInfoUserTypeRingBackground = null;
        int userInfoUserTypeVisibility = 0;
        int userInfoMemberStatusVisibility = 0;

        // Runs for a user info change or a full rebind. A null user leaves userType and
        // memberStatus at 0, which selects the main ring and hides both badges.
        if ((dirtyFlags & 0x24L) != 0) {
                int userInfoUserType = 0;
                int userInfoMemberStatus = 0;

                if (userInfo != null) {
                    // read userInfo.userType
                    userInfoUserType = userInfo.getUserType();
                    // read userInfo.memberStatus
                    userInfoMemberStatus = userInfo.getMemberStatus();
                }

                // read userInfo.userType == 0
                boolean userInfoUserTypeIsZero = userInfoUserType == 0;
                // read userInfo.memberStatus == 0
                boolean userInfoMemberStatusIsZero = userInfoMemberStatus == 0;
            if((dirtyFlags & 0x24L) != 0) {
                if(userInfoUserTypeIsZero) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000000L;
                }
            }
            if((dirtyFlags & 0x24L) != 0) {
                if(userInfoMemberStatusIsZero) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
                // read userInfo.userType == 0 ? @drawable/shape_ring_round_main : @drawable/shape_ring_round_gold
                userInfoUserTypeRingBackground = getDrawableFromResource(mboundView23, userInfoUserTypeIsZero ? R.drawable.shape_ring_round_main : R.drawable.shape_ring_round_gold);
                // read userInfo.userType == 0 ? View.GONE : View.VISIBLE
                userInfoUserTypeVisibility = userInfoUserTypeIsZero ? View.GONE : View.VISIBLE;
                // read userInfo.memberStatus == 0 ? View.GONE : View.VISIBLE
                userInfoMemberStatusVisibility = userInfoMemberStatusIsZero ? View.GONE : View.VISIBLE;
        }

        // Defaults for the wish-driven values. Each view write further down sits under a mask that
        // also computes the value it writes.
        long wishVideoPlayTimes = 0;
        boolean wishWishTypeIsZero = false;
        boolean wishNickNameNotEmpty = false;
        boolean wishVideoPlayTimesPositive = false;
        int wishTypeVisibility = 0;
        int wishStarIsMemberVisibility = 0;
        int wishIsMemberVisibility = 0;
        int wishAchieveTextVisibility = 0;
        int wishAchieveVideoUrlVisibility = 0;
        int wishAchieveVoiceListVisibility = 0;
        java.lang.String wishNickName = null;
        java.lang.String wishCreateTime = null;
        java.lang.String wishDescription = null;
        java.lang.String wishAchieveTime = null;
        java.lang.String wishAchieveText = null;
        java.lang.String wishShareTimesString = null;
        java.lang.String wishCollectTimesString = null;
        java.lang.String wishCommentTimesString = null;
        java.lang.String wishPraiseTimesString = null;
        java.lang.String wishAchieveVoiceList0ListenTimesString = null;
        java.lang.String wishAchieveVoiceList0LastTimeString = null;
        Drawable wishCollectionStatusDrawable = null;
        Drawable wishPraiseStatusDrawable = null;

        // 0x33 covers every wish-derived input: the first voice (0x1), the wish (0x2), praiseTimes
        // (0x10) and a full rebind (0x20). The inner masks pick which subset to recompute.
        if ((dirtyFlags & 0x33L) != 0) {

            // Full wish refresh. Every scalar field is read once here; with a null wish they keep
            // their 0 or null defaults.
            if ((dirtyFlags & 0x22L) != 0) {
                    java.lang.String wishAchieveVideoUrl = null;
                    long wishShareTimes = 0;
                    int wishWishType = 0;
                    long wishCollectTimes = 0;
                    int wishCommentTimes = 0;
                    int wishCollectionStatus = 0;
                    int wishStarIsMember = 0;
                    int wishPraiseStatus = 0;
                    int wishIsMember = 0;

                    if (wish != null) {
                        // read wish.nickName
                        wishNickName = wish.getNickName();
                        // read wish.collectionStatus
                        wishCollectionStatus = wish.getCollectionStatus();
                        // read wish.starIsMember
                        wishStarIsMember = wish.getStarIsMember();
                        // read wish.achieveVideoUrl
                        wishAchieveVideoUrl = wish.getAchieveVideoUrl();
                        // read wish.shareTimes
                        wishShareTimes = wish.getShareTimes();
                        // read wish.wishType
                        wishWishType = wish.getWishType();
                        // read wish.collectTimes
                        wishCollectTimes = wish.getCollectTimes();
                        // read wish.praiseStatus
                        wishPraiseStatus = wish.getPraiseStatus();
                        // read wish.isMember
                        wishIsMember = wish.getIsMember();
                        // read wish.createTime
                        wishCreateTime = wish.getCreateTime();
                        // read wish.description
                        wishDescription = wish.getDescription();
                        // read wish.videoPlayTimes
                        wishVideoPlayTimes = wish.getVideoPlayTimes();
                        // read wish.commentTimes
                        wishCommentTimes = wish.getCommentTimes();
                        // read wish.achieveTime
                        wishAchieveTime = wish.getAchieveTime();
                        // read wish.achieveText
                        wishAchieveText = wish.getAchieveText();
                    }

                    // read wish.nickName != null ? wish.nickName.length() : 0
                    int wishNickNameLength = wishNickName != null ? wishNickName.length() : 0;
                    // read wish.collectionStatus == 1
                    boolean wishCollectionStatusIsOne = wishCollectionStatus == 1;
                    // read wish.starIsMember == 1
                    boolean wishStarIsMemberIsOne = wishStarIsMember == 1;
                    // read String.valueOf(wish.shareTimes)
                    wishShareTimesString = java.lang.String.valueOf(wishShareTimes);
                    // read wish.wishType == 0
                    wishWishTypeIsZero = wishWishType == 0;
                    // read String.valueOf(wish.collectTimes)
                    wishCollectTimesString = java.lang.String.valueOf(wishCollectTimes);
                    // read wish.praiseStatus == 1
                    boolean wishPraiseStatusIsOne = wishPraiseStatus == 1;
                    // read wish.isMember == 1
                    boolean wishIsMemberIsOne = wishIsMember == 1;
                    // read wish.videoPlayTimes > 0
                    wishVideoPlayTimesPositive = wishVideoPlayTimes > 0;
                    // read String.valueOf(wish.commentTimes)
                    wishCommentTimesString = java.lang.String.valueOf(wishCommentTimes);

                if((dirtyFlags & 0x22L) != 0) {
                    if(wishCollectionStatusIsOne) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                if((dirtyFlags & 0x22L) != 0) {
                    if(wishStarIsMemberIsOne) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
                // When wishType is 0 this sets 0x800 and 0x20000000. That pair is tested after the
                // block to decide whether starName needs to be read at all.
                if((dirtyFlags & 0x22L) != 0) {
                    if(wishWishTypeIsZero) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x10000000L;
                    }
                }
                if((dirtyFlags & 0x22L) != 0) {
                    if(wishPraiseStatusIsOne) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                if((dirtyFlags & 0x22L) != 0) {
                    if(wishIsMemberIsOne) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                // Sets 0x80000000 only for a positive play count; that bit later gates formatting
                // the play-count string.
                if((dirtyFlags & 0x22L) != 0) {
                    if(wishVideoPlayTimesPositive) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                    // read wish.achieveVideoUrl != null ? wish.achieveVideoUrl.length() : 0
                    int wishAchieveVideoUrlLength = wishAchieveVideoUrl != null ? wishAchieveVideoUrl.length() : 0;
                    // read wish.achieveText != null ? wish.achieveText.length() : 0
                    int wishAchieveTextLength = wishAchieveText != null ? wishAchieveText.length() : 0;
                    // read wish.nickName.length() > 0
                    wishNickNameNotEmpty = wishNickNameLength > 0;
                    // read wish.collectionStatus == 1 ? @drawable/icon_collect_pre : @drawable/icon_collect
                    wishCollectionStatusDrawable = getDrawableFromResource(mboundView7, wishCollectionStatusIsOne ? R.drawable.icon_collect_pre : R.drawable.icon_collect);
                    // read wish.starIsMember == 1 ? View.VISIBLE : View.GONE
                    wishStarIsMemberVisibility = wishStarIsMemberIsOne ? View.VISIBLE : View.GONE;
                    // read wish.wishType == 0 ? View.VISIBLE : View.GONE
                    wishTypeVisibility = wishWishTypeIsZero ? View.VISIBLE : View.GONE;
                    // read wish.praiseStatus == 1 ? @drawable/icon_parise_pre : @drawable/icon_parise
                    wishPraiseStatusDrawable = getDrawableFromResource(mboundView8, wishPraiseStatusIsOne ? R.drawable.icon_parise_pre : R.drawable.icon_parise);
                    // read wish.isMember == 1 ? View.VISIBLE : View.GONE
                    wishIsMemberVisibility = wishIsMemberIsOne ? View.VISIBLE : View.GONE;
                    // read wish.achieveVideoUrl.length() > 0
                    boolean wishAchieveVideoUrlNotEmpty = wishAchieveVideoUrlLength > 0;
                    // read wish.achieveText.length() > 0
                    boolean wishAchieveTextNotEmpty = wishAchieveTextLength > 0;
                if((dirtyFlags & 0x22L) != 0) {
                    if(wishNickNameNotEmpty) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x22L) != 0) {
                    if(wishAchieveVideoUrlNotEmpty) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
                if((dirtyFlags & 0x22L) != 0) {
                    if(wishAchieveTextNotEmpty) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                    // read wish.achieveVideoUrl.length() > 0 ? View.VISIBLE : View.GONE
                    wishAchieveVideoUrlVisibility = wishAchieveVideoUrlNotEmpty ? View.VISIBLE : View.GONE;
                    // read wish.achieveText.length() > 0 ? View.VISIBLE : View.GONE
                    wishAchieveTextVisibility = wishAchieveTextNotEmpty ? View.VISIBLE : View.GONE;
            }
            // Reached by praiseTimes alone (0x10) as well as by a wish change, so a like can
            // refresh its count without recomputing the rest. A null wish shows "0".
            if ((dirtyFlags & 0x32L) != 0) {
                    // read String.valueOf(wish.praiseTimes)
                    wishPraiseTimesString = java.lang.String.valueOf(wish != null ? wish.getPraiseTimes() : 0L);
            }
            // Reached by the first voice (0x1) or a wish change; only element 0 of
            // achieveVoiceList is ever shown.
            if ((dirtyFlags & 0x23L) != 0) {
                    List<AchieveWishVoice> wishAchieveVoiceList = null;
                    AchieveWishVoice wishAchieveVoiceList0 = null;
                    long wishAchieveVoiceList0ListenTimes = 0;
                    long wishAchieveVoiceList0LastTime = 0;

                    if (wish != null) {
                        // read wish.achieveVoiceList
                        wishAchieveVoiceList = wish.getAchieveVoiceList();
                    }
                    // A null list leaves the first voice null, so the listen count shows "0" and
                    // the play-time string is formatted with 0.
                    if (wishAchieveVoiceList != null) {
                        // read wish.achieveVoiceList[0]
                        wishAchieveVoiceList0 = getFromList(wishAchieveVoiceList, 0);
                    }
                    // Points observed field 0 at the current first voice on every pass through
                    // this block. A replaced element stops triggering updates and the new one
                    // starts; a null clears the registration.
                    updateRegistration(0, wishAchieveVoiceList0);

                    if (wishAchieveVoiceList0 != null) {
                        // read wish.achieveVoiceList[0].listenTimes
                        wishAchieveVoiceList0ListenTimes = wishAchieveVoiceList0.getListenTimes();
                        // read wish.achieveVoiceList[0].lastTime
                        wishAchieveVoiceList0LastTime = wishAchieveVoiceList0.getLastTime();
                    }

                    // read String.valueOf(wish.achieveVoiceList[0].listenTimes)
                    wishAchieveVoiceList0ListenTimesString = java.lang.String.valueOf(wishAchieveVoiceList0ListenTimes);
                    // read String.format(@string/wish_fulfill_audio_play_time, wish.achieveVoiceList[0].lastTime)
                    wishAchieveVoiceList0LastTimeString = java.lang.String.format(textView.getResources().getString(R.string.wish_fulfill_audio_play_time),
                            wishAchieveVoiceList0LastTime);
                // List visibility depends on the list itself, so it is recomputed only on a wish
                // change, not when something inside the first voice changes.
                if ((dirtyFlags & 0x22L) != 0) {
                        // read wish.achieveVoiceList.size() > 0
                        boolean wishAchieveVoiceListNotEmpty = (wishAchieveVoiceList != null ? wishAchieveVoiceList.size() : 0) > 0;
                    if((dirtyFlags & 0x22L) != 0) {
                        if(wishAchieveVoiceListNotEmpty) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }
                        // read wish.achieveVoiceList.size() > 0 ? View.VISIBLE : View.GONE
                        wishAchieveVoiceListVisibility = wishAchieveVoiceListNotEmpty ? View.VISIBLE : View.GONE;
                }
            }
        }

        // Worked case: a nickName that is null or "" has length 0, so wishNickNameNotEmpty is
        // false and the default_name string is shown instead.
        if ((dirtyFlags & 0x22L) != 0) {
                if (!wishNickNameNotEmpty) {
                    // read wish.nickName is empty ? @string/default_name
                    wishNickName = mboundView19.getResources().getString(R.string.default_name);
                }
        }
        // Worked case: videoPlayTimes 12 sets bit 0x80000000 and 12 is formatted into
        // wish_fulfill_video_play_num. videoPlayTimes 0 skips formatting, and the label later gets
        // an empty string.
        java.lang.String wishVideoPlayTimesText = null;
        if ((dirtyFlags & 0x80000000L) != 0) {
                // read String.format(@string/wish_fulfill_video_play_num, wish.videoPlayTimes)
                wishVideoPlayTimesText = java.lang.String.format(mboundView6.getResources().getString(R.string.wish_fulfill_video_play_num),
                        wishVideoPlayTimes);
        }
        java.lang.String wishStarName = null;
        // Either bit means wishType was 0 in the wish block. For any other type starName is never
        // read, because app_name takes its place.
        if ((dirtyFlags & 0x20000800L) != 0) {
                if (wish != null) {
                    // read wish.starName
                    wishStarName = wish.getStarName();
                }
        }
        java.lang.String wishStarNameText = null;
        java.lang.String wishStarNameHeaderText = null;
        java.lang.String wishVideoPlayTimesVisibleText = null;
        // Both star-name labels follow one rule: wishType 0 shows wish.starName and any other type
        // shows the app_name string. The play-count label gets its formatted text only when the
        // count is positive.
        if ((dirtyFlags & 0x22L) != 0) {
                // read wish.wishType == 0 ? wish.starName : @string/app_name
                wishStarNameText = wishWishTypeIsZero ? wishStarName : wishStarNameTv.getResources().getString(R.string.app_name);
                // read wish.wishType == 0 ? wish.starName : @string/app_name
                wishStarNameHeaderText = wishWishTypeIsZero ? wishStarName : mboundView13.getResources().getString(R.string.app_name);
                // read wish.videoPlayTimes > 0 ? play count text : ""
                wishVideoPlayTimesVisibleText = wishVideoPlayTimesPositive ? wishVideoPlayTimesText : "";
        }
        // Listeners are attached only on a full rebind. They read the handler and wish at click
        // time, so later setHandler or setWish calls need no reattachment.
        if ((dirtyFlags & 0x20L) != 0) {
            this.commentBtnSend.setOnClickListener(mCallback31);
            this.mboundView10.setOnClickListener(mCallback29);
            this.mboundView14.setOnClickListener(mCallback27);
            this.mboundView22.setOnClickListener(mCallback33);
            this.mboundView6.setOnClickListener(mCallback21);
            this.mboundView7.setOnClickListener(mCallback19);
            this.mboundView8.setOnClickListener(mCallback25);
            this.mboundView9.setOnClickListener(mCallback23);
        }
        // Wish-driven writes. The collect and like icons switch to their _pre drawables when the
        // matching status is 1, and the section visibilities come from the non-empty checks above.
        if ((dirtyFlags & 0x22L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, wishCommentTimesString);
            this.mboundView11.setVisibility(wishTypeVisibility);
            this.mboundView12.setVisibility(wishStarIsMemberVisibility);
            TextViewBindingAdapter.setText(this.mboundView13, wishStarNameHeaderText);
            this.mboundView14.setVisibility(wishAchieveVoiceListVisibility);
            TextViewBindingAdapter.setText(this.mboundView17, wishAchieveText);
            this.mboundView17.setVisibility(wishAchieveTextVisibility);
            this.mboundView18.setVisibility(wishIsMemberVisibility);
            TextViewBindingAdapter.setText(this.mboundView19, wishNickName);
            TextViewBindingAdapter.setText(this.mboundView2, wishAchieveTime);
            TextViewBindingAdapter.setText(this.mboundView20, wishCreateTime);
            TextViewBindingAdapter.setText(this.mboundView21, wishDescription);
            TextViewBindingAdapter.setText(this.mboundView6, wishVideoPlayTimesVisibleText);
            // The play-count label is shown only when achieveVideoUrl is non-empty, even if its
            // text is empty because the count is 0.
            this.mboundView6.setVisibility(wishAchieveVideoUrlVisibility);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView7, wishCollectionStatusDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView8, wishPraiseStatusDrawable);
            TextViewBindingAdapter.setText(this.wishFulfillCollectNum, wishCollectTimesString);
            TextViewBindingAdapter.setText(this.wishFulfillShareNum, wishShareTimesString);
            TextViewBindingAdapter.setText(this.wishStarNameTv, wishStarNameText);
        }
        // Also runs on a wish change, because a new wish can bring a different first voice.
        if ((dirtyFlags & 0x23L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView16, wishAchieveVoiceList0ListenTimesString);
            TextViewBindingAdapter.setText(this.textView, wishAchieveVoiceList0LastTimeString);
        }
        // mboundView24 is shown unless userType is 0, mboundView25 is shown unless memberStatus is
        // 0, and the ring turns gold for any nonzero userType.
        if ((dirtyFlags & 0x24L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView23, userInfoUserTypeRingBackground);
            this.mboundView24.setVisibility(userInfoUserTypeVisibility);
            this.mboundView25.setVisibility(userInfoMemberStatusVisibility);
        }
        // The only write reached by a praiseTimes-only change.
        if ((dirtyFlags & 0x32L) != 0) {
            TextViewBindingAdapter.setText(this.wishFulfillLikeNum, wishPraiseTimesString);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        WishDetailActivity handler = mHandler;
        // Reads the handler and wish at click time. A null handler makes every case do nothing,
        // while a null wish is passed to the handler unchanged.
        WishDetailsResponse wish = mWish;
        boolean handlerNotNull = false;

        switch(sourceId) {
            // Comment entry on mboundView22.
            case 7: {
                // handler != null
                handlerNotNull = (handler) != (null);
                if (handlerNotNull) {
                    handler.onCommentClick(wish);
                }
                break;
            }
            // Send button commentBtnSend. Only the wish is passed; the text typed into the comment
            // field is not part of the call.
            case 8: {
                // handler != null
                handlerNotNull = (handler) != (null);
                if (handlerNotNull) {
                    handler.onSendComment(wish);
                }
                break;
            }
            // Comment count text mboundView10.
            case 5: {
                // handler != null
                handlerNotNull = (handler) != (null);
                if (handlerNotNull) {
                    handler.onAddCommentClick(wish);
                }
                break;
            }
            // The voice row mboundView14; this is the only case that passes the clicked view along
            // with the wish.
            case 6: {
                // handler != null
                handlerNotNull = (handler) != (null);
                if (handlerNotNull) {
                    handler.onPlayAudioClick(callbackArg_0, wish);
                }
                break;
            }
            // Like button mboundView8.
            case 3: {
                // handler != null
                handlerNotNull = (handler) != (null);
                if (handlerNotNull) {
                    handler.onLikeClick(wish);
                }
                break;
            }
            // Share button mboundView9.
            case 4: {
                // handler != null
                handlerNotNull = (handler) != (null);
                if (handlerNotNull) {
                    handler.onShareClick(wish);
                }
                break;
            }
            // Play-count label mboundView6.
            case 1: {
                // handler != null
                handlerNotNull = (handler) != (null);
                if (handlerNotNull) {
                    handler.onPlayClick(wish);
                }
                break;
            }
            // Collect button mboundView7.
            case 2: {
                // handler != null
                handlerNotNull = (handler) != (null);
                if (handlerNotNull) {
                    handler.onCollectClick(wish);
                }
                break;
            }
        }
    }
}
