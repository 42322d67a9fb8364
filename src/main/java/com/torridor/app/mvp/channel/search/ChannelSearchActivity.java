package com.torridor.app.mvp.channel.search;

import com.torridor.app.activity.base.BaseActivity;

public class ChannelSearchActivity extends BaseActivity {

    public void onClearEdit() {
    }
}
