/*
 * A FrameLayout that shows no preview of its own. videoDir gives the shared folder under the app's
 * private files. takeVideo writes a new .mp4 named with the current time into that folder, its
 * contents a short fixed text, and the recording screens pass that file to the preview.
 */
package com.torridor.app.mvp.shakestar.video.camera;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Stand-in for the camera preview: a plain view, no camera is opened. What it hands on as a
 * recording is a placeholder file in the app's video folder, where the pick lists find it.
 */
public class JCameraView extends FrameLayout {

    public JCameraView(Context context) {
        super(context);
    }

    public JCameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The folder of the recorded videos. */
    public static File videoDir(Context context) {
        File dir = new File(context.getFilesDir(), "videos");
        // mkdirs creates the folder on first use. Its result is not checked, since it also returns
        // false when the folder already exists.
        dir.mkdirs();
        return dir;
    }

    /** Ends the recording and hands on its file. */
    public File takeVideo() throws IOException {
        File video = new File(videoDir(getContext()), "VID_" + System.currentTimeMillis() + ".mp4");
        FileOutputStream out = new FileOutputStream(video);
        out.write("stand-in camera recording".getBytes("UTF-8"));
        out.close();
        return video;
    }
}
