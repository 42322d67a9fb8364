/*
 * The same flow as RecordActivity with the sides swapped: its own layout, plus the left player and
 * jcameraview_left camera ids that the inherited code looks up.
 */
package com.torridor.app.mvp.shakestar.video.record;

import com.torridor.app.R;

/**
 * Records beside a same-screen material that plays on the left, the camera on the right.
 */
public class RecordLeftActivity extends RecordActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_record_left;
    }

    @Override
    protected int playerId() {
        return R.id.record_player_left;
    }

    @Override
    protected int cameraId() {
        return R.id.jcameraview_left;
    }
}
