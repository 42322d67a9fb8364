package com.torridor.app.mvp.shakestar.video.camera;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the camera preview: a plain view, no camera is opened.
 */
public class JCameraViewLeft extends FrameLayout {

    public JCameraViewLeft(Context context) {
        super(context);
    }

    public JCameraViewLeft(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
