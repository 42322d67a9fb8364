package com.torridor.app.mvp.blooper.tidbits;

import com.torridor.app.activity.base.BaseActivity;

public class BlooperTidbitsActivity extends BaseActivity {
}
