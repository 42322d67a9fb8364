/*
 * A plain VideoView subclass with no behaviour of its own; the two constructors serve creation
 * from code and inflation from layout XML.
 */
package com.torridor.app.mvp.shakestar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.VideoView;

/**
 * Video player of the joint and particulars screens, on the framework VideoView.
 */
public class DonutVideoView extends VideoView {

    public DonutVideoView(Context context) {
        super(context);
    }

    public DonutVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
