package com.torridor.app.mvp.blooper.detail;

import com.torridor.app.activity.base.BaseActivity;

public class BlooperDetailActivity extends BaseActivity {

    public void viewBack() {
    }

    public void OnFollowStarClick() {
    }
}
