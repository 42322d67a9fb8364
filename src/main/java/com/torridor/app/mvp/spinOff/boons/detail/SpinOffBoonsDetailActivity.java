/*
 * The content id comes from the launching intent, and the presenter loads that detail. showView
 * binds the detail and refills the grid's shared pics list. The layout calls the click handlers
 * with the bound detail. Each handler updates the detail's counts on the spot, then sends the
 * matching request through the presenter, and no reply to those requests is read back.
 */
package com.torridor.app.mvp.spinOff.boons.detail;

import android.app.Dialog;
import android.support.v7.widget.GridLayoutManager;
import android.view.View;
import android.widget.ImageView;

import com.altalix.android.sharelibrary.ShareBuilderCommonUtil;
import com.torridor.app.R;
import com.torridor.app.activity.LoginActivity;
import com.torridor.app.databinding.ActivitySpinOffBoonsDetailBinding;
import com.torridor.app.http.RequestUrl;
import com.torridor.app.http.message.spinOff.ExpressionPics;
import com.torridor.app.http.message.spinOff.ExpressionPicsDetailResponse;
import com.torridor.app.mvp.CommentDialog;
import com.torridor.app.mvp.MVPBaseActivity;
import com.torridor.app.mvp.spinOff.boons.SpinOffBoonsListAdapter;
import com.torridor.app.utils.BindingUtils;
import com.torridor.app.utils.MediaUtils;

import java.util.ArrayList;
import java.util.List;

import static com.torridor.app.mvp.spinOff.plans.SpinOffPlansListAdapter.plus;

/**
 * A boon's detail: its pictures in a grid (a picture opens full screen), like, comment, share and
 * download all. A changed count shows at once: the screen rebinds on the detail's notifyChange.
 */
public class SpinOffBoonsDetailActivity extends MVPBaseActivity<ActivitySpinOffBoonsDetailBinding, SpinOffBoonsDetailPresenter>
        implements SpinOffBoonsDetailContract.View, SpinOffBoonsDetailAdapter.OnItemClickListener {

    /** The boon (its content id, b02Id) whose detail this screen shows. */
    public static final String CONTENT_ID = "CONTENT_ID";

    /**
     * Owned here and handed to the adapter, so the grid and the download both read whatever
     * showView last put in it.
     */
    private final List<ExpressionPics> pics = new ArrayList<>();
    private SpinOffBoonsDetailAdapter mAdapter;
    private String contentId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_spin_off_boons_detail;
    }

    @Override
    protected void initView() {
        contentId = getIntent().getStringExtra(CONTENT_ID);
        mViewBinding.setHandler(this);
        mAdapter = new SpinOffBoonsDetailAdapter(pics, this);
        // Three pictures per row.
        mViewBinding.detailList.setLayoutManager(new GridLayoutManager(this, 3));
        mViewBinding.detailList.setAdapter(mAdapter);
    }

    @Override
    protected void initEvent() {
    }

    @Override
    protected void loadData() {
        mPresenter.loadData(contentId);
    }

    @Override
    public void showView(ExpressionPicsDetailResponse response) {
        // Binding the response lets the layout pass this same object back to the click handlers,
        // so their edits show on it.
        mViewBinding.setDetail(response);
        // Cleared first so a reload replaces the pictures; a missing list leaves the grid empty.
        pics.clear();
        if (response.getExpressionPicsList() != null) {
            pics.addAll(response.getExpressionPicsList());
        }
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void OnItemClick(int position) {
        // Each tap opens a new full-screen dialog holding one image view; tapping the image
        // dismisses it.
        final Dialog dialog = new Dialog(this, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        ImageView image = new ImageView(this);
        BindingUtils.loadImg(image, pics.get(position).getPicUrl());
        image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.setContentView(image);
        dialog.show();
    }

    public void onLikeClick(ExpressionPicsDetailResponse detail) {
        // Null until showView has bound a detail, so a tap before that does nothing.
        if (detail == null) {
            return;
        }
        if (!getLoginStatus()) {
            launchActivity(LoginActivity.class);
            return;
        }
        // Status 1 counts as liked, so a tap flips it: status 0 with 5 praises becomes status 1
        // with 6, and a second tap gives back 0 with 5; a null count starts from 0.
        boolean like = detail.getPraiseStatus() != 1;
        detail.setPraiseStatus(like ? 1 : 0);
        detail.setPraiseTimes(plus(detail.getPraiseTimes(), like ? 1 : -1));
        detail.notifyChange();
        mPresenter.onLike(contentId, like);
    }

    public void onCommentClick(final ExpressionPicsDetailResponse detail) {
        if (detail == null) {
            return;
        }
        if (!getLoginStatus()) {
            launchActivity(LoginActivity.class);
            return;
        }
        // The comment count only rises when CommentDialog runs the callback.
        CommentDialog.show(this, mPresenter, contentId, new Runnable() {
            @Override
            public void run() {
                detail.setCommentTimes(detail.getCommentTimes() + 1);
                detail.notifyChange();
            }
        });
    }

    public void onShareClick(ExpressionPicsDetailResponse detail) {
        if (detail == null) {
            return;
        }
        // The link puts this screen's content id after b02Id=.
        new ShareBuilderCommonUtil.Builder(this)
                .setTitle(detail.getActorName())
                .setLinkUrl(RequestUrl.SPIN_OFF_BOONS_PIC_SHARE_URL + "b02Id=" + contentId)
                .create();
        mPresenter.shareRequest(contentId);
        // The share is sent and counted as soon as the share builder's create() returns, with no
        // login check.
        detail.setShareTimes(plus(detail.getShareTimes(), 1));
        detail.notifyChange();
    }

    public void viewBack() {
        finish();
    }

    public void onDownloadAll() {
        // Downloads the URLs of the pictures now in the grid; before the detail loads, the list is
        // empty.
        MediaUtils.download(this, SpinOffBoonsListAdapter.urls(pics));
    }
}
