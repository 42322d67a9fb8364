package com.torridor.app.mvp.subject.challenge;

import com.torridor.app.activity.base.BaseActivity;
import com.torridor.app.http.message.SubjectHistoryPKDetailResponse;

public class SubjectChallengeActivity extends BaseActivity {

    public void onBackClick() {
    }

    public void onPlayClick() {
    }

    public void onToStarDetailClick(SubjectHistoryPKDetailResponse detail) {
    }

    public void onToSpecialClick() {
    }

    public void onToRule(SubjectHistoryPKDetailResponse detail) {
    }

    public void onCollectClick(SubjectHistoryPKDetailResponse detail) {
    }

    public void onLikeClick(SubjectHistoryPKDetailResponse detail) {
    }

    public void onStarSendClick(SubjectHistoryPKDetailResponse detail) {
    }

    public void onRewardClick() {
    }

    public void onShareClick() {
    }

    public void onToAllStarCommentClick(SubjectHistoryPKDetailResponse detail) {
    }

    public void onToStarRecorderDetailClick(SubjectHistoryPKDetailResponse detail) {
    }

    public void onPlayAudioClick(SubjectHistoryPKDetailResponse detail) {
    }

    public void onToAllChallengeClick() {
    }

    public void onToCommentClick() {
    }

    public void onStarRecommendClick(SubjectHistoryPKDetailResponse detail) {
    }

    public void onHideRecordLayout() {
    }
}
