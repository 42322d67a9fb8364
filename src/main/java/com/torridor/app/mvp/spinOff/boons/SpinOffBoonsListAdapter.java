package com.torridor.app.mvp.spinOff.boons;

import android.view.View;

import com.torridor.app.http.message.spinOff.WelfareZone;

/**
 * Row click handler of the boons list (fragment_spin_off_boons_item).
 * The actions, and the list itself, belong to a later issue.
 */
public class SpinOffBoonsListAdapter {

    public void onStarDetailClick(WelfareZone detail) {
    }

    public void onDownloadClick(WelfareZone detail, Integer position) {
    }

    public void onPlayAudioClick(View view, WelfareZone detail) {
    }

    public void onLikeClick(WelfareZone detail) {
    }

    public void onCommentClick(WelfareZone detail) {
    }

    public void onShareClick(WelfareZone detail) {
    }
}
