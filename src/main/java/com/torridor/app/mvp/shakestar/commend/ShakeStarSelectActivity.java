package com.torridor.app.mvp.shakestar.commend;

import com.torridor.app.activity.base.BaseActivity;

public class ShakeStarSelectActivity extends BaseActivity {
}
