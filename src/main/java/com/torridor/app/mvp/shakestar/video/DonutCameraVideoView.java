/*
 * Adds no behaviour to VideoView: both constructors pass straight to the superclass, so it plays
 * exactly as VideoView does.
 */
package com.torridor.app.mvp.shakestar.video;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.VideoView;

/**
 * Player of the material video beside the camera on the record screens, on the framework VideoView.
 */
public class DonutCameraVideoView extends VideoView {

    public DonutCameraVideoView(Context context) {
        super(context);
    }

    public DonutCameraVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
