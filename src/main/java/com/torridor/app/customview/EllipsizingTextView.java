/*
 * Both constructors funnel into the two-argument one, so end truncation is set however the view is
 * created; a view built in code passes null attributes.
 */
package com.torridor.app.customview;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A TextView that ends text cut off by its maxLines with an ellipsis.
 */
public class EllipsizingTextView extends TextView {

    public EllipsizingTextView(Context context) {
        this(context, null);
    }

    public EllipsizingTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Runs after super has applied the attributes, so it overrides any ellipsize value given
        // in XML.
        setEllipsize(TextUtils.TruncateAt.END);
    }
}
