package com.torridor.app.mvp.spinOff.plans;

import com.torridor.app.http.message.spinOff.ExclusivePlan;

/**
 * Row click handler of the plans list (fragment_spin_off_plans_item).
 * The actions, and the list itself, belong to a later issue.
 */
public class SpinOffPlansListAdapter {

    public void onStarDetailClick(ExclusivePlan detail) {
    }

    public void onPlayClick(ExclusivePlan detail) {
    }

    public void onLikeClick(ExclusivePlan detail) {
    }

    public void onCommentClick(ExclusivePlan detail) {
    }

    public void onShareClick(ExclusivePlan detail) {
    }
}
