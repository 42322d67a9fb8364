/*
 * Adds nothing to VideoView. Both constructors pass straight to the framework ones, so the player
 * can be built in code or inflated from XML.
 */
package com.torridor.app.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.VideoView;

/**
 * Video player of the subject screens, on the framework VideoView.
 */
public class DonutJCVideoPlayer extends VideoView {

    public DonutJCVideoPlayer(Context context) {
        super(context);
    }

    public DonutJCVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
