/*
 * Adds nothing to JCameraView; RecordLeftActivity finds it by its own id, jcameraview_left, and
 * calls the inherited takeVideo.
 */
package com.torridor.app.mvp.shakestar.video.camera;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Stand-in for the camera preview on the right of a material: the same as JCameraView.
 */
public class JCameraViewLeft extends JCameraView {

    public JCameraViewLeft(Context context) {
        super(context);
    }

    public JCameraViewLeft(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
