/*
 * Reads the star id from the intent, asks the presenter for the star's detail and shows the reply
 * in both the header binding and a list adapter built inline. showView keeps the whole reply in
 * detail, which the item bindings and the follow button share. A follow tap changes detail locally
 * first and then sends the request. The presenter does not read the follow reply, so the shown
 * state stays as set locally.
 */
package com.torridor.app.mvp.blooper.detail;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.torridor.app.R;
import com.torridor.app.activity.LoginActivity;
import com.torridor.app.databinding.ActivityBlooperDetailBinding;
import com.torridor.app.databinding.BlooperDetailItemLayoutBinding;
import com.torridor.app.http.message.StarBlooperDetailResponse;
import com.torridor.app.mvp.MVPBaseActivity;
import com.torridor.app.mvp.blooper.tidbits.BlooperTidbitsActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * A star's detail: its pictures, name and fans, the follow button, and its latest videos; a video
 * opens the star's tidbits, where each plays.
 */
public class BlooperDetailActivity extends MVPBaseActivity<ActivityBlooperDetailBinding, BlooperDetailPresenter>
        implements BlooperDetailContract.View, SwipeRefreshLayout.OnRefreshListener {

    /** The star whose detail this screen shows. */
    public static final String STAR_ID = "STAR_ID";

    /**
     * Backing list of the adapter; showView refills this same instance because the adapter reads
     * it directly.
     */
    private final List<StarBlooperDetailResponse.StarVideoListBean> videos = new ArrayList<>();
    private RecyclerView.Adapter<RecyclerView.ViewHolder> mAdapter;
    /**
     * The last reply, or null until the first one arrives; every row binding also receives it.
     */
    private StarBlooperDetailResponse detail;
    /**
     * Taken from the STAR_ID extra; sent with each load and follow, and passed on when a row opens
     * the tidbits screen.
     */
    private String starId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_blooper_detail;
    }

    @Override
    protected void initView() {
        starId = getIntent().getStringExtra(STAR_ID);
        mViewBinding.setHandler(this);
        mViewBinding.starBlooperDetailSrl.setColorSchemeResources(R.color.refresh_tiffany);
        mViewBinding.starBlooperDetailSrl.setOnRefreshListener(this);
        mAdapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                // Each row is inflated with its own binding; onBindViewHolder recovers that
                // binding later through DataBindingUtil.bind on the item view.
                View item = BlooperDetailItemLayoutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false).getRoot();
                // Every row opens the same tidbits screen for the star, whichever video it shows,
                // so the listener needs no position.
                item.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle = new Bundle();
                        bundle.putString(BlooperTidbitsActivity.STAR_ID, starId);
                        launchActivity(BlooperTidbitsActivity.class, bundle);
                    }
                });
                // An empty anonymous subclass, because RecyclerView.ViewHolder is abstract.
                return new RecyclerView.ViewHolder(item) { };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                BlooperDetailItemLayoutBinding binding = DataBindingUtil.bind(holder.itemView);
                // Each row gets the whole reply as well as its own video.
                binding.setStarblooperdetail(detail);
                binding.setDetail(videos.get(position));
                // Applies the bindings now rather than on the next frame, so a recycled row never
                // shows the previous video.
                binding.executePendingBindings();
            }

            @Override
            public int getItemCount() {
                return videos.size();
            }
        };
        mViewBinding.starBlooperDetailList.setLayoutManager(new LinearLayoutManager(this));
        mViewBinding.starBlooperDetailList.setAdapter(mAdapter);
    }

    @Override
    protected void initEvent() {
    }

    @Override
    protected void loadData() {
        // The first load passes true as isRefresh; a pull-down passes false.
        mPresenter.loadData(true, starId);
    }

    @Override
    public void showView(StarBlooperDetailResponse response) {
        detail = response;
        // Stops the pull-down spinner, however the load began.
        mViewBinding.starBlooperDetailSrl.setRefreshing(false);
        mViewBinding.setDetail(response);
        videos.clear();
        // A reply without a video list leaves the list empty, which makes the no-data view visible
        // below.
        if (response.getStarVideoList() != null) {
            videos.addAll(response.getStarVideoList());
        }
        mAdapter.notifyDataSetChanged();
        mViewBinding.noData.setVisibility(videos.isEmpty() ? View.VISIBLE : View.GONE);
        showFollow();
    }

    private void showFollow() {
        // Only a follow status of 1 picks R.string.follow; any other value shows follow_normal.
        mViewBinding.blooperBtnGz.setText(detail.getFollowStatus() == 1 ? R.string.follow : R.string.follow_normal);
        // The fans count is formatted into the star_fans_num string.
        mViewBinding.starGzNum.setText(getString(R.string.star_fans_num, detail.getFansNum()));
    }

    @Override
    public void onRefresh() {
        mPresenter.loadData(false, starId);
    }

    public void viewBack() {
        finish();
    }

    /** Follows the star, or unfollows a followed one; the button and the fans count follow at once. */
    public void OnFollowStarClick() {
        // Nothing has loaded yet, so there is no status to flip.
        if (detail == null) {
            return;
        }
        // A guest is sent to the login screen and the status stays as it was.
        if (!getLoginStatus()) {
            launchActivity(LoginActivity.class);
            return;
        }
        // Example: status 1 with 20 fans becomes status 0 with 19 fans. Any other status becomes 1
        // and adds one fan.
        boolean follow = detail.getFollowStatus() != 1;
        detail.setFollowStatus(follow ? 1 : 0);
        detail.setFansNum(detail.getFansNum() + (follow ? 1 : -1));
        showFollow();
        // The request goes out after the screen has already changed, and the shown state does not
        // depend on the reply.
        mPresenter.follow(starId, follow);
    }
}
