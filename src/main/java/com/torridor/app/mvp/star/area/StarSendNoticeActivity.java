/*
 * Lets a star write a notice, optionally choose one picture and one video, and send it. onClick
 * either opens a system picker, opens the rules page or calls send. onActivityResult copies each
 * chosen Uri into a cache file and keeps it in a field. send checks the text and the rules
 * checkbox, then passes the text and both files, which may be null, to the presenter. The
 * presenter does the uploads and calls sendSuccess when the notice is stored.
 */
package com.torridor.app.mvp.star.area;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.torridor.app.R;
import com.torridor.app.activity.H5WebActivity;
import com.torridor.app.databinding.ActivityStarSendNoticeBinding;
import com.torridor.app.http.RequestUrl;
import com.torridor.app.mvp.MVPBaseActivity;
import com.torridor.app.utils.BindingUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * The star's send-notice screen (activity_star_send_notice): a text with a picture and a video,
 * sent once the star has agreed to the notice rules; a sent notice ends the screen with RESULT_OK.
 */
public class StarSendNoticeActivity extends MVPBaseActivity<ActivityStarSendNoticeBinding, StarSendNoticePresenter> implements StarSendNoticeContract.View {

    /**
     * Request codes that tell onActivityResult whether a reply holds the picture or the video.
     */
    private static final int PICK_PICTURE_REQUEST_CODE = 1;
    private static final int PICK_VIDEO_REQUEST_CODE = 2;

    /** The chosen picture and video, read into files, or null. */
    private File picture;
    private File video;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_star_send_notice;
    }

    @Override
    protected void initView() {
        updateHeadTitle(getString(R.string.star_send_notice_title), true);
        mViewBinding.toolbarHead.headRightTv.setText(R.string.star_send_notice_send);
    }

    @Override
    protected void initEvent() {
        mViewBinding.toolbarHead.headRightTv.setOnClickListener(this);
        mViewBinding.starSendNoticeImgAdd.setOnClickListener(this);
        mViewBinding.starSendNoticeVideoAdd.setOnClickListener(this);
        mViewBinding.starSendNoticeProvisions.setOnClickListener(this);
    }

    @Override
    protected void loadData() {
    }

    @Override
    public void onClick(View v) {
        // Views are matched by identity against the binding's views; any other click goes to the
        // base class.
        if (v == mViewBinding.toolbarHead.headRightTv) {
            send();
        } else if (v == mViewBinding.starSendNoticeImgAdd) {
            // ACTION_GET_CONTENT with a MIME filter lets any app that offers images answer; the
            // reply comes back under PICK_PICTURE_REQUEST_CODE.
            startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PICK_PICTURE_REQUEST_CODE);
        } else if (v == mViewBinding.starSendNoticeVideoAdd) {
            startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("video/*"), PICK_VIDEO_REQUEST_CODE);
        } else if (v == mViewBinding.starSendNoticeProvisions) {
            Bundle bundle = new Bundle();
            // H5WebActivity reads the page address under the "URL" key, the same key toRule uses
            // in the subject screens.
            bundle.putString("URL", RequestUrl.STAR_SEND_NOTICE_LAW_URL);
            launchActivity(H5WebActivity.class, bundle);
        } else {
            super.onClick(v);
        }
    }

    private void send() {
        // Trimming makes text of spaces alone count as empty.
        String content = mViewBinding.starSendNoticeContent.getText().toString().trim();
        if (content.isEmpty()) {
            // The toast reuses the hint text shown over the input, so no separate string is
            // needed.
            showToast(mViewBinding.starSendNoticeContentHint.getText().toString());
        } else if (!mViewBinding.starSendNoticeCbApprove.isChecked()) {
            showToast(getString(R.string.star_send_notice_approve));
        } else {
            // picture and video stay null when nothing was picked, and the presenter then skips
            // that upload.
            mPresenter.send(content, picture, video);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker, or a reply without a Uri, leaves the earlier choice in place.
        if (resultCode != RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        Uri uri = data.getData();
        if (requestCode == PICK_PICTURE_REQUEST_CODE) {
            // The file is sent later, but the preview below loads straight from the Uri, not from
            // the copied file.
            picture = readFile(uri);
            BindingUtils.loadImg(mViewBinding.starSendNoticeImg, uri.toString());
            mViewBinding.starSendNoticeImgImgHint.setVisibility(View.GONE);
        } else if (requestCode == PICK_VIDEO_REQUEST_CODE) {
            video = readFile(uri);
            // The video shows no preview; the last segment of its Uri is shown as its label
            // instead.
            mViewBinding.starSendNoticeVideoAddHint.setText(uri.getLastPathSegment());
        }
    }

    /** Reads the chosen content or file Uri through the ContentResolver into a file of the cache; null when it can't be read. */
    private File readFile(Uri uri) {
        try {
            // A null suffix gives the file the default ".tmp" suffix, and the "notice_" prefix
            // keeps these copies apart in the cache directory.
            File file = File.createTempFile("notice_", null, getCacheDir());
            InputStream in = getContentResolver().openInputStream(uri);
            OutputStream out = new FileOutputStream(file);
            byte[] buffer = new byte[4096];
            // read returns -1 at the end of the stream; with a 4096-byte buffer it doesn't return
            // 0, so the loop stops only at the end.
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            // Both streams are closed only on the success path; an IOException skips both closes
            // and returns null.
            in.close();
            out.close();
            return file;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public void sendSuccess() {
        // RESULT_OK tells the screen that opened this one that a notice was sent.
        setResult(RESULT_OK);
        finish();
    }
}
