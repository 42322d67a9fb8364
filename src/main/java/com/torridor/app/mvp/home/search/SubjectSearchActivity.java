package com.torridor.app.mvp.home.search;

import com.torridor.app.activity.base.BaseActivity;

public class SubjectSearchActivity extends BaseActivity {

    public void onClearEdit() {
    }
}
