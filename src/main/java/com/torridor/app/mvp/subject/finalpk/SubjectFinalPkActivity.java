package com.torridor.app.mvp.subject.finalpk;

import com.torridor.app.activity.base.BaseActivity;
import com.torridor.app.http.message.SubjectHistoryPKDetailResponse;

public class SubjectFinalPkActivity extends BaseActivity {

    public void onBackClick() {
    }

    public void onPlayClick() {
    }

    public void onToStarDetailClick(SubjectHistoryPKDetailResponse detail) {
    }

    public void onFollowClick(SubjectHistoryPKDetailResponse detail) {
    }

    public void onToRule(SubjectHistoryPKDetailResponse detail) {
    }

    public void onCollectClick(SubjectHistoryPKDetailResponse detail) {
    }

    public void onLikeClick(SubjectHistoryPKDetailResponse detail) {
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
