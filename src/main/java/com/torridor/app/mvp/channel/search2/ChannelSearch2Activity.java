package com.torridor.app.mvp.channel.search2;

import com.torridor.app.activity.base.BaseActivity;

public class ChannelSearch2Activity extends BaseActivity {

    public void onClearEdit() {
    }
}
