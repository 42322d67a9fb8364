package com.torridor.app.mvp.blooper.detail;

import com.torridor.app.activity.base.BaseActivity;

public class BlooperDetailActivity extends BaseActivity {

    /** The star whose detail this screen shows. */
    public static final String STAR_ID = "STAR_ID";

    public void viewBack() {
    }

    public void OnFollowStarClick() {
    }
}
