/*
 * Draws grouped section headers for a RecyclerView and keeps the header of the topmost visible
 * group pinned to the top, pushing it up as that group's last row scrolls away. A
 * GroupInfoCallback maps each adapter position to a GroupInfo, whose in-group position and group
 * length decide everything else. getItemOffsets uses it to reserve header space, a divider gap or
 * a bottom gap around each row. onDrawOver then paints headers and bottom strips into those same
 * gaps, so both passes must get consistent GroupInfo for a position.
 */
package com.torridor.app.mvp.home.search;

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
 * RecyclerView的分组、粘性悬停协助类
 */
public class StickySectionDecoration extends RecyclerView.ItemDecoration
{

    /**
     * 分组头部的高度
     */
    private int mHeaderHeight;

    /**
     * 分隔线的高度
     */
    private int mDividerHeight;

    /**
     * 底部条目的高度
     */
    private int mBottomHeight;

    /**
     * 文本色彩
     */
    private TextPaint mTextPaint;

    /**
     * 背景色
     */
    private Paint mPaint;

    /**
     * 底部条目的背景色
     */
    private Paint mBottomPaint;

    /**
     * 基线
     */
    private Paint.FontMetrics mFontMetrics;

    /**
     * Title text size in pixels; it is also the lower bound for the header height.
     */
    private float mTextSize;
    /**
     * Horizontal inset of the title from the header's left edge, read from the same dimension as
     * the text size.
     */
    private float mTextOffsetX;

    /**
     * 分组信息的回调
     */
    private GroupInfoCallback mCallback;

    public GroupInfoCallback getCallback() {
        return mCallback;
    }

    public interface GroupInfoCallback
    {
        /**
         * 根据位置返回分组信息
         *
         * @param position 条目位置
         * @return 分组信息
         */
        GroupInfo getGroupInfo(int position);
    }

    public void setCallback(StickySectionDecoration.GroupInfoCallback callback) {
        mCallback = callback;
    }

    /**
     * 分组信息
     */
    public static class GroupInfo
    {
        private String mTitle;
        private int mGroupID;
        /**
         * Index of the row within its group, where 0 marks the group's first row.
         */
        private int position;
        /**
         * Number of rows in the group, used only to detect the last row.
         */
        private int mGroupLength;


        /**
         * Position and group length start at 0 and must be filled in with the setters before the
         * first and last checks mean anything.
         */
        public GroupInfo(int groupId, String groupName)
        {
            super();
            this.mGroupID = groupId;
            this.mTitle = groupName;
        }


        public int getGroupID() {
            return mGroupID;
        }

        public void setGroupID(int groupID) {
            this.mGroupID = groupID;
        }

        public String getTitle() {
            return mTitle;
        }

        public void setTitle(String title) {
            this.mTitle = title;
        }

        /**
         * 是否为组中第一个条目
         */
        public boolean isFirstViewInGroup() {
            return position == 0;
        }

        /**
         * 是否为组中最后一个条目
         */
        public boolean isLastViewInGroup() {
            // With position 2 and length 3 this is true; with length 0 it would need position -1,
            // which the non-negative check rejects. A one-row group (length 1, position 0) is both
            // first and last.
            int viewCount = position;
            return viewCount == mGroupLength - 1 && viewCount >= 0;
        }

        public void setPosition(int position){
            this.position = position;
        }

        public void setGroupLength(int groupLength) {
            this.mGroupLength = groupLength;
        }

    }

    public StickySectionDecoration(Context context, GroupInfoCallback callback)
    {
        super();

        this.mCallback = callback;
        // Divider gap between rows within a group is a fixed 1 pixel.
        this.mDividerHeight = 1;

        mHeaderHeight = context.getResources().getDimensionPixelOffset(R.dimen.header_height);
        mTextSize = context.getResources().getDimensionPixelOffset(R.dimen.header_textsize);
        mTextOffsetX = context.getResources().getDimensionPixelOffset(R.dimen.header_textsize);
        mBottomHeight = context.getResources().getDimensionPixelOffset(R.dimen.bottom_height);
        // Header grows to at least the text size so a line of title fits inside it.
        mHeaderHeight = (int) Math.max(mHeaderHeight, mTextSize);
        mTextPaint = new TextPaint();
        mTextPaint.setColor(0xff666666);
        mTextPaint.setTextSize(mTextSize);
        mTextPaint.setAntiAlias(true);
        // Metrics are cached once because the text size never changes; descent is used to place
        // the baseline in drawHeaderRect.
        mFontMetrics = mTextPaint.getFontMetrics();


        mPaint = new Paint();
        mPaint.setAntiAlias(true);
        mPaint.setColor(Color.WHITE);

        mBottomPaint = new Paint();
        mBottomPaint.setAntiAlias(true);
        mBottomPaint.setColor(0xFFECECEC);


    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent,
                               RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        int itemPosition = parent.getChildAdapterPosition(view);
        // Without a callback the offsets stay as the superclass set them, so no space is reserved.
        if (mCallback != null) {
            GroupInfo groupInfo = mCallback.getGroupInfo(itemPosition);
            // First is checked before last, so a one-row group reserves header space but no bottom
            // gap.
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
    public void onDrawOver(Canvas canvas, RecyclerView parent, RecyclerView.State state)
    {
        super.onDrawOver(canvas, parent, state);

        // Children are visited in layout order, so index 0 is the topmost visible row, whose
        // header becomes the sticky one.
        int count = parent.getChildCount();
        for (int layoutPosition = 0; layoutPosition < count; layoutPosition++)
        {
            View view = parent.getChildAt(layoutPosition);
            int position = parent.getChildAdapterPosition(view);
            if (mCallback != null)
            {
                GroupInfo groupInfo = mCallback.getGroupInfo(position);
                if (groupInfo == null)
                {
                    continue;
                }

                int left = parent.getPaddingLeft();
                int right = parent.getWidth() - parent.getPaddingRight();
                // Fills the gap below a group's last row that getItemOffsets reserved with
                // mBottomHeight.
                if (groupInfo.isLastViewInGroup()){
                    canvas.drawRect(left, view.getBottom(), right, view.getBottom() + mBottomHeight, mBottomPaint);
                }

                if (layoutPosition != 0)
                {
                    // Non-top rows get a header only if they start a group, drawn into the space
                    // reserved above them.
                    if (groupInfo.isFirstViewInGroup())
                    {
                        drawHeaderRect(canvas, groupInfo, left, view.getTop() - mHeaderHeight, right, view.getTop());
                    }
                }
                else
                {
                    // The topmost row always gets a header at the top padding, even mid-group,
                    // which is what makes it stick.
                    int top = parent.getPaddingTop();

                    if (groupInfo.isLastViewInGroup()){
                        // Example: header height 40, top padding 0, last row's bottom at 30 gives
                        // nextTop -10, so the header is drawn from -10 to 30 and slides up with
                        // the row.
                        int nextTop = view.getBottom() - mHeaderHeight;   //nextTop的作用是推着当前的头部移动，一直移动到离顶部mHeaderHeight
                        if (nextTop < top){
                            top = nextTop;
                        }
                    }

                    drawHeaderRect(canvas, groupInfo,
                            left,
                            top,
                            right,
                            top + mHeaderHeight);

                }


            }
        }
    }

    /**
     * Paints the white background, a 1-pixel line below it in the bottom colour, then the title
     * with its baseline 10 pixels plus the font descent above the bottom edge.
     */
    private void drawHeaderRect(Canvas c, GroupInfo groupInfo, int left, int top, int right, int bottom){
        c.drawRect(left, top, right, bottom, mPaint);
        c.drawRect(left, bottom, right, bottom + 1, mBottomPaint);
        final float textX = left + mTextOffsetX;
        final float textY = bottom - 10 - mFontMetrics.descent;

        c.drawText(groupInfo.getTitle(), textX, textY, mTextPaint);
    }
}
