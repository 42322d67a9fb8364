/*
 * The final PK detail screen, bound to subject_finalpk_layout. It loads its detail under the same
 * code and class as a challenge. It binds itself as the handler, routes clicks to the base actions
 * and the presenter, and adds following the star and opening the user's own challenges.
 */
package com.torridor.app.mvp.subject.finalpk;

import com.torridor.app.R;
import com.torridor.app.activity.MyChallengeActivity;
import com.torridor.app.databinding.SubjectFinalpkLayoutBinding;
import com.torridor.app.http.RequestUrl;
import com.torridor.app.http.message.ContentComments;
import com.torridor.app.http.message.SubjectHistoryPKDetailResponse;
import com.torridor.app.mvp.subject.SubjectDetailActivity;

import java.util.List;

/**
 * The final PK of a topic: its video, the user's marks and the comments.
 */
public class SubjectFinalPkActivity extends SubjectDetailActivity<SubjectFinalpkLayoutBinding, SubjectHistoryPKDetailResponse> {

    @Override
    protected int getLayoutId() {
        return R.layout.subject_finalpk_layout;
    }

    @Override
    protected void loadData() {
        // Shares the challenge's service code and reply class, so the two screens differ only in
        // layout and clicks.
        loadDetail("00021101", SubjectHistoryPKDetailResponse.class);
    }

    @Override
    protected List<ContentComments> bind(SubjectHistoryPKDetailResponse detail) {
        // Handler bound with the first detail, as in the challenge screen, so clicks can read
        // mDetail.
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

    public void onFollowClick(SubjectHistoryPKDetailResponse detail) {
        // A follow status of 1 means followed, so a click unfollows; any other value follows.
        mPresenter.follow(detail.getStarId(), detail.getFollowStatus() != 1);
    }

    public void onToRule(SubjectHistoryPKDetailResponse detail) {
        // The final PK opens the IP clause as its rules, while a challenge opens the challenge
        // clause.
        toRule(RequestUrl.IP_CLAUSE_URL);
    }

    public void onCollectClick(SubjectHistoryPKDetailResponse detail) {
        mPresenter.collect(detail.getB02Id(), detail.getCollectionStatus() != 1);
    }

    public void onLikeClick(SubjectHistoryPKDetailResponse detail) {
        mPresenter.like(detail.getB02Id(), detail.getPraiseStatis() != 1);
    }

    public void onChallengeClick() {
        // Opens the user's own challenges with no extras.
        launchActivity(MyChallengeActivity.class);
    }

    public void onRewardClick() {
        reward();
    }

    public void onShareClick() {
        // The share link starts from the PK share page, with the title, name and description taken
        // from the loaded detail.
        share(RequestUrl.PK_DETAIL_SHARE_URL, mDetail.getActorName(), mDetail.getName(), mDetail.getDescription());
    }

    public void onToAllChallengeClick() {
        toAllChallenge(mDetail.getChallengeChannelId());
    }

    public void onToCommentClick() {
        toComment();
    }
}
