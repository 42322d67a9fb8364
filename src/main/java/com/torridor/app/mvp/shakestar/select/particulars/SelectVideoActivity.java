/*
 * Keeps all of VideoActivity's scanning, refresh and preview behaviour and changes only the
 * layout.
 */
package com.torridor.app.mvp.shakestar.select.particulars;

import com.torridor.app.R;
import com.torridor.app.mvp.shakestar.select.VideoActivity;

/**
 * The recorded videos to pick for a splice material, as VideoActivity lists them.
 */
public class SelectVideoActivity extends VideoActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_select_video;
    }
}
