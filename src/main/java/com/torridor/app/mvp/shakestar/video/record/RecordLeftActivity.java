package com.torridor.app.mvp.shakestar.video.record;

import com.torridor.app.activity.base.BaseActivity;

public class RecordLeftActivity extends BaseActivity {
}
