package com.torridor.app.mvp.shakestar.select.particulars;

import com.torridor.app.activity.base.BaseActivity;

public class SelectVideoActivity extends BaseActivity {
}
