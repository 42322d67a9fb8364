/*
 * Shows one notice, loaded as a SubjectSnapDetailResponse with the same code as the street snap
 * screen. Its layout's clicks go to the SubjectDetailActivity base or to its presenter. loadData
 * has the base fetch the detail. bind puts this handler, the user and the detail into the binding,
 * then hands the detail's comments back to the base. Follow, collect and like each send the
 * opposite of the current mark to mPresenter.
 */
package com.torridor.app.mvp.subject.notice;

import com.torridor.app.R;
import com.torridor.app.databinding.ActivitySubjectNoticeBinding;
import com.torridor.app.http.RequestUrl;
import com.torridor.app.http.message.ContentComments;
import com.torridor.app.http.message.subjectSnap.SubjectSnapDetailResponse;
import com.torridor.app.mvp.subject.SubjectDetailActivity;

import java.util.List;

/**
 * A star's notice (invitation): its video, the user's marks and the comments.
 */
public class SubjectNoticeActivity extends SubjectDetailActivity<ActivitySubjectNoticeBinding, SubjectSnapDetailResponse> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_subject_notice;
    }

    @Override
    protected void loadData() {
        loadDetail("00010245", SubjectSnapDetailResponse.class);
    }

    @Override
    protected List<ContentComments> bind(SubjectSnapDetailResponse detail) {
        mViewBinding.setHandler(this);
        mViewBinding.setUserInfo(getUserInfo());
        mViewBinding.setDetail(detail);
        return detail.getCurrentComments();
    }

    public void onBackClick() {
        finish();
    }

    public void onPlayClick() {
        play(mViewBinding.snapVideoPlayer);
    }

    public void onStarDetailClick(SubjectSnapDetailResponse detail) {
        toStarDetail(detail.getStarId());
    }

    public void onFollowClick(SubjectSnapDetailResponse detail) {
        // A follow status of 1 means already followed, so 1 sends false (unfollow) and 0 or any
        // other value sends true.
        mPresenter.follow(detail.getStarId(), detail.getFollowStatus() != 1);
    }

    public void onToRuleClick() {
        toRule(RequestUrl.CHALLENGE_CLAUSE_URL);
    }

    public void onCollectClick(SubjectSnapDetailResponse detail) {
        mPresenter.collect(detail.getB02Id(), detail.getCollectionStatus() != 1);
    }

    public void onLikeClick(SubjectSnapDetailResponse detail) {
        mPresenter.like(detail.getB02Id(), detail.getPraiseStatus() != 1);
    }

    public void onRewardClick() {
        reward();
    }

    public void onShareClick() {
        // Reads mDetail, the detail kept by the base class, rather than an argument, so the share
        // carries the actor name, name and description of the last loaded detail.
        share(RequestUrl.SUBJECT_NOTICE_SHARE_URL, mDetail.getActorName(), mDetail.getName(), mDetail.getDescription());
    }

    public void onToCommentClick() {
        toComment();
    }
}
