/*
 * Records microphone audio to a new AMR file in the cache directory while the button is held.
 * ACTION_DOWN starts a recorder. ACTION_UP stops it and passes the whole elapsed seconds and the
 * path to the listener. ACTION_CANCEL stops it and deletes the file. A non-null mRecorder marks a
 * recording in progress.
 */
package com.torridor.app.model.audio;

import android.content.Context;
import android.media.MediaRecorder;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.Button;
import android.widget.Toast;

import com.torridor.app.R;

import java.io.File;
import java.io.IOException;

/**
 * Press-to-record button of the challenge screen: records from the microphone while pressed and,
 * when released, hands the recording's length and file to the listener. A cancelled press keeps
 * nothing.
 */
public class AudioRecorderButton extends Button {

    public interface AudioFinishRecorderListener {
        void onFinish(long seconds, String filePath);
    }

    private AudioFinishRecorderListener mListener;
    private MediaRecorder mRecorder;
    private File mFile;
    private long mStart;

    public AudioRecorderButton(Context context) {
        super(context);
    }

    public AudioRecorderButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAudioFinishRecorderListener(AudioFinishRecorderListener listener) {
        mListener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                start();
                break;
            case MotionEvent.ACTION_UP:
                stop(true);
                break;
            case MotionEvent.ACTION_CANCEL:
                stop(false);
                break;
        }
        // Returning true for every event claims the whole gesture, so the up or cancel that ends a
        // press is delivered here.
        return true;
    }

    private void start() {
        mRecorder = new MediaRecorder();
        try {
            // Each press gets its own temp file; the recorder setters must run in this order
            // (source, format, encoder, file) before prepare and start.
            mFile = File.createTempFile("voice_", ".amr", getContext().getCacheDir());
            mRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            mRecorder.setOutputFormat(MediaRecorder.OutputFormat.AMR_NB);
            mRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
            mRecorder.setOutputFile(mFile.getAbsolutePath());
            mRecorder.prepare();
            mRecorder.start();
        } catch (IOException | RuntimeException e) {
            mRecorder.release();
            mRecorder = null;
            Toast.makeText(getContext(), R.string.recorder_failed, Toast.LENGTH_SHORT).show();
            return;
        }
        // Timing starts only after start succeeded; elapsedRealtime keeps counting through sleep
        // and ignores wall-clock changes.
        mStart = SystemClock.elapsedRealtime();
        setText(R.string.recorder_recording);
    }

    private void stop(boolean keep) {
        if (mRecorder == null) {
            return;
        }
        try {
            // MediaRecorder.stop throws when no valid audio was captured, as on a very short
            // press.
            mRecorder.stop();
        } catch (RuntimeException e) {
            // Nothing was recorded.
            keep = false;
        }
        mRecorder.release();
        mRecorder = null;
        setText(R.string.recorder_normal);
        if (keep && mListener != null) {
            // Integer division truncates: a 2,900 ms press reports 2 seconds, and a press under
            // one second reports 0.
            mListener.onFinish((SystemClock.elapsedRealtime() - mStart) / 1000, mFile.getAbsolutePath());
        } else {
            // Without a listener the recording is deleted like a cancelled one; a kept file is
            // left for the listener to manage.
            mFile.delete();
        }
    }
}
