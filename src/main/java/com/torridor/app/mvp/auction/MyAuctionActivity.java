/*
 * Lists the user's auctions in a RecyclerView with pull-to-refresh. The first load and each
 * refresh go through MyAuctionPresenter, and showView then replaces the whole list, stops the
 * spinner and shows a message when the list is empty.
 */
package com.torridor.app.mvp.auction;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.torridor.app.R;
import com.torridor.app.databinding.ActivityAuctionListBinding;
import com.torridor.app.http.message.auction.MyAuctionDetail;
import com.torridor.app.http.message.auction.MyAuctionResponse;
import com.torridor.app.mvp.MVPBaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * The user's auctions (activity_auction_list, whose handler it is), with refresh; the rows pay,
 * cancel and delete.
 */
public class MyAuctionActivity extends MVPBaseActivity<ActivityAuctionListBinding, MyAuctionPresenter> implements MyAuctionContract.View, SwipeRefreshLayout.OnRefreshListener {

    /**
     * Shared by reference with the adapter, so showView fills this list in place and notifies
     * instead of replacing it.
     */
    private final List<MyAuctionDetail> auctions = new ArrayList<>();

    private MyAuctionAdapter mAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_auction_list;
    }

    @Override
    protected void initView() {
        updateHeadTitle(getString(R.string.auction_list_title), true);
        mViewBinding.setHandler(this);
        mAdapter = new MyAuctionAdapter(this, mPresenter, auctions);
        mViewBinding.auctionList.setLayoutManager(new LinearLayoutManager(this));
        mViewBinding.auctionList.setAdapter(mAdapter);
        mViewBinding.auctionSrl.setOnRefreshListener(this);
    }

    @Override
    protected void initEvent() {
    }

    @Override
    protected void loadData() {
        // The first load passes true and pull-to-refresh passes false; what the flag changes is up
        // to MyAuctionPresenter.
        mPresenter.loadData(true);
    }

    @Override
    public void onRefresh() {
        mPresenter.loadData(false);
    }

    @Override
    public void showView(MyAuctionResponse response) {
        mViewBinding.auctionSrl.setRefreshing(false);
        auctions.clear();
        // A null list counts as empty, which shows auctionTvMsg.
        if (response.getAuctionList() != null) {
            auctions.addAll(response.getAuctionList());
        }
        mAdapter.notifyDataSetChanged();
        mViewBinding.auctionTvMsg.setVisibility(auctions.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
