package com.torridor.app.model.audio;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * Press-to-record button of the challenge screen.
 */
public class AudioRecorderButton extends Button {

    public AudioRecorderButton(Context context) {
        super(context);
    }

    public AudioRecorderButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
