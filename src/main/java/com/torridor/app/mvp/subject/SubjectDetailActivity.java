/*
 * Shared base of the subject detail screens. A subclass calls loadDetail from loadData. The
 * presenter's reply arrives in showDetail, which keeps the detail and calls the subclass's bind,
 * whose returned comments fill the list. Actions are sent through the presenter, and each accepted
 * one makes it reload the detail, so showDetail runs again. Every subclass layout must contain
 * snap_comment_list, include_comment_btn_send, include_comment_et and video_cover, which are
 * looked up by id here.
 */
package com.torridor.app.mvp.subject;

import android.content.DialogInterface;
import android.databinding.ViewDataBinding;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.VideoView;

import com.altalix.android.sharelibrary.ShareBuilderCommonUtil;
import com.torridor.app.R;
import com.torridor.app.activity.H5WebActivity;
import com.torridor.app.adapter.DetailCommentAdapter;
import com.torridor.app.http.message.BaseResponse;
import com.torridor.app.http.message.ContentComments;
import com.torridor.app.http.message.SubjectDetailResponse;
import com.torridor.app.http.message.SubjectHistoryPKStarComment;
import com.torridor.app.mvp.MVPBaseActivity;
import com.torridor.app.mvp.blooper.detail.BlooperDetailActivity;
import com.torridor.app.mvp.channel.list.ChannelListActivity;
import com.torridor.app.utils.MediaUtils;
import com.torridor.billing.BillingStandIn;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.List;

/**
 * Base of the five subject detail screens: loads the detail of the subject SubjectDetail.SUBJECT_ID,
 * shows its comments in snap_comment_list and sends the comment bar's text; the handlers of each
 * screen's binding use the actions below. The handler is bound with the first detail, so no click
 * reaches a screen before its detail is there.
 */
public abstract class SubjectDetailActivity<B extends ViewDataBinding, D extends SubjectDetailResponse>
        extends MVPBaseActivity<B, SubjectDetailPresenter> implements SubjectDetailContract.View {

    /** What a reward pays. */
    private static final double REWARD_AMOUNT = 1;
    /** The channelType of challenges (see SubjectDetail). */
    private static final int CHALLENGE_CHANNEL_TYPE = 4;

    /**
     * Null until the first showDetail, then replaced by each reload; the methods below that read
     * it don't check for null, except onClick.
     */
    protected D mDetail;
    /**
     * Kept for the share link, which names the service code the detail was loaded under.
     */
    private String mDetailCode;
    private final DetailCommentAdapter mCommentAdapter = new DetailCommentAdapter();

    /**
     * Binds the handler, the user and the detail to the screen's layout; returns the comments.
     */
    protected abstract List<ContentComments> bind(D detail);

    @Override
    protected void initView() {
    }

    @Override
    protected void initEvent() {
        RecyclerView comments = findViewById(R.id.snap_comment_list);
        comments.setLayoutManager(new LinearLayoutManager(this));
        comments.setAdapter(mCommentAdapter);
        findViewById(R.id.include_comment_btn_send).setOnClickListener(this);
    }

    /** Loads the detail under the screen's service code, read as detailClass. */
    protected void loadDetail(String code, Class<D> detailClass) {
        mDetailCode = code;
        // The subject id comes from the SUBJECT_ID extra put there by SubjectDetail.open or by a
        // direct launch.
        mPresenter.loadDetail(code, getIntent().getStringExtra(SubjectDetail.SUBJECT_ID), detailClass);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void showDetail(BaseResponse detail) {
        // The cast holds because the presenter parsed the DETAIL reply with the same class passed
        // to loadDetail.
        mDetail = (D) detail;
        // bind runs on every reload, so the handler and the data are bound again, and the comment
        // list is replaced each time.
        mCommentAdapter.setComments(bind(mDetail));
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.include_comment_btn_send) {
            String text = commentInput().getText().toString().trim();
            // A tap before the first detail arrives, or with an empty or all-space text, sends
            // nothing.
            if (mDetail != null && text.length() > 0) {
                mPresenter.comment(mDetail.getB02Id(), text);
            }
        } else {
            super.onClick(v);
        }
    }

    @Override
    public void commentSent() {
        // The input is cleared only after the server accepted the comment, so a failed send keeps
        // the text.
        commentInput().setText("");
    }

    private EditText commentInput() {
        return findViewById(R.id.include_comment_et);
    }

    /** To comment: the comment bar's input takes the focus and the keyboard. */
    protected void toComment() {
        EditText input = commentInput();
        input.requestFocus();
        ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE)).showSoftInput(input, InputMethodManager.SHOW_IMPLICIT);
    }

    /** Plays the subject's video in player instead of the cover, and counts one more play. */
    protected void play(VideoView player) {
        // The cover stays hidden once play is tapped; each tap restarts the video and counts
        // another play.
        findViewById(R.id.video_cover).setVisibility(View.GONE);
        player.setVideoPath(mDetail.getVideoUrl());
        player.start();
        // The count's reply reloads the detail, so the shown play number updates.
        mPresenter.addPlayNum(mDetail.getB02Id());
    }

    /** Plays a voice (a star's audio comment). */
    protected void playAudio(String url) {
        MediaUtils.playAudio(url);
    }

    @Override
    public void showStarComments(final List<SubjectHistoryPKStarComment> starComments) {
        // Each row reads name, time and the formatted duration, two spaces apart, in the order of
        // starComments.
        String[] items = new String[starComments.size()];
        for (int i = 0; i < items.length; i++) {
            SubjectHistoryPKStarComment comment = starComments.get(i);
            items[i] = comment.getName() + "  " + comment.getCommentTime() + "  "
                    + String.format(getString(R.string.wish_fulfill_audio_play_time), comment.getLastTime());
        }
        new AlertDialog.Builder(this).setTitle(R.string.star_comment_all)
                .setItems(items, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // which is the row index, and the rows were built in list order, so it
                        // picks the matching comment's voice.
                        playAudio(starComments.get(which).getVoiceUrl());
                    }
                }).show();
    }

    protected void toStarDetail(String starId) {
        Bundle bundle = new Bundle();
        bundle.putString(BlooperDetailActivity.STAR_ID, starId);
        launchActivity(BlooperDetailActivity.class, bundle);
    }

    /** The challenges, listed by their channel. */
    protected void toAllChallenge(String channelId) {
        Bundle bundle = new Bundle();
        bundle.putString(ChannelListActivity.CHANNEL_ID, channelId);
        bundle.putString(ChannelListActivity.CHANNEL_NAME, getString(R.string.challenge_all));
        // The channel list is opened as the challenge type (4) and titled with the "all
        // challenges" string.
        bundle.putInt(ChannelListActivity.CHANNEL_TYPE, CHALLENGE_CHANNEL_TYPE);
        launchActivity(ChannelListActivity.class, bundle);
    }

    /** A rules page. */
    protected void toRule(String url) {
        Bundle bundle = new Bundle();
        bundle.putString("URL", url);
        launchActivity(H5WebActivity.class, bundle);
    }

    /** Pays the reward through the billing service; only a paid reward is counted. */
    protected void reward() {
        // The presenter is told only when pay returns true; the reward pays REWARD_AMOUNT, which
        // is 1.
        if (BillingStandIn.pay("reward " + mDetail.getB02Id(), REWARD_AMOUNT)) {
            mPresenter.reward(mDetail.getB02Id());
        } else {
            showToast(getString(R.string.reward_unpaid));
        }
    }

    /**
     * Shares the subject's share page (page + its detail code and subjectId) as "actor | name" with
     * the description, then counts the share.
     */
    protected void share(String page, String actorName, String name, String description) {
        ShareBuilderCommonUtil.Builder builder = new ShareBuilderCommonUtil.Builder(this);
        builder.setTitle(actorName + " | " + name);
        builder.setContent(description);
        // No separator is added before "header=", so page must already end in one. For example,
        // code "00021101" and subject "s1" give page + "header=00021101&subjectId=s1".
        builder.setLinkUrl(page + "header=" + mDetailCode + "&subjectId=" + mDetail.getSubjectId());
        builder.setBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.icon_logo));
        builder.setShareMedia(SHARE_MEDIA.QQ, SHARE_MEDIA.QZONE, SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE, SHARE_MEDIA.SINA);
        builder.create();
        // The share is counted as soon as create() returns, without waiting for anything from the
        // share sheet.
        mPresenter.share(mDetail.getSubjectId(), mDetail.getB02Id());
    }

    @Override
    protected void onDestroy() {
        // Stops any voice started through playAudio, so it doesn't keep playing after the screen
        // is gone.
        MediaUtils.stopAudio();
        super.onDestroy();
    }
}
