/*
 * Shows a topic loaded as a SubjectResponse through the SubjectDetailActivity base and routes its
 * layout's clicks. Unlike the snap and notice screens it uses its own load code and opens the
 * user's challenges and the topic's challenge channel. It also picks its share page by the topic's
 * status. The goods link gets a listener in initView; every other click comes through the handler
 * set in bind.
 */
package com.torridor.app.mvp.subject.special;

import com.torridor.app.R;
import com.torridor.app.activity.MyChallengeActivity;
import com.torridor.app.databinding.SubjectSpecialLayoutBinding;
import com.torridor.app.http.RequestUrl;
import com.torridor.app.http.message.ContentComments;
import com.torridor.app.http.message.SubjectResponse;
import com.torridor.app.mvp.spinOff.SpinOffActivity;
import com.torridor.app.mvp.subject.SubjectDetailActivity;

import java.util.List;

/**
 * A topic (special): its video, the user's marks, its challenges and PK history and the comments.
 */
public class SubjectSpecialActivity extends SubjectDetailActivity<SubjectSpecialLayoutBinding, SubjectResponse> {

    /** status of a topic that has ended. */
    private static final int STATUS_HISTORY = 2;

    @Override
    protected int getLayoutId() {
        return R.layout.subject_special_layout;
    }

    @Override
    protected void initView() {
        // Opens the spin-off screen with no extra, so it does not depend on the loaded topic.
        mViewBinding.intoGoodsTv.setOnClickListener(v -> launchActivity(SpinOffActivity.class));
    }

    @Override
    protected void loadData() {
        loadDetail("00021102", SubjectResponse.class);
    }

    @Override
    protected List<ContentComments> bind(SubjectResponse detail) {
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

    public void onStarDetailClick(SubjectResponse detail) {
        toStarDetail(detail.getStarId());
    }

    public void onFollowClick(SubjectResponse detail) {
        mPresenter.follow(detail.getStarId(), detail.getFollowStatus() != 1);
    }

    public void onToRuleClick() {
        toRule(RequestUrl.CHALLENGE_CLAUSE_URL);
    }

    public void onCollectClick(SubjectResponse detail) {
        mPresenter.collect(detail.getB02Id(), detail.getCollectionStatus() != 1);
    }

    public void onLikeClick(SubjectResponse detail) {
        // Reads getPraiseStatis(); 1 means already liked and sends false, any other value sends
        // true.
        mPresenter.like(detail.getB02Id(), detail.getPraiseStatis() != 1);
    }

    public void onChallengeClick() {
        launchActivity(MyChallengeActivity.class);
    }

    public void onRewardClick() {
        reward();
    }

    /** An ended topic shares its history page. */
    public void onShareClick() {
        // Status 2 (STATUS_HISTORY) picks SUBJECT_HISTORY_DETAIL_SHARE_URL; 0, 1 or any other
        // value picks SUBJECT_DETAIL_SHARE_URL.
        share(mDetail.getStatus() == STATUS_HISTORY ? RequestUrl.SUBJECT_HISTORY_DETAIL_SHARE_URL : RequestUrl.SUBJECT_DETAIL_SHARE_URL,
                mDetail.getActorName(), mDetail.getName(), mDetail.getDescription());
    }

    public void onToAllChallengeClick() {
        // Uses mDetail's challenge channel id, so it lists the challenges of the topic last
        // loaded.
        toAllChallenge(mDetail.getChallengeChannelId());
    }

    public void onToCommentClick() {
        toComment();
    }
}
