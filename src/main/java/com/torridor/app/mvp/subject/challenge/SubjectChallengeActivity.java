/*
 * The challenge detail screen, bound to subject_challenge_layout. It loads its detail under
 * "00021101", binds itself as the layout's handler and routes clicks to the base actions and the
 * presenter. A star's recording comes back through onFinish and is sent as an audio comment. The
 * toggle clicks send the opposite of the status in the detail they get, and the reload then shows
 * the new one.
 */
package com.torridor.app.mvp.subject.challenge;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.view.View;

import com.torridor.app.R;
import com.torridor.app.databinding.SubjectChallengeLayoutBinding;
import com.torridor.app.http.RequestUrl;
import com.torridor.app.http.message.ContentComments;
import com.torridor.app.http.message.SubjectHistoryPKDetailResponse;
import com.torridor.app.model.audio.AudioRecorderButton;
import com.torridor.app.mvp.subject.SubjectDetail;
import com.torridor.app.mvp.subject.SubjectDetailActivity;
import com.torridor.app.mvp.subject.special.SubjectSpecialActivity;

import java.io.File;
import java.util.List;

/**
 * A challenge of a topic: its video, the user's marks, the stars' audio comments (a star records
 * one in the record layout) and the comments.
 */
public class SubjectChallengeActivity extends SubjectDetailActivity<SubjectChallengeLayoutBinding, SubjectHistoryPKDetailResponse>
        implements AudioRecorderButton.AudioFinishRecorderListener {

    @Override
    protected int getLayoutId() {
        return R.layout.subject_challenge_layout;
    }

    @Override
    protected void initView() {
        // Set in initView because the base class's initView does nothing, so no other setup is
        // replaced.
        mViewBinding.recordTxt.setAudioFinishRecorderListener(this);
    }

    @Override
    protected void loadData() {
        // Same service code and reply class as the final PK screen.
        loadDetail("00021101", SubjectHistoryPKDetailResponse.class);
    }

    @Override
    protected List<ContentComments> bind(SubjectHistoryPKDetailResponse detail) {
        // The handler is bound only here, with the detail, so layout clicks can rely on mDetail.
        mViewBinding.setHandler(this);
        mViewBinding.setUserInfo(getUserInfo());
        mViewBinding.setDetail(detail);
        return detail.getCurrentComments();
    }

    public void onBackClick() {
        finish();
    }

    public void onPlayClick() {
        play(mViewBinding.detailVideoPlayer);
    }

    public void onToStarDetailClick(SubjectHistoryPKDetailResponse detail) {
        toStarDetail(detail.getStarId());
    }

    /** The topic (special) this challenge belongs to. */
    public void onToSpecialClick() {
        Bundle bundle = new Bundle();
        // The topic id goes in as SUBJECT_ID, so the special screen loads it like any subject; it
        // is opened directly rather than through SubjectDetail.open.
        bundle.putString(SubjectDetail.SUBJECT_ID, mDetail.getSpecialId());
        launchActivity(SubjectSpecialActivity.class, bundle);
    }

    public void onToRule(SubjectHistoryPKDetailResponse detail) {
        toRule(RequestUrl.CHALLENGE_CLAUSE_URL);
    }

    public void onCollectClick(SubjectHistoryPKDetailResponse detail) {
        // A status of 1 means collected, so 1 sends "uncollect" and any other value sends
        // "collect".
        mPresenter.collect(detail.getB02Id(), detail.getCollectionStatus() != 1);
    }

    public void onLikeClick(SubjectHistoryPKDetailResponse detail) {
        // The same toggle for praise, read from getPraiseStatis.
        mPresenter.like(detail.getB02Id(), detail.getPraiseStatis() != 1);
    }

    /** A star opens the record layout to record an audio comment. */
    public void onStarSendClick(SubjectHistoryPKDetailResponse detail) {
        // The permission request isn't awaited; the record layout opens whether or not it is
        // granted.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[] {Manifest.permission.RECORD_AUDIO}, 0);
        }
        mViewBinding.recordLayout.setVisibility(View.VISIBLE);
    }

    public void onRewardClick() {
        reward();
    }

    public void onShareClick() {
        share(RequestUrl.CHALLENGE_DETAIL_SHARE_URL, mDetail.getActorName(), mDetail.getName(), mDetail.getDescription());
    }

    public void onToAllStarCommentClick(SubjectHistoryPKDetailResponse detail) {
        mPresenter.loadStarComments(detail.getB02Id());
    }

    /** The detail of the star who recorded the audio comment. */
    public void onToStarRecorderDetailClick(SubjectHistoryPKDetailResponse detail) {
        // The star is read from the detail's audio comment, not from the challenge's own star.
        toStarDetail(detail.getAudio().getStarId());
    }

    public void onPlayAudioClick(SubjectHistoryPKDetailResponse detail) {
        playAudio(detail.getAudio().getVoiceUrl());
    }

    public void onToAllChallengeClick() {
        toAllChallenge(mDetail.getChallengeChannelId());
    }

    public void onToCommentClick() {
        toComment();
    }

    /** A star's recommendation ("looks good on him") on or off. */
    public void onStarRecommendClick(SubjectHistoryPKDetailResponse detail) {
        // A value of 1 means recommended, so it turns the recommendation off; any other value
        // turns it on.
        mPresenter.starRecommend(detail.getB02Id(), detail.getLookGoodOnHim() != 1);
    }

    public void onHideRecordLayout() {
        mViewBinding.recordLayout.setVisibility(View.GONE);
    }

    /** A recording is sent as the star's audio comment. */
    @Override
    public void onFinish(long seconds, String filePath) {
        // The layout is hidden at once, before the upload replies; the presenter sends the comment
        // once the upload succeeds.
        mPresenter.starAudio(mDetail.getB02Id(), seconds, new File(filePath));
        onHideRecordLayout();
    }
}
