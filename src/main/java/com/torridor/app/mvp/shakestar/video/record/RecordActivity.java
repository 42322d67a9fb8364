/*
 * Plays the material from the MATERIAL extra in one VideoView. On btn_next it asks the JCameraView
 * for a file and opens RecordPreviewActivity for a result, passing the file path and the same
 * material string. When the preview reports RESULT_OK, which it sends after publishing, this
 * screen finishes too, so the user goes back past the recording step. playerId, cameraId and
 * getLayoutId are the hooks RecordLeftActivity overrides to swap sides.
 */
package com.torridor.app.mvp.shakestar.video.record;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.VideoView;

import com.torridor.app.BR;
import com.torridor.app.R;
import com.torridor.app.http.message.shakestar.ShakeStarCommendResponse;
import com.torridor.app.mvp.MVPBaseActivity;
import com.torridor.app.mvp.shakestar.ShakeStarContract;
import com.torridor.app.mvp.shakestar.ShakeStarPresenter;
import com.torridor.app.mvp.shakestar.select.particulars.ParticularsActivity;
import com.torridor.app.mvp.shakestar.video.camera.JCameraView;
import com.torridor.app.mvp.shakestar.video.record.preview.RecordPreviewActivity;
import com.torridor.app.utils.JsonUtils;

import java.io.IOException;

/**
 * Records beside a same-screen material (MATERIAL): the material plays on the right while the
 * camera (a stand-in) records on the left; btnNext takes the recording to its preview, and this
 * screen closes once it is published. imgCameraBack goes back. RecordLeftActivity has the material
 * on the left.
 */
public class RecordActivity extends MVPBaseActivity<ViewDataBinding, ShakeStarPresenter> implements ShakeStarContract.View {

    /**
     * Identifies the preview's reply in onActivityResult; any other request code is ignored.
     */
    private static final int PREVIEW_REQUEST_CODE = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_record;
    }

    protected int playerId() {
        return R.id.record_player_right;
    }

    protected int cameraId() {
        return R.id.jcameraview;
    }

    @Override
    protected void initView() {
        mViewBinding.setVariable(BR.handler, this);
    }

    @Override
    protected void initEvent() {
        findViewById(R.id.btn_next).setOnClickListener(this);
        findViewById(R.id.img_camera_back).setOnClickListener(this);
    }

    @Override
    protected void loadData() {
        // The material JSON is parsed here only for its playUrl; the raw string is what gets
        // passed on.
        String material = getIntent().getStringExtra(ParticularsActivity.MATERIAL);
        VideoView player = findViewById(playerId());
        player.setVideoURI(Uri.parse(JsonUtils.fromJson(material, ShakeStarCommendResponse.ShakingStarListBean.class).getPlayUrl()));
        player.start();
    }

    @Override
    public void onClick(View v) {
        // btn_next and img_camera_back are the only registered views, so anything other than next
        // means back.
        if (v.getId() != R.id.btn_next) {
            finish();
            return;
        }
        try {
            Bundle bundle = ParticularsActivity.material(getIntent());
            // The cast holds on both layouts because JCameraViewLeft extends JCameraView.
            bundle.putString(RecordPreviewActivity.VIDEO_PATH, ((JCameraView) findViewById(cameraId())).takeVideo().getPath());
            launchActivityForResult(RecordPreviewActivity.class, bundle, PREVIEW_REQUEST_CODE);
        } catch (IOException e) {
            // A failed write shows the exception message and stays on this screen without opening
            // the preview.
            showToast(e.getMessage());
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelling or leaving the preview keeps this screen open, so the user can record again.
        if (requestCode == PREVIEW_REQUEST_CODE && resultCode == RESULT_OK) {
            finish();
        }
    }
}
