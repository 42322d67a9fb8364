package com.torridor.app.mvp.shakestar.mine;

import com.torridor.app.activity.base.BaseActivity;

public class MyActivity extends BaseActivity {
}
