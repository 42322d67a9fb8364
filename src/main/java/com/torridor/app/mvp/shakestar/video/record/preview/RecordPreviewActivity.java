/*
 * Reads the material JSON and the video file path from its extras, plays the file in the layout's
 * DonutCameraVideo, and on publish sends the material id, the typed text and the file to the
 * presenter. The presenter reports success through published, which sets RESULT_OK so
 * RecordActivity closes too. VideoActivity opens this screen without asking for a result, so there
 * the result goes unused.
 */
package com.torridor.app.mvp.shakestar.video.record.preview;

import android.net.Uri;
import android.view.View;

import com.torridor.app.R;
import com.torridor.app.databinding.ActivityRecordPreviewLayoutBinding;
import com.torridor.app.http.message.shakestar.ShakeStarCommendResponse;
import com.torridor.app.mvp.MVPBaseActivity;
import com.torridor.app.mvp.shakestar.ShakeStarContract;
import com.torridor.app.mvp.shakestar.ShakeStarPresenter;
import com.torridor.app.mvp.shakestar.select.particulars.ParticularsActivity;
import com.torridor.app.utils.JsonUtils;

import java.io.File;

/**
 * Plays a recorded video (VIDEO_PATH) made on a material (MATERIAL) and publishes it with the text
 * typed under it; once published the screen closes with RESULT_OK. videoPreviewBack goes back.
 */
public class RecordPreviewActivity extends MVPBaseActivity<ActivityRecordPreviewLayoutBinding, ShakeStarPresenter>
        implements ShakeStarContract.View {

    public static final String VIDEO_PATH = "videoPath";

    private ShakeStarCommendResponse.ShakingStarListBean material;
    private String video;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_record_preview_layout;
    }

    @Override
    protected void initView() {
        mViewBinding.setHandler(this);
        material = JsonUtils.fromJson(getIntent().getStringExtra(ParticularsActivity.MATERIAL), ShakeStarCommendResponse.ShakingStarListBean.class);
        video = Uri.fromFile(new File(getIntent().getStringExtra(VIDEO_PATH))).toString();
    }

    @Override
    protected void initEvent() {
        mViewBinding.videoPreviewBack.setOnClickListener(this);
        mViewBinding.previewBtnPublish.setOnClickListener(this);
    }

    @Override
    protected void loadData() {
        mViewBinding.videoviewPre.setUp(video, 0, material.getMaterialTitle());
        // Calling performClick right after setUp hides the cover and starts playback at once.
        mViewBinding.videoviewPre.performClick();
    }

    @Override
    public void onClick(View v) {
        if (v == mViewBinding.previewBtnPublish) {
            // Sends a File built from the raw path extra, not the URI string used for playback.
            mPresenter.publish(material.getB02Id(), mViewBinding.videoPreviewSearchEt.getText().toString(),
                    new File(getIntent().getStringExtra(VIDEO_PATH)));
        } else {
            // Only the back and publish views use this listener, so any other click means back.
            finish();
        }
    }

    @Override
    public void published() {
        setResult(RESULT_OK);
        finish();
    }
}
