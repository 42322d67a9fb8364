/*
 * Turns one ContentComments object into the comment row's visible state. setComment stores the
 * comment, sets dirty bit 0x1 and schedules a rebind, while invalidateAll sets bit 0x2.
 * executeBindings takes and clears the mask under the lock. When either bit is set, it reads the
 * comment's fields and derives the header background, name colour, member badge visibility,
 * display name and reward text, then writes them to seven views. Bits above 0x2 are set only
 * within a pass, in a local copy; they record which branch each condition took, so that reward
 * parsing runs only when its precondition holds.
 */
package com.torridor.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.torridor.app.BR;
import com.torridor.app.R;
import com.torridor.app.http.message.ContentComments;

public class DetailCommentRecycleViewItemBindingImpl extends DetailCommentRecycleViewItemBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that only have ids land in slots 8 to 10; slots 0 to 7 hold the root and the seven
        // views the expressions write.
        sViewsWithIds.put(R.id.comment_item_header_layout, 8);
        sViewsWithIds.put(R.id.wish_comment_item_header, 9);
        sViewsWithIds.put(R.id.comment_item_bottom_line, 10);
    }

    // views
    @NonNull
    private final com.altalix.android.plug.autolayout.AutoRelativeLayout boundView0;
    @NonNull
    private final android.view.View boundView1;
    @NonNull
    private final android.widget.ImageView boundView2;
    @NonNull
    private final android.widget.TextView boundView3;
    @NonNull
    private final android.widget.TextView boundView4;
    @NonNull
    private final android.widget.TextView boundView5;
    @NonNull
    private final android.widget.TextView boundView6;
    @NonNull
    private final android.widget.TextView boundView7;
    /**
     * -1 marks everything until the constructor's invalidateAll sets the mask to 0x2; 0x1 means
     * the comment was set and 0x2 means a full refresh.
     */
    private long mDirtyFlags = -1L;

    public DetailCommentRecycleViewItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private DetailCommentRecycleViewItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With 0 observed fields, editing the comment in place does not refresh the row;
        // setComment must be called again, even with the same object.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[10]
            , (com.altalix.android.plug.autolayout.AutoFrameLayout) bindings[8]
            , (android.widget.ImageView) bindings[9]
        );
        this.boundView0 = (com.altalix.android.plug.autolayout.AutoRelativeLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView1 = (android.view.View) bindings[1];
        this.boundView1.setTag(null);
        this.boundView2 = (android.widget.ImageView) bindings[2];
        this.boundView2.setTag(null);
        this.boundView3 = (android.widget.TextView) bindings[3];
        this.boundView3.setTag(null);
        this.boundView4 = (android.widget.TextView) bindings[4];
        this.boundView4.setTag(null);
        this.boundView5 = (android.widget.TextView) bindings[5];
        this.boundView5.setTag(null);
        this.boundView6 = (android.widget.TextView) bindings[6];
        this.boundView6.setTag(null);
        this.boundView7 = (android.widget.TextView) bindings[7];
        this.boundView7.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment to 0x2, which falls inside the 0x3 mask, so the next pass
            // recomputes every view.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.comment == variableId) {
            setComment((ContentComments) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setComment(@Nullable ContentComments Comment) {
        this.mComment = Comment;
        synchronized (this) {
            // Repeated calls before the scheduled pass runs merge into one rebind, because they
            // all set the same bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.comment);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing in one locked step keeps any bit set during this pass for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torridor.app.http.message.ContentComments comment = mComment;
        java.lang.String commentCreateTime = null;
        java.lang.String commentContent = null;
        java.lang.String commentUserType = null;
        java.lang.Integer commentIsMember = null;
        java.lang.String commentRewardNum = null;
        java.lang.String commentAddress = null;
        java.lang.String commentCommentatorName = null;
        boolean commentUserTypeIsStar = false;
        boolean commentRewardNumNotNull = false;
        boolean commentIsMemberEQ1 = false;
        boolean commentCommentatorNameNotEmpty = false;
        int commentatorNameTextColor = 0;
        Drawable headerBackground = null;
        int memberVisibility = 0;
        java.lang.String displayName = null;
        boolean commentRewardNumNotEmpty = false;
        boolean rewardVisible = false;
        int rewardVisibility = 0;
        java.lang.Integer rewardNumValue = null;
        java.lang.String rewardText = null;

        // Everything derived below is recomputed when the comment was replaced (0x1) or everything
        // was invalidated (0x2).
        if ((dirtyFlags & 0x3L) != 0) {

            // For a null comment every field stays null: the name falls back to the default
            // string, the reward and member badge are hidden, and the time, content and address
            // texts are set to null.
            if (comment != null) {
                // read comment.createTime
                commentCreateTime = comment.getCreateTime();
                // read comment.content
                commentContent = comment.getContent();
                // read comment.userType
                commentUserType = comment.getUserType();
                // read comment.isMember
                commentIsMember = comment.getIsMember();
                // read comment.rewardNum
                commentRewardNum = comment.getRewardNum();
                // read comment.address
                commentAddress = comment.getAddress();
                // read comment.commentatorName
                commentCommentatorName = comment.getCommentatorName();
            }

            // user type "1" gets the star styling
            commentUserTypeIsStar = "1".equals(commentUserType);
            // Null and empty reward text are separated in two steps: this null check, then the
            // empty check gated on bit 0x80.
            commentRewardNumNotNull = commentRewardNum != null;
            if (commentUserTypeIsStar) {
                // Of the branch bits set in this pass, only 0x80 and 0x200 are tested later; the
                // rest just record which side each condition took.
                dirtyFlags = dirtyFlags | 0x8L | 0x20L;
            } else {
                dirtyFlags = dirtyFlags | 0x4L | 0x10L;
            }
            if (commentRewardNumNotNull) {
                dirtyFlags |= 0x80L;
            } else {
                dirtyFlags |= 0x40L;
            }
            // A null name counts as length 0, so both null and "" take the default-name path
            // below.
            int commentCommentatorNameLength = commentCommentatorName != null ? commentCommentatorName.length() : 0;
            // Star commenters get the gold name colour and the star header background; everyone
            // else gets text_gray6 and the plain head background.
            commentatorNameTextColor = commentUserTypeIsStar ? getColorFromResource(this.boundView3, R.color.gold) : getColorFromResource(this.boundView3, R.color.text_gray6);
            headerBackground = commentUserTypeIsStar ? getDrawableFromResource(this.boundView1, R.drawable.icon_star_bg) : getDrawableFromResource(this.boundView1, R.drawable.icon_head_bg);
            // safeUnbox turns a null isMember into 0, so a missing flag hides the member badge;
            // only exactly 1 shows it.
            commentIsMemberEQ1 = ViewDataBinding.safeUnbox(commentIsMember) == 1;
            commentCommentatorNameNotEmpty = commentCommentatorNameLength > 0;
            if (commentIsMemberEQ1) {
                dirtyFlags |= 0x800L;
            } else {
                dirtyFlags |= 0x400L;
            }
            if (commentCommentatorNameNotEmpty) {
                dirtyFlags |= 0x2000L;
            } else {
                dirtyFlags |= 0x1000L;
            }
            memberVisibility = commentIsMemberEQ1 ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // fall back to the default name when the commentator has none
            displayName = commentCommentatorNameNotEmpty ? commentCommentatorName : boundView3.getResources().getString(R.string.default_name);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // This runs only when bit 0x80 is set, so commentRewardNum is non-null here; for null
            // text the flag keeps its false default.
            commentRewardNumNotEmpty = !("").equals(commentRewardNum);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // "3" gives true and VISIBLE; "" gives false because the empty check fails; null gives
            // false without reaching that check.
            rewardVisible = commentRewardNumNotNull ? commentRewardNumNotEmpty : false;
            if (rewardVisible) {
                // Bit 0x200 marks non-empty text and is the only thing that allows the integer
                // parse below.
                dirtyFlags = dirtyFlags | 0x200L | 0x8000L;
            } else {
                dirtyFlags = dirtyFlags | 0x100L | 0x4000L;
            }
            rewardVisibility = rewardVisible ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Parsing happens only when the reward row is shown, and the text must then be a valid
        // decimal int, because Integer.valueOf throws NumberFormatException otherwise.
        if ((dirtyFlags & 0x200L) != 0) {
            // read Integer.valueOf(comment.rewardNum)
            rewardNumValue = java.lang.Integer.valueOf(commentRewardNum);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // read @string/auction_add_times formatted with the reward count
            java.lang.Integer rewardCount = rewardVisible ? rewardNumValue.intValue() : 0;
            // The hidden case still formats, with 0, so rewardText is always a string here;
            // rewardNumValue is read only when rewardVisible is true, the same condition that set
            // 0x200 and filled it, so for "3" the text is formatted with 3.
            rewardText = java.lang.String.format(boundView4.getResources().getString(R.string.auction_add_times), rewardCount);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All seven writes happen together on every pass that passes the 0x3 test; the root
            // and the three views that only have ids are not written here.
            ViewBindingAdapter.setBackground(this.boundView1, headerBackground);
            this.boundView2.setVisibility(memberVisibility);
            TextViewBindingAdapter.setText(this.boundView3, displayName);
            this.boundView3.setTextColor(commentatorNameTextColor);
            TextViewBindingAdapter.setText(this.boundView4, rewardText);
            this.boundView4.setVisibility(rewardVisibility);
            TextViewBindingAdapter.setText(this.boundView5, commentCreateTime);
            TextViewBindingAdapter.setText(this.boundView6, commentContent);
            TextViewBindingAdapter.setText(this.boundView7, commentAddress);
        }
    }
}
