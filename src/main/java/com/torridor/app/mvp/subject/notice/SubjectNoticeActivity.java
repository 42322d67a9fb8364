package com.torridor.app.mvp.subject.notice;

import com.torridor.app.activity.base.BaseActivity;
import com.torridor.app.http.message.subjectSnap.SubjectSnapDetailResponse;

public class SubjectNoticeActivity extends BaseActivity {

    public void onBackClick() {
    }

    public void onPlayClick() {
    }

    public void onStarDetailClick(SubjectSnapDetailResponse detail) {
    }

    public void onFollowClick(SubjectSnapDetailResponse detail) {
    }

    public void onToRuleClick() {
    }

    public void onCollectClick(SubjectSnapDetailResponse detail) {
    }

    public void onLikeClick(SubjectSnapDetailResponse detail) {
    }

    public void onRewardClick() {
    }

    public void onShareClick() {
    }

    public void onToCommentClick() {
    }
}
