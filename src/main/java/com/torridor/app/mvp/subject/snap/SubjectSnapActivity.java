/*
 * Shows a street snap: loadData has the SubjectDetailActivity base fetch it as a
 * SubjectSnapDetailResponse, and bind fills the binding and hands back its comments. Pulling the
 * comment list down calls mPresenter.reload(), and the next bind turns the spinner off. The
 * layout's clicks call the handlers here. They defer to the base for play, share, reward and
 * comment, and send the toggled mark through the presenter.
 */
package com.torridor.app.mvp.subject.snap;

import android.support.v4.widget.SwipeRefreshLayout;

import com.torridor.app.R;
import com.torridor.app.databinding.ActivitySubjectSnapBinding;
import com.torridor.app.http.RequestUrl;
import com.torridor.app.http.message.ContentComments;
import com.torridor.app.http.message.subjectSnap.SubjectSnapDetailResponse;
import com.torridor.app.mvp.spinOff.SpinOffActivity;
import com.torridor.app.mvp.subject.SubjectDetailActivity;

import java.util.List;

/**
 * A street snap: its video, the user's marks, the spin-off boons and the comments; pulling the
 * comments down loads the detail again.
 */
public class SubjectSnapActivity extends SubjectDetailActivity<ActivitySubjectSnapBinding, SubjectSnapDetailResponse> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_subject_snap;
    }

    @Override
    protected void initView() {
        // Set once in initView; each pull reloads the whole detail, comments included.
        mViewBinding.commentSrl.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                mPresenter.reload();
            }
        });
    }

    @Override
    protected void loadData() {
        loadDetail("00010245", SubjectSnapDetailResponse.class);
    }

    @Override
    protected List<ContentComments> bind(SubjectSnapDetailResponse detail) {
        // Stops the pull spinner whenever a detail arrives, whether from a pull or from the first
        // load.
        mViewBinding.commentSrl.setRefreshing(false);
        mViewBinding.setHandler(this);
        mViewBinding.setUserInfo(getUserInfo());
        mViewBinding.setSnap(detail);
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
        mPresenter.follow(detail.getStarId(), detail.getFollowStatus() != 1);
    }

    public void onCollectClick(SubjectSnapDetailResponse detail) {
        mPresenter.collect(detail.getB02Id(), detail.getCollectionStatus() != 1);
    }

    public void onLikeClick(SubjectSnapDetailResponse detail) {
        // A praise status of 1 counts as liked, so it sends false, and anything else sends true;
        // the target is getB02Id(), not the star id that follow uses.
        mPresenter.like(detail.getB02Id(), detail.getPraiseStatus() != 1);
    }

    public void onRewardClick() {
        reward();
    }

    public void onShareClick() {
        share(RequestUrl.SUBJECT_SNAP_SHARE_URL, mDetail.getActorName(), mDetail.getName(), mDetail.getDescription());
    }

    public void onSpinOffBoonsClick() {
        launchActivity(SpinOffActivity.class);
    }

    public void onToCommentClick() {
        toComment();
    }
}
