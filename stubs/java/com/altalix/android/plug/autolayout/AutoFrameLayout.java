/*
 * Stand-in for the AutoLayout screen-adaptation library's AutoFrameLayout (outside code no registry
 * serves): a plain FrameLayout. No caller needs the library's size scaling; layouts only inflate it
 * and the app uses the View API (clicks, visibility, tags).
 */
package com.altalix.android.plug.autolayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AutoFrameLayout extends FrameLayout {

    public AutoFrameLayout(Context context) {
        super(context);
    }

    public AutoFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
