/*
 * Binds the bottom comment bar: it maps the inflated layout's views into fields, then on each
 * rebind it pushes the bound user and comment count into those views. Each setter stores its
 * value, sets a dirty bit under the instance lock and requests a rebind. executeBindings takes a
 * snapshot of the bits, clears them and updates only the views whose inputs changed. mDirtyFlags
 * is the state shared by the setters, invalidateAll and executeBindings, and its all-ones start
 * value means the first pass skips nothing.
 */
package com.torridor.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.torridor.app.BR;
import com.torridor.app.R;

/**
 * Binds the bottom comment bar: an avatar image, a ring background and two icons whose visibility
 * follows the bound UserInfo, and the comment count (commentTimes).
 */
public class IncludeCommentBottomLayoutBindingImpl extends IncludeCommentBottomLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the edit field and send button ids to slots 5 and 6, so mapBindings finds those two
        // views by id rather than by tag; the constructor passes them to the superclass as
        // bindings[5] and bindings[6].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.include_comment_et, 5);
        sViewsWithIds.put(R.id.include_comment_btn_send, 6);
    }
    // views
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView7;

    public IncludeCommentBottomLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 8 covers the tagged views 0 to 4 and 7 plus the two id-only views
        // listed above; a larger slot index would overflow it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private IncludeCommentBottomLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable object is registered, which is why
        // onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
            , (com.altalix.android.plug.autolayout.AutoLinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[5]
            );
        // The layout tags served only to locate each view in mapBindings, so they are cleared once
        // the view is held in a field.
        this.includeBottomComment.setTag(null);
        this.includeBottomUserHeader.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first executeBindings pass finds
        // no null view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. executeBindings tests 0x5 (0x1 for userInfo plus
                // 0x4) and 0x6 (0x2 for commentTimes plus 0x4), so a full invalidate redoes all.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero means a setter or invalidateAll has run since the last executeBindings
            // cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false and changes nothing, so the caller can tell that this layout
        // does not declare the variable.
        if (BR.userInfo == variableId) {
            setUserInfo((com.torridor.app.entity.UserInfo) variable);
        }
        else if (BR.commentTimes == variableId) {
            setCommentTimes((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserInfo(@Nullable com.torridor.app.entity.UserInfo UserInfo) {
        // The field is written before the dirty bit is set, so any pass that sees bit 0x1 also
        // reads the new value.
        this.mUserInfo = UserInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.userInfo);
        super.requestRebind();
    }
    @Override
    public void setCommentTimes(@Nullable java.lang.Integer CommentTimes) {
        this.mCommentTimes = CommentTimes;
        synchronized(this) {
            // Bit 0x2 belongs to commentTimes and is tested only by the text update at the end of
            // executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.commentTimes);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen under one lock, so a setter that runs during this pass
            // sets a fresh bit and requests another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int userInfoUserType = 0;
        int userInfoMemberStatus = 0;
        java.lang.String userInfoImgUrl = null;
        android.graphics.drawable.Drawable mboundView1AndroidDrawableShapeRingRoundMainMboundView1AndroidDrawableShapeRingRoundGold = null;
        int userTypeVisibility = 0;
        int memberStatusVisibility = 0;
        com.torridor.app.entity.UserInfo userInfo = mUserInfo;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null userInfo keeps the defaults of 0 and null, so both icons become GONE, the
                // main ring is used and loadRoundImg receives a null URL.
                if (userInfo != null) {
                    // read userInfo.userType
                    userInfoUserType = userInfo.getUserType();
                    // read userInfo.memberStatus
                    userInfoMemberStatus = userInfo.getMemberStatus();
                    // read userInfo.imgUrl
                    userInfoImgUrl = userInfo.getImgUrl();
                }


                // read userInfo.userType == 0
                boolean userInfoUserTypeInt0 = (userInfoUserType) == (0);
                // read userInfo.memberStatus == 0
                boolean userInfoMemberStatusInt0 = (userInfoMemberStatus) == (0);
            if((dirtyFlags & 0x5L) != 0) {
                if(userInfoUserTypeInt0) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(userInfoMemberStatusInt0) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // Worked example: userType 0 gives the main ring and hides mboundView2, while
                // userType 2 gives the gold ring and shows it; memberStatus controls mboundView4
                // the same way.
                if (userInfoUserTypeInt0) {
                    mboundView1AndroidDrawableShapeRingRoundMainMboundView1AndroidDrawableShapeRingRoundGold = getDrawableFromResource(mboundView1, R.drawable.shape_ring_round_main);
                } else {
                    mboundView1AndroidDrawableShapeRingRoundMainMboundView1AndroidDrawableShapeRingRoundGold = getDrawableFromResource(mboundView1, R.drawable.shape_ring_round_gold);
                }
                // read userInfo.userType == 0 ? View.GONE : View.VISIBLE
                userTypeVisibility = ((userInfoUserTypeInt0) ? (View.GONE) : (View.VISIBLE));
                // read userInfo.memberStatus == 0 ? View.GONE : View.VISIBLE
                memberStatusVisibility = ((userInfoMemberStatusInt0) ? (View.GONE) : (View.VISIBLE));
        }

        // All four user-driven views are updated together, so each of them reflects the same
        // snapshot of userInfo.
        if ((dirtyFlags & 0x5L) != 0) {

            com.torridor.app.utils.BindingUtils.loadRoundImg(this.includeBottomUserHeader, userInfoImgUrl);
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, mboundView1AndroidDrawableShapeRingRoundMainMboundView1AndroidDrawableShapeRingRoundGold);
            this.mboundView2.setVisibility(userTypeVisibility);
            this.mboundView4.setVisibility(memberStatusVisibility);
        }
        // Worked example: a null or zero count unboxes to 0 and shows the comment string resource,
        // while a count of 12 shows "12".
        if ((dirtyFlags & 0x6L) != 0) {
            // read commentTimes > 0 ? String.valueOf(commentTimes) : @string/comment
            int commentTimes = safeUnbox(mCommentTimes);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7,
                    commentTimes > 0 ? String.valueOf(commentTimes) : mboundView7.getResources().getString(R.string.comment));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
