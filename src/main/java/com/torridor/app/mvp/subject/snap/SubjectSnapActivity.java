package com.torridor.app.mvp.subject.snap;

import com.torridor.app.activity.base.BaseActivity;
import com.torridor.app.http.message.subjectSnap.SubjectSnapDetailResponse;

public class SubjectSnapActivity extends BaseActivity {

    public void onBackClick() {
    }

    public void onPlayClick() {
    }

    public void onStarDetailClick(SubjectSnapDetailResponse detail) {
    }

    public void onFollowClick(SubjectSnapDetailResponse detail) {
    }

    public void onCollectClick(SubjectSnapDetailResponse detail) {
    }

    public void onLikeClick(SubjectSnapDetailResponse detail) {
    }

    public void onRewardClick() {
    }

    public void onShareClick() {
    }

    public void onSpinOffBoonsClick() {
    }

    public void onToCommentClick() {
    }
}
