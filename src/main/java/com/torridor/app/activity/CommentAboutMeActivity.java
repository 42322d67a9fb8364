/*
 * Shows an empty screen with the shared head bar titled 评论我的; the layout must contain the head
 * views that showHead looks up.
 */
package com.torridor.app.activity;

import android.os.Bundle;

import com.torridor.app.R;
import com.torridor.app.activity.base.BaseActivity;

/**
 * 评论我的: the head bar with its title and a back that finishes.
 */
public class CommentAboutMeActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.head_include_databinding);
        showHead("评论我的");
    }
}
