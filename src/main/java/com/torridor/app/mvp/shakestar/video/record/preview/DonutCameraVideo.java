/*
 * Stacks a full-size VideoView under a full-size ImageView cover. setUp loads a URI and shows the
 * cover again, and performClick hides the cover and starts playback, so a caller that wants
 * autoplay calls both in that order, as RecordPreviewActivity does. The cover is a public field
 * and no picture is set on it here.
 */
package com.torridor.app.mvp.shakestar.video.record.preview;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.VideoView;

/**
 * Video player with a cover picture, on the framework VideoView; a click hides the cover and plays.
 */
public class DonutCameraVideo extends FrameLayout {
    public ImageView thumbImageView;
    private final VideoView videoView;

    public DonutCameraVideo(Context context) {
        this(context, null);
    }

    public DonutCameraVideo(Context context, AttributeSet attrs) {
        super(context, attrs);
        videoView = new VideoView(context);
        // Added first, so it sits under the cover added next.
        addView(videoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        thumbImageView = new ImageView(context);
        thumbImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(thumbImageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * Sets the video to play; objects[0], when given, is the title, kept as the content description.
     * The screen mode is not used.
     */
    public void setUp(String url, int screen, Object... objects) {
        // A null url becomes a null URI rather than being parsed.
        videoView.setVideoURI(url == null ? null : Uri.parse(url));
        thumbImageView.setVisibility(View.VISIBLE);
        setContentDescription(objects.length > 0 ? String.valueOf(objects[0]) : null);
    }

    @Override
    public boolean performClick() {
        // start is called without waiting for preparation; VideoView begins playing once the video
        // is prepared.
        thumbImageView.setVisibility(View.GONE);
        videoView.start();
        return super.performClick();
    }
}
