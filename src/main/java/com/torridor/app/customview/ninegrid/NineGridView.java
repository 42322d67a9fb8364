package com.torridor.app.customview.ninegrid;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Picture grid of a boons row; filling it with cells belongs to the boons list.
 */
public class NineGridView extends FrameLayout {

    public NineGridView(Context context) {
        super(context);
    }

    public NineGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
