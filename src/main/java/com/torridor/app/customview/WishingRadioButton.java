/*
 * Adds no behaviour to RadioButton. The two constructors only forward, giving one type for
 * creation in code and for XML inflation.
 */
package com.torridor.app.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioButton;

/**
 * Radio button of the wishing screen's target choice (star, channel, platform).
 */
public class WishingRadioButton extends RadioButton {

    public WishingRadioButton(Context context) {
        super(context);
    }

    public WishingRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
