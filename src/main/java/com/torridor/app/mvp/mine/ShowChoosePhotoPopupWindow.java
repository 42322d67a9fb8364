/*
 * Shows a bottom sheet with camera, album and cancel; each tap closes the sheet first, then the
 * host fragment starts the chosen intent for result. The host must forward its onActivityResult
 * here, where the request code separates the camera reply from the album reply. The picture is
 * saved as a JPEG in the cache directory before being passed on.
 */
package com.torridor.app.mvp.mine;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.torridor.app.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Offers the camera and the album through the framework's intents, started from the host
 * fragment; the picture arrives in the result Intent, is written to a file and handed to the
 * listener with its path.
 */
public class ShowChoosePhotoPopupWindow extends PopupWindow implements View.OnClickListener {

    /**
     * These codes are how onActivityResult recognizes its own results, so they must not clash with
     * other request codes the host fragment uses.
     */
    private static final int CAMERA_REQUEST_CODE = 6;
    private static final int ALBUM_REQUEST_CODE = 7;

    private final MineFragment host;
    private final OnShowViewListener listener;

    public ShowChoosePhotoPopupWindow(MineFragment host, OnShowViewListener listener) {
        // The popup is full width, as tall as its content, and focusable.
        super(LayoutInflater.from(host.getContext()).inflate(R.layout.popup_choose_photo, null),
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        this.host = host;
        this.listener = listener;
        getContentView().findViewById(R.id.choose_photo_camera).setOnClickListener(this);
        getContentView().findViewById(R.id.choose_photo_album).setOnClickListener(this);
        getContentView().findViewById(R.id.choose_photo_cancel).setOnClickListener(this);
    }

    public void show(View anchor) {
        showAtLocation(anchor, Gravity.BOTTOM, 0, 0);
    }

    @Override
    public void onClick(View v) {
        // Cancel only dismisses, as it matches neither branch.
        dismiss();
        if (v.getId() == R.id.choose_photo_camera) {
            host.startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), CAMERA_REQUEST_CODE);
        } else if (v.getId() == R.id.choose_photo_album) {
            host.startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), ALBUM_REQUEST_CODE);
        }
    }

    /**
     * The camera gives the picture as the "data" extra, the album as a content Uri. A picture that
     * can't be read or written goes to the listener with an empty path.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled picks, missing data and other request codes end here without a listener call.
        if (resultCode != Activity.RESULT_OK || data == null
                || (requestCode != CAMERA_REQUEST_CODE && requestCode != ALBUM_REQUEST_CODE)) {
            return;
        }
        Bitmap bitmap = null;
        String imgPath = "";
        try {
            if (requestCode == CAMERA_REQUEST_CODE) {
                // The camera extra is the small preview bitmap the framework puts in "data" when
                // no output file was requested.
                bitmap = (Bitmap) data.getExtras().get("data");
            } else {
                InputStream in = host.getContext().getContentResolver().openInputStream(data.getData());
                bitmap = BitmapFactory.decodeStream(in);
                in.close();
            }
            // The timestamp gives each pick a new file name of the form head_ followed by the
            // milliseconds and .jpg, so earlier files are not overwritten.
            File file = new File(host.getContext().getCacheDir(), "head_" + System.currentTimeMillis() + ".jpg");
            OutputStream out = new FileOutputStream(file);
            // JPEG at quality 90 on the 0 to 100 scale.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            out.close();
            imgPath = file.getPath();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The listener gets the bitmap even when writing failed, and null with an empty path when
        // decoding failed.
        listener.chooseSuccess(bitmap, imgPath);
    }

    public interface OnShowViewListener {
        void chooseSuccess(Bitmap bitmap, String imgPath);
    }
}
