package com.torridor.app.mvp.shakestar.select;

import com.torridor.app.activity.base.BaseActivity;

public class VideoActivity extends BaseActivity {
}
