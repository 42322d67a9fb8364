package com.torridor.app.mvp.shakestar.video.record.preview;

import com.torridor.app.activity.base.BaseActivity;

public class RecordPreviewActivity extends BaseActivity {
}
