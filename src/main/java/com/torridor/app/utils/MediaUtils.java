/*
 * Static media helpers. playVideo shows a VideoView in a full-screen dialog. playAudio and
 * stopAudio share the static voice, so only one voice plays at a time. download queues files with
 * DownloadManager and toasts once.
 */
package com.torridor.app.utils;

import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.DialogInterface;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Environment;
import android.widget.Toast;
import android.widget.VideoView;

import com.torridor.app.R;

import java.io.IOException;

/**
 * Plays a content's video or voice and saves its files, on the framework's VideoView, MediaPlayer
 * and DownloadManager.
 */
public class MediaUtils {

    /** The voice playing now, if any: one voice plays at a time. */
    private static MediaPlayer voice;

    /** Plays the video full screen; closing the screen stops it. */
    public static void playVideo(Context context, String url) {
        final VideoView videoView = new VideoView(context);
        Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setContentView(videoView);
        // Dismissing the dialog, for example with back, is the only place the video is stopped.
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                videoView.stopPlayback();
            }
        });
        videoView.setVideoURI(Uri.parse(url));
        // Starting before show() works: VideoView keeps start() as its target state and plays once
        // the surface and the media are ready.
        videoView.start();
        dialog.show();
    }

    /** Starts the voice once it is prepared, stopping the voice that played before; stopAudio() stops it sooner. */
    public static void playAudio(String url) {
        stopAudio();
        MediaPlayer player = new MediaPlayer();
        // Stored before preparing, so a stopAudio() during preparation releases this player and it
        // never starts.
        voice = player;
        try {
            player.setDataSource(url);
        } catch (IOException e) {
            e.printStackTrace();
        }
        player.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mediaPlayer) {
                mediaPlayer.start();
            }
        });
        player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {
                // Releases the finished player and clears voice, so a later stopAudio() has
                // nothing left to release.
                stopAudio();
            }
        });
        player.prepareAsync();
    }

    public static void stopAudio() {
        if (voice != null) {
            // Nulling voice after release() makes a second call do nothing.
            voice.release();
            voice = null;
        }
    }

    /** Saves each file in the app's download folder, with the system's download notification. */
    public static void download(Context context, String... urls) {
        DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        for (String url : urls) {
            Uri uri = Uri.parse(url);
            DownloadManager.Request request = new DownloadManager.Request(uri);
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
            // Each file is named after the last path segment of its url, so .../media/clip.mp4
            // becomes clip.mp4 in the app's external Downloads folder.
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, uri.getLastPathSegment());
            manager.enqueue(request);
        }
        // Shown once for the whole call, even when no url was given.
        Toast.makeText(context, R.string.download_started, Toast.LENGTH_SHORT).show();
    }
}
