/*
 * Keeps all of ParticularsActivity's flow and swaps three hooks: the layout, the player view id
 * and the screen that picks a recorded video.
 */
package com.torridor.app.mvp.shakestar.select.particulars;

import com.torridor.app.R;

/**
 * A splice material's particulars, as ParticularsActivity shows a same-screen one: the material
 * plays in userPjPlayer, and particularsSc picks the recorded video to splice on.
 */
public class JointActivity extends ParticularsActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_joint;
    }

    @Override
    protected int playerId() {
        return R.id.user_pj_player;
    }

    @Override
    protected Class<?> pickVideo() {
        return SelectVideoActivity.class;
    }
}
