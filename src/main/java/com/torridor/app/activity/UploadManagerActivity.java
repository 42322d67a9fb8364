package com.torridor.app.activity;

import com.torridor.app.activity.base.BaseActivity;

public class UploadManagerActivity extends BaseActivity {
}
