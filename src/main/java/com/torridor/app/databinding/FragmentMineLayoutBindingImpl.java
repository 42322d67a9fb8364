/*
 * Binds a layout to a click handler and a UserInfo object. The constructor maps 27 view slots from
 * the inflated tree, keeps the views it types itself as private fields, hands nine to the
 * superclass and creates fifteen click forwarders, each with a fixed source id. setHandler and
 * setUserInfo store a value, set a dirty bit and ask for a rebind. executeBindings then reads and
 * clears the bits under the lock and pushes visibility, text and image values derived from
 * UserInfo. Click listeners are attached only on a full invalidation, and every click goes through
 * _internalCallbackOnClick to whatever handler is set at click time.
 */
package com.torridor.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.torridor.app.BR;
import com.torridor.app.R;

/**
 * Implementing the generated callback Listener lets each forwarder built in the constructor call
 * back into _internalCallbackOnClick with its own source id, so fifteen listeners share one
 * dispatch method.
 */
public class FragmentMineLayoutBindingImpl extends FragmentMineLayoutBinding implements com.torridor.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression get slots 23 to 26, after slots 0 to 22 used
     * by the other bound views; mapBindings reads this table to place them, which is why the slot
     * count passed to it is 27.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.shopping_account, 23);
        sViewsWithIds.put(R.id.uploading_view_icon, 24);
        sViewsWithIds.put(R.id.mine_obj, 25);
        sViewsWithIds.put(R.id.mine_report, 26);
    }

    // views
    @NonNull
    private final com.altalix.android.plug.autolayout.AutoLinearLayout mboundView0;
    @NonNull
    private final com.altalix.android.plug.autolayout.AutoRelativeLayout mboundView1;
    /**
     * Shown only when userType is exactly 1; hidden for every other value, including the 0 read
     * when userInfo is null.
     */
    @NonNull
    private final com.altalix.android.plug.autolayout.AutoRelativeLayout mboundView10;
    /**
     * Receives the same imgUrl as mboundView8, and a click on it also ends in
     * handler.changeHeadShot, through source 6.
     */
    @NonNull
    private final android.widget.ImageView mboundView11;
    /**
     * Shares memberStatusVisibility with mboundView9, so both are hidden only when memberStatus is
     * 0.
     */
    @NonNull
    private final android.widget.ImageView mboundView12;
    /**
     * Its text switches between vip_title_sign and vip_title_renewal, and a click goes to
     * handler.gotoVip through source 7.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final com.altalix.android.plug.autolayout.AutoLinearLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final com.altalix.android.plug.autolayout.AutoLinearLayout mboundView21;
    @NonNull
    private final com.altalix.android.plug.autolayout.AutoLinearLayout mboundView22;
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Reuses loginBtnVisibility, so it is shown exactly when loginBtn is shown.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * Shown only when userType is 0, so it and mboundView10 are never visible together; a userType
     * of 2 hides both.
     */
    @NonNull
    private final com.altalix.android.plug.autolayout.AutoRelativeLayout mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback148;
    /**
     * Each mCallback number minus 141 gives the source id its forwarder carries, e.g. mCallback152
     * carries 11, which _internalCallbackOnClick sends to gotoComment.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback152;
    @Nullable
    private final android.view.View.OnClickListener mCallback149;
    @Nullable
    private final android.view.View.OnClickListener mCallback153;
    @Nullable
    private final android.view.View.OnClickListener mCallback146;
    @Nullable
    private final android.view.View.OnClickListener mCallback150;
    @Nullable
    private final android.view.View.OnClickListener mCallback147;
    @Nullable
    private final android.view.View.OnClickListener mCallback151;
    @Nullable
    private final android.view.View.OnClickListener mCallback144;
    @Nullable
    private final android.view.View.OnClickListener mCallback156;
    @Nullable
    private final android.view.View.OnClickListener mCallback145;
    @Nullable
    private final android.view.View.OnClickListener mCallback142;
    @Nullable
    private final android.view.View.OnClickListener mCallback154;
    @Nullable
    private final android.view.View.OnClickListener mCallback155;
    @Nullable
    private final android.view.View.OnClickListener mCallback143;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Slot count 27 makes mapBindings allocate slots 0 to 26; the private constructor then casts
     * each slot to a fixed view class, so the layout must use these classes or a
     * ClassCastException follows.
     */
    public FragmentMineLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * The callbacks are assigned before invalidateAll runs last, because the full pass it
     * schedules attaches them to views and must find them non-null.
     */
    private FragmentMineLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (com.altalix.android.plug.autolayout.AutoLinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[23]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ImageView) bindings[24]
            );
        this.loginBtn.setTag(null);
        this.loginLayout.setTag(null);
        this.mboundView0 = (com.altalix.android.plug.autolayout.AutoLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.altalix.android.plug.autolayout.AutoRelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.altalix.android.plug.autolayout.AutoRelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.altalix.android.plug.autolayout.AutoLinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.altalix.android.plug.autolayout.AutoLinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.altalix.android.plug.autolayout.AutoLinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (com.altalix.android.plug.autolayout.AutoRelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.mineAction.setTag(null);
        this.nickname.setTag(null);
        this.uploadingView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback148 = new com.torridor.app.generated.callback.OnClickListener(this, 7);
        // Forwarders are built once and hold this binding, not the handler, so replacing the
        // handler later needs no new listeners.
        mCallback152 = new com.torridor.app.generated.callback.OnClickListener(this, 11);
        mCallback149 = new com.torridor.app.generated.callback.OnClickListener(this, 8);
        mCallback153 = new com.torridor.app.generated.callback.OnClickListener(this, 12);
        mCallback146 = new com.torridor.app.generated.callback.OnClickListener(this, 5);
        mCallback150 = new com.torridor.app.generated.callback.OnClickListener(this, 9);
        mCallback147 = new com.torridor.app.generated.callback.OnClickListener(this, 6);
        mCallback151 = new com.torridor.app.generated.callback.OnClickListener(this, 10);
        mCallback144 = new com.torridor.app.generated.callback.OnClickListener(this, 3);
        mCallback156 = new com.torridor.app.generated.callback.OnClickListener(this, 15);
        mCallback145 = new com.torridor.app.generated.callback.OnClickListener(this, 4);
        mCallback142 = new com.torridor.app.generated.callback.OnClickListener(this, 1);
        mCallback154 = new com.torridor.app.generated.callback.OnClickListener(this, 13);
        mCallback155 = new com.torridor.app.generated.callback.OnClickListener(this, 14);
        mCallback143 = new com.torridor.app.generated.callback.OnClickListener(this, 2);
        // Sets only the full-refresh bit, which selects both the user-info block and the listener
        // block in executeBindings.
        invalidateAll();
    }

    /**
     * Bit 0x1 marks a new handler, 0x2 a new userInfo and 0x4 a full refresh. Plain assignment
     * replaces the all-ones start value, yet 0x4 alone still selects every block in
     * executeBindings, since both masks used there, 0x6 and 0x4, contain it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending, including 0x1 from setHandler, even though that bit alone
     * makes executeBindings change no view.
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
     * Returns false for a variable id other than handler or userInfo and leaves state unchanged; a
     * non-null value of the wrong type fails its cast with ClassCastException, while null passes
     * and clears the variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.torridor.app.mvp.mine.MineFragment) variable);
        }
        else if (BR.userInfo == variableId) {
            setUserInfo((com.torridor.app.entity.UserInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * No view depends on this bit: 0x1 matches neither mask in executeBindings, and the click path
     * reads mHandler afresh on every click, so a new handler, or null to ignore clicks, takes
     * effect at once.
     */
    @Override
    public void setHandler(@Nullable com.torridor.app.mvp.mine.MineFragment Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    /**
     * Bit 0x2 falls inside mask 0x6, so the next executeBindings recomputes every user-derived
     * visibility, text and image; passing null gives the values traced for a null userInfo there.
     */
    @Override
    public void setUserInfo(@Nullable com.torridor.app.entity.UserInfo UserInfo) {
        this.mUserInfo = UserInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.userInfo);
        super.requestRebind();
    }

    /**
     * With a local field count of 0 no observable is registered, so every notification returns
     * false and never triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Copying and clearing the flags under the lock means a setter that runs during this pass sets
     * fresh bits for a later pass instead of being lost. Worked case with userInfo null: type and
     * status read as 0 and strings as null, so mboundView7 shows, mboundView10 hides, mboundView9
     * and mboundView12 hide, the title is vip_title_sign, loginBtn and mboundView4 show,
     * loginLayout hides and nickname gets default_name.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the fields once into locals keeps every view in this pass consistent with one
        // handler and one userInfo.
        com.torridor.app.mvp.mine.MineFragment handler = mHandler;
        com.torridor.app.entity.UserInfo userInfo = mUserInfo;
        int userInfoUserType = 0;
        int userInfoMemberStatus = 0;
        java.lang.String userInfoUserId = null;
        java.lang.String userInfoImgUrl = null;
        java.lang.String userInfoNickName = null;
        boolean userTypeEqualsZero = false;
        boolean userTypeEqualsOne = false;
        boolean memberStatusEqualsZero = false;
        boolean memberStatusEqualsOne = false;
        int userIdLength = 0;
        int nickNameLength = 0;
        boolean hasUserId = false;
        boolean hasNickName = false;
        int userTypeZeroVisibility = 0;
        int userTypeOneVisibility = 0;
        int memberStatusVisibility = 0;
        java.lang.String vipTitle = null;
        int loginBtnVisibility = 0;
        int loginLayoutVisibility = 0;
        java.lang.String nicknameText = null;

        if ((dirtyFlags & 0x6L) != 0) {

                // When userInfo is null the defaults above stay: 0 for type and status, null for
                // the three strings.
                if (userInfo != null) {
                    // read userInfo.userType
                    userInfoUserType = userInfo.getUserType();
                    // read userInfo.memberStatus
                    userInfoMemberStatus = userInfo.getMemberStatus();
                    // read userInfo.userId
                    userInfoUserId = userInfo.getUserId();
                    // read userInfo.imgUrl
                    userInfoImgUrl = userInfo.getImgUrl();
                    // read userInfo.nickName
                    userInfoNickName = userInfo.getNickName();
                }

                // Type and status are matched only against 0 and 1; any other number counts as
                // neither, which drives the cases below.
                userTypeEqualsZero = userInfoUserType == 0;
                userTypeEqualsOne = userInfoUserType == 1;
                memberStatusEqualsZero = userInfoMemberStatus == 0;
                memberStatusEqualsOne = userInfoMemberStatus == 1;
            if((dirtyFlags & 0x6L) != 0) {
                if(userTypeEqualsZero) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(userTypeEqualsOne) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(memberStatusEqualsZero) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(memberStatusEqualsOne) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

                // read userInfo.userId.length()
                userIdLength = userInfoUserId != null ? userInfoUserId.length() : 0;
                // read userInfo.nickName.length()
                nickNameLength = userInfoNickName != null ? userInfoNickName.length() : 0;
            // Example: userType 1 gives mboundView7 GONE and mboundView10 VISIBLE; userType 3
            // gives GONE to both.
            userTypeZeroVisibility = ((userTypeEqualsZero) ? (View.VISIBLE) : (View.GONE));
            userTypeOneVisibility = ((userTypeEqualsOne) ? (View.VISIBLE) : (View.GONE));
            // The membership icons show for any status except 0, while the renewal title needs
            // exactly 1; status 2 therefore shows the icons with vip_title_sign.
            memberStatusVisibility = ((memberStatusEqualsZero) ? (View.GONE) : (View.VISIBLE));
            vipTitle = ((memberStatusEqualsOne) ? (mboundView14.getResources().getString(R.string.vip_title_renewal)) : (mboundView14.getResources().getString(R.string.vip_title_sign)));
                // Length, not null alone, decides: an empty userId or nickName counts as missing
                // just like null, since both give length 0.
                hasUserId = userIdLength > 0;
                hasNickName = nickNameLength > 0;
            if((dirtyFlags & 0x6L) != 0) {
                if(hasUserId) {
                        dirtyFlags |= 0x100L | 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L | 0x200L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(hasNickName) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            // loginBtn and loginLayout are always opposites: userId "42" hides loginBtn and shows
            // loginLayout, an empty or null id does the reverse.
            loginBtnVisibility = ((hasUserId) ? (View.GONE) : (View.VISIBLE));
            loginLayoutVisibility = ((hasUserId) ? (View.VISIBLE) : (View.GONE));
        }

        if ((dirtyFlags & 0x6L) != 0) {
            // an empty nick name falls back to the default name
            nicknameText = ((hasNickName) ? (userInfoNickName) : (this.nickname.getResources().getString(R.string.default_name)));
        }

        // Both avatar images are handed the same imgUrl, which is null whenever userInfo is null
        // or has no image URL.
        if ((dirtyFlags & 0x6L) != 0) {
            this.loginBtn.setVisibility(loginBtnVisibility);
            this.loginLayout.setVisibility(loginLayoutVisibility);
            this.mboundView10.setVisibility(userTypeOneVisibility);
            com.torridor.app.utils.BindingUtils.loadRoundImg(this.mboundView11, userInfoImgUrl);
            this.mboundView12.setVisibility(memberStatusVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vipTitle);
            this.mboundView4.setVisibility(loginBtnVisibility);
            this.mboundView7.setVisibility(userTypeZeroVisibility);
            com.torridor.app.utils.BindingUtils.loadRoundImg(this.mboundView8, userInfoImgUrl);
            this.mboundView9.setVisibility(memberStatusVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.nickname, nicknameText);
        }
        // Runs only when bit 0x4 is set, so listeners are attached after each invalidateAll,
        // including the one in the constructor, and never on a plain setter call.
        if ((dirtyFlags & 0x4L) != 0) {
            this.loginBtn.setOnClickListener(mCallback145);
            this.mboundView1.setOnClickListener(mCallback142);
            this.mboundView11.setOnClickListener(mCallback147);
            this.mboundView14.setOnClickListener(mCallback148);
            this.mboundView15.setOnClickListener(mCallback149);
            this.mboundView16.setOnClickListener(mCallback150);
            this.mboundView17.setOnClickListener(mCallback151);
            this.mboundView18.setOnClickListener(mCallback152);
            this.mboundView20.setOnClickListener(mCallback154);
            this.mboundView21.setOnClickListener(mCallback155);
            this.mboundView22.setOnClickListener(mCallback156);
            this.mboundView3.setOnClickListener(mCallback144);
            this.mboundView8.setOnClickListener(mCallback146);
            this.mineAction.setOnClickListener(mCallback153);
            this.uploadingView.setOnClickListener(mCallback143);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.torridor.app.mvp.mine.MineFragment handler = mHandler;



        // The handler is copied from mHandler once per click, so a click uses whichever handler
        // was last set; with none set the click is ignored, and a source id outside 1 to 15
        // matches no case and does nothing.
        switch(sourceId) {
            // Source 1 is mCallback142, attached to mboundView1.
            case 1: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.gotoShopCart();
                }
                break;
            }
            case 2: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.gotoUploadManager();
                }
                break;
            }
            case 3: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.gotoSetting();
                }
                break;
            }
            // Source 4 is loginBtn's forwarder, and loginBtn is visible only while userId is null
            // or empty.
            case 4: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.gotoLogin();
                }
                break;
            }
            // Sources 5 and 6 come from mboundView8 and mboundView11, the two images that both
            // load imgUrl, so either image leads to changeHeadShot.
            case 5: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.changeHeadShot();
                }
                break;
            }
            case 6: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.changeHeadShot();
                }
                break;
            }
            // Source 7 is mboundView14, whose text alternates between the sign and renewal titles.
            case 7: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.gotoVip();
                }
                break;
            }
            case 8: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.gotoCollect();
                }
                break;
            }
            case 9: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.gotoChallenge();
                }
                break;
            }
            case 10: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.gotoOrder();
                }
                break;
            }
            case 11: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.gotoComment();
                }
                break;
            }
            // Source 12 is attached to mineAction.
            case 12: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.gotoAction();
                }
                break;
            }
            case 13: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.gotoVipGoods();
                }
                break;
            }
            case 14: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.gotoShop();
                }
                break;
            }
            // Source 15 is mCallback156 on mboundView22.
            case 15: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.gotoReport();
                }
                break;
            }
        }
    }
}
