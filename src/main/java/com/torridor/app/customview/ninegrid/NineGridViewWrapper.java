/*
 * Draws the normal image first, then, while setAGif has the flag set, paints a translucent dark
 * box and white "GIF" text over the bottom-right corner. The text size is fixed once in the
 * constructor at 12 dp, and all padding derives from it.
 */
package com.torridor.app.customview.ninegrid;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * One picture cell of a grid; a GIF cell shows a "GIF" mark in its lower right corner.
 */
public class NineGridViewWrapper extends ImageView {
    private boolean isGif;
    private final Paint markPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public NineGridViewWrapper(Context context) {
        this(context, null);
    }

    public NineGridViewWrapper(Context context, AttributeSet attrs) {
        super(context, attrs);
        markPaint.setTextSize(12 * getResources().getDisplayMetrics().density);
        markPaint.setTextAlign(Paint.Align.RIGHT);
    }

    public void setAGif(boolean isGif) {
        this.isGif = isGif;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (isGif) {
            // Padding is a third of the text size. With 24 px text (12 dp at density 2.0), pad is
            // 8, so the box is textWidth + 16 wide and 40 tall.
            float pad = markPaint.getTextSize() / 3;
            float textWidth = markPaint.measureText("GIF");
            markPaint.setColor(0x99000000);
            canvas.drawRect(getWidth() - textWidth - 2 * pad, getHeight() - markPaint.getTextSize() - 2 * pad,
                    getWidth(), getHeight(), markPaint);
            markPaint.setColor(Color.WHITE);
            // The baseline is raised by pad plus the descent, so the descenders stay inside the
            // box.
            canvas.drawText("GIF", getWidth() - pad, getHeight() - pad - markPaint.descent(), markPaint);
        }
    }
}
