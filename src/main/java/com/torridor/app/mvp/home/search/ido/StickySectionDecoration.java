/*
 * Reserves space around RecyclerView items and paints group headers and gaps into it, holding the
 * first visible item's header at the top. A GroupInfoCallback maps each adapter position to a
 * GroupInfo saying whether the item opens or closes its group. getItemOffsets sizes the gaps from
 * that, and onDrawOver later paints into them, over the items.
 */
package com.torridor.app.mvp.home.search.ido;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.text.TextPaint;
import android.view.View;

import com.torridor.app.R;

/**
 * Draws sticky group headers and the spacing below each group.
 */
public class StickySectionDecoration extends RecyclerView.ItemDecoration {
    //return some info as you want
    private GroupInfoCallback mCallback;

    private Paint mPaint;

    private Paint mBottomPaint;

    private TextPaint mTextPaint;
    private Paint.FontMetrics mFontMetrics;

    private int mHeaderHeight;
    private int mDividerHeight;
    private int mBottomHeight;

    private float mTextSize;
    private float mTextOffsetX;

    public interface GroupInfoCallback {
        GroupInfo getGroupInfo(int position);
    }

    /**
     * Group data per item: position is its index in the group and mGroupLength is the group's
     * size; position starts at 0, so an unset one counts as first.
     */
    public static class GroupInfo {
        private int mGroupID;
        private String mTitle;
        private int position;
        private int mGroupLength;

        public GroupInfo(int mGroupID, String mTitle) {
            this.mGroupID = mGroupID;
            this.mTitle = mTitle;
        }

        public int getGroupID() {
            return mGroupID;
        }

        public void setGroupID(int mGroupID) {
            this.mGroupID = mGroupID;
        }

        public String getTitle() {
            return mTitle;
        }

        public void setTitle(String mTitle) {
            this.mTitle = mTitle;
        }

        public boolean isFirstViewInGroup() {
            return position == 0;
        }

        /**
         * For a group of length 3 only position 2 is last; the position >= 0 check keeps position
         * -1 with length 0 from matching.
         */
        public boolean isLastViewInGroup() {
            return (position == mGroupLength - 1) && position >= 0;
        }

        public void setPosition(int position) {
            this.position = position;
        }

        public void setGroupLength(int groupLength) {
            this.mGroupLength = groupLength;
        }
    }

    public StickySectionDecoration(Context context, GroupInfoCallback callback) {
        mCallback = callback;
        mDividerHeight = 1;

        mHeaderHeight = context.getResources().getDimensionPixelOffset(R.dimen.header_height);
        mTextSize = context.getResources().getDimensionPixelOffset(R.dimen.header_textsize);
        mTextOffsetX = context.getResources().getDimensionPixelOffset(R.dimen.header_textsize);
        mBottomHeight = context.getResources().getDimensionPixelOffset(R.dimen.bottom_height);

        // The header is never shorter than the text: a 30px header_height with 40px text becomes
        // 40px.
        mHeaderHeight = (int) Math.max(mHeaderHeight, mTextSize);

        mTextPaint = new TextPaint();
        mTextPaint.setColor(0xFF666666);
        mTextPaint.setTextSize(mTextSize);
        mTextPaint.setAntiAlias(true);
        mFontMetrics = mTextPaint.getFontMetrics();

        mPaint = new Paint();
        mPaint.setAntiAlias(true);
        mPaint.setColor(Color.WHITE);

        mBottomPaint = new Paint();
        mBottomPaint.setAntiAlias(true);
        mBottomPaint.setColor(0xffECECEC);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        // getChildAdapterPosition returns RecyclerView.NO_POSITION (-1) for a view being removed,
        // and that value goes to the callback unchanged.
        int position = parent.getChildAdapterPosition(view);
        if (null != mCallback) {
            GroupInfo groupInfo = mCallback.getGroupInfo(position);
            // First items get a header-height gap above, last items get a 1px divider above and a
            // bottom gap below, and all others or a null GroupInfo get just the divider; a
            // one-item group (position 0, length 1) takes only the first branch.
            if (groupInfo != null && groupInfo.isFirstViewInGroup()) {
                outRect.top = mHeaderHeight;
            } else if (groupInfo != null && groupInfo.isLastViewInGroup()) {
                outRect.top = mDividerHeight;
                outRect.bottom = mBottomHeight;
            } else {
                outRect.top = mDividerHeight;
            }
        }
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDrawOver(c, parent, state);
        int count = parent.getChildCount();
        // Children are drawn in layout order, so a header arriving from below covers the sticky
        // header drawn for child 0.
        for (int layoutPosition = 0; layoutPosition < count; layoutPosition++) {
            View view = parent.getChildAt(layoutPosition);
            int adapterPosition = parent.getChildAdapterPosition(view);
            if (null != mCallback) {
                GroupInfo groupInfo = mCallback.getGroupInfo(adapterPosition);
                if (null == groupInfo) {
                    continue;
                }
                int left = parent.getPaddingLeft();
                int right = parent.getWidth() - parent.getPaddingRight();
                if (groupInfo.isLastViewInGroup()) {
                    int top = view.getBottom();
                    int bottom = view.getBottom();
                    c.drawRect(left, top, right, bottom + mBottomHeight, mBottomPaint);
                }

                // Child 0, the first attached view, always gets its group's header at the top
                // padding, keeping that header in view while the group scrolls.
                if (layoutPosition == 0) {
                    int top = parent.getPaddingTop();
                    // With top padding 0, a 40px header and the item's bottom at 25, top becomes
                    // -15, so the header spans -15 to 25 and slides off with the item.
                    if (groupInfo.isLastViewInGroup()) {
                        // push the sticky header up as the group's last item scrolls out
                        top = Math.min(top, view.getBottom() - mHeaderHeight);

                    }
                    drawHeaderRect(c, groupInfo, left, top, right, top + mHeaderHeight);
                } else {
                    // Other headers are drawn in the header-height gap that getItemOffsets
                    // reserved above each group's first item.
                    if (groupInfo.isFirstViewInGroup()) {
                        int top = view.getTop()- mHeaderHeight;
                        int bottom = view.getTop();
                        drawHeaderRect(c, groupInfo, left, top, right, bottom);
                    }
                }
            }
        }
    }

    /**
     * Fills the header white, draws a 1px grey line on its bottom edge and sets the title's
     * baseline so its descent ends 10px above that edge.
     */
    private void drawHeaderRect(Canvas canvas, GroupInfo groupInfo, int left, int top, int right, int bottom) {
        canvas.drawRect(left, top, right, bottom, mPaint);
        canvas.drawRect(left, bottom, right, bottom + 1, mBottomPaint);
        canvas.drawText(groupInfo.getTitle(), left + mTextOffsetX, bottom - 10 - mFontMetrics.descent, mTextPaint);
    }

    public GroupInfoCallback getCallback() {
        return mCallback;
    }

    public void setCallback(GroupInfoCallback callback) {
        mCallback = callback;
    }
}
