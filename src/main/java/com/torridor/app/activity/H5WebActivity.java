package com.torridor.app.activity;

import com.torridor.app.activity.base.BaseActivity;

public class H5WebActivity extends BaseActivity {
}
