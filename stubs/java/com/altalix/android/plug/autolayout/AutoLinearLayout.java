/*
 * Stand-in for the AutoLayout screen-adaptation library's AutoLinearLayout (outside code no registry
 * serves): a plain LinearLayout. No caller needs the library's size scaling; layouts only inflate it
 * and the app uses the View API (clicks, visibility, tags).
 */
package com.altalix.android.plug.autolayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class AutoLinearLayout extends LinearLayout {

    public AutoLinearLayout(Context context) {
        super(context);
    }

    public AutoLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
