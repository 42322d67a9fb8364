/*
 * The screen owns the video list, while the presenter owns the page number. The first load and a
 * pull-down use page 0; reaching the idle bottom of the list bumps the page and loads again.
 * showView clears the list only for page 0, so later pages append. A footer row shows during load
 * more and is hidden by any reply or toast. A play or share also sends a request through the
 * presenter, and a play raises the shown count locally.
 */
package com.torridor.app.mvp.blooper.tidbits;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;

import com.altalix.android.plug.refresh_recycler.layoutmanager.ABaseGridLayoutManager;
import com.altalix.android.plug.refresh_recycler.listener.OnRecyclerViewScrollLocationListener;
import com.altalix.android.sharelibrary.ShareBuilderCommonUtil;
import com.torridor.app.R;
import com.torridor.app.databinding.ActivityBlooperTidbitsBinding;
import com.torridor.app.http.RequestUrl;
import com.torridor.app.http.message.StarBlooperTidbitsResponse;
import com.torridor.app.mvp.MVPBaseActivity;
import com.torridor.app.utils.MediaUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * A star's tidbit videos: pages with refresh and load more, each with its play count, play and
 * share.
 */
public class BlooperTidbitsActivity extends MVPBaseActivity<ActivityBlooperTidbitsBinding, BlooperTidbitsPresenter>
        implements BlooperTidbitsContract.View, BlooperTidbitsAdapter.OnItemPlayClickListener, SwipeRefreshLayout.OnRefreshListener {

    /** The star whose tidbits this screen shows (a starId). */
    public static final String STAR_ID = "STAR_ID";

    /**
     * Shared with the adapter, so it is cleared and refilled in place, never replaced.
     */
    private final List<StarBlooperTidbitsResponse.StarTidbitVideosBean> videos = new ArrayList<>();
    private BlooperTidbitsAdapter mAdapter;
    /**
     * Footer row handed to the adapter; it is visible only while a further page is loading.
     */
    private View footerView;
    private String starId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_blooper_tidbits;
    }

    @Override
    protected void initView() {
        starId = getIntent().getStringExtra(STAR_ID);
        mViewBinding.setHandler(this);
        mViewBinding.back.setOnClickListener(this);
        mViewBinding.starBlooperDetailSrl.setColorSchemeResources(R.color.refresh_tiffany);
        mViewBinding.starBlooperDetailSrl.setOnRefreshListener(this);

        // Inflated without a parent, so the layout's root layout parameters are not applied here;
        // it starts hidden.
        footerView = LayoutInflater.from(this).inflate(R.layout.recycleview_footer, null, false);
        footerView.setVisibility(View.GONE);
        mAdapter = new BlooperTidbitsAdapter(videos, this, footerView);
        mViewBinding.starBlooperDetailList.setAdapter(mAdapter);
        // A one-column grid, used for its scroll-position callbacks.
        ABaseGridLayoutManager layoutManager = new ABaseGridLayoutManager(this, 1);
        layoutManager.setOnRecyclerViewScrollListener(mViewBinding.starBlooperDetailList, new OnRecyclerViewScrollLocationListener() {
            @Override
            public void onTopWhenScrollIdle(RecyclerView recyclerView) {
            }

            @Override
            public void onBottomWhenScrollIdle(RecyclerView recyclerView) {
                // More is asked for only when the list holds a whole number of pages. With 10 rows
                // a page, 20 videos lead to a request for the next page and 17 do not. An empty
                // list also passes, since 0 % rows is 0.
                if (videos.size() % mPresenter.rows == 0) {
                    footerView.setVisibility(View.VISIBLE);
                    // The page is advanced before the request, so showView sees a page above 0 and
                    // appends.
                    mPresenter.page++;
                    mPresenter.loadData(false, starId);
                }
            }
        });
        mViewBinding.starBlooperDetailList.setLayoutManager(layoutManager);
    }

    @Override
    protected void initEvent() {
    }

    @Override
    protected void loadData() {
        mPresenter.loadData(true, starId);
    }

    @Override
    public void showView(StarBlooperTidbitsResponse response) {
        mViewBinding.starBlooperDetailSrl.setRefreshing(false);
        // Hides the load-more footer for refresh and page replies alike.
        footerView.setVisibility(View.GONE);
        mViewBinding.setDetail(response);
        // Page 0 replaces the list; any later page appends to it.
        if (mPresenter.page == 0) {
            videos.clear();
        }
        if (response.getStarTidbitVideos() != null) {
            videos.addAll(response.getStarTidbitVideos());
        }
        // The adapter also receives the whole reply alongside the list.
        mAdapter.setBlooperDetail(response);
        mAdapter.notifyDataSetChanged();
        mViewBinding.noData.setVisibility(videos.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /** A refused or failed reply ends the loading too. */
    @Override
    public void showToast(String msg) {
        footerView.setVisibility(View.GONE);
        super.showToast(msg);
    }

    @Override
    public void onRefresh() {
        // Resetting the page first makes the reply replace the list rather than append to it.
        mPresenter.page = 0;
        mPresenter.loadData(true, starId);
    }

    @Override
    public void OnPlayClick(StarBlooperTidbitsResponse.StarTidbitVideosBean detail) {
        MediaUtils.playVideo(this, detail.getPlayUrl());
        // Sends the play request with the video's getB02Id value.
        mPresenter.addPlayNum(detail.getB02Id());
        // The shown play count rises by one at once, without waiting for the reply. The adapter
        // redraws every row because no position is known here.
        detail.setBrowseTimes(detail.getBrowseTimes() + 1);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void OnShareClick(StarBlooperTidbitsResponse.StarTidbitVideosBean detail) {
        // The link is the share page address followed by "b02Id=" and the video's id, so that
        // address must already end where a query value can follow.
        new ShareBuilderCommonUtil.Builder(this)
                .setTitle(detail.getTitle())
                .setLinkUrl(RequestUrl.BLOOPER_SHARE_URL + "b02Id=" + detail.getB02Id())
                .create();
        // Sends a share request for the same video id right after the share builder is created.
        mPresenter.shareRequest(detail.getB02Id());
    }
}
