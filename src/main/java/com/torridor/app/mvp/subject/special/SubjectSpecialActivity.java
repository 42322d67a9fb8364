package com.torridor.app.mvp.subject.special;

import com.torridor.app.activity.base.BaseActivity;
import com.torridor.app.http.message.SubjectResponse;

public class SubjectSpecialActivity extends BaseActivity {

    public void onBackClick() {
    }

    public void onPlayClick() {
    }

    public void onStarDetailClick(SubjectResponse detail) {
    }

    public void onFollowClick(SubjectResponse detail) {
    }

    public void onToRuleClick() {
    }

    public void onCollectClick(SubjectResponse detail) {
    }

    public void onLikeClick(SubjectResponse detail) {
    }

    public void onChallengeClick() {
    }

    public void onRewardClick() {
    }

    public void onShareClick() {
    }

    public void onToAllChallengeClick() {
    }

    public void onToCommentClick() {
    }
}
