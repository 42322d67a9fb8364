/*
 * Stand-in for the AutoLayout screen-adaptation library's AutoRelativeLayout (outside code no registry
 * serves): a plain RelativeLayout. No caller needs the library's size scaling; layouts only inflate it
 * and the app uses the View API (clicks, visibility, tags).
 */
package com.altalix.android.plug.autolayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class AutoRelativeLayout extends RelativeLayout {

    public AutoRelativeLayout(Context context) {
        super(context);
    }

    public AutoRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
