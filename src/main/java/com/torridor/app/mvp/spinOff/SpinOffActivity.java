package com.torridor.app.mvp.spinOff;

import com.torridor.app.activity.base.BaseActivity;

public class SpinOffActivity extends BaseActivity {
}
