/*
 * Shows a paged, two-column grid of goods that can be refreshed and filtered by a star name.
 * loadData, onRefresh and scrolling to the bottom each set the presenter's page and searchStarName
 * and then call its loadData. The results come back through showView, which fills the goodsList
 * shared with the adapter. Tapping an item saves its goodsId to shared preferences and opens one
 * of two bundled HTML pages in H5WebActivity.
 */
package com.torridor.app.mvp.spinOff.goods;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;

import com.altalix.android.plug.refresh_recycler.layoutmanager.ABaseGridLayoutManager;
import com.altalix.android.plug.refresh_recycler.listener.OnRecyclerViewScrollLocationListener;
import com.torridor.app.R;
import com.torridor.app.activity.H5WebActivity;
import com.torridor.app.databinding.FragmentSpinOffGoodsBinding;
import com.torridor.app.http.message.spinOff.GoodsListDetail;
import com.torridor.app.http.message.spinOff.GoodsListResponse;
import com.torridor.app.mvp.MVPBaseFragment;

import java.util.ArrayList;
import java.util.List;

public class SpinOffGoodsFragment extends MVPBaseFragment<FragmentSpinOffGoodsBinding, SpinOffGoodsPresenter>
    implements SpinOffGoodsContract.View, SpinOffGoodsListAdapter.OnItemClickListener, SwipeRefreshLayout.OnRefreshListener {
    private SpinOffGoodsListAdapter mAdapter;
    /**
     * The same list instance is held by the adapter, so it is changed in place and never
     * reassigned.
     */
    private List<GoodsListDetail> goodsList = new ArrayList<GoodsListDetail>();
    private View footerView;
    private String searchStarName;

    public static SpinOffGoodsFragment newInstance() {
        return new SpinOffGoodsFragment();
    }

    @Override
    protected void initEvent() {
    }

    @Override
    protected void initView() {
        mViewBinding.spinOffGoodsSrl.setColorSchemeResources(R.color.refresh_tiffany);
        mViewBinding.spinOffGoodsSrl.setOnRefreshListener(this);

        footerView = LayoutInflater.from(getContext()).inflate(R.layout.recycleview_footer, null, false);
        mAdapter = new SpinOffGoodsListAdapter(goodsList, this, footerView);
        mViewBinding.spinOffGoodsList.setAdapter(mAdapter);
        mViewBinding.spinOffGoodsList.setLayoutManager(getLayoutManager());
    }

    @Override
    public void loadData() {
        mPresenter.searchStarName = this.searchStarName;
        mPresenter.loadData(true);
    }

    @Override
    public void showView(GoodsListResponse response) {
        // The spinner and footer are reset on every response, whichever of the three triggers
        // started the load.
        mViewBinding.spinOffGoodsSrl.setRefreshing(false);
        footerView.setVisibility(View.GONE);

        // Page 0 means a fresh load or a refresh, so the old items are replaced; later pages
        // append. An empty response leaves the existing items as they are.
        if(mPresenter.page == 0) {
            goodsList.clear();
        }
        if(response.getGoodsList() != null && response.getGoodsList().size() > 0) {
            goodsList.addAll(response.getGoodsList());
        }

        mAdapter.notifyDataSetChanged();

        if(goodsList.size() <= 0) {
            mViewBinding.noData.setVisibility(View.VISIBLE);
        } else {
            mViewBinding.noData.setVisibility(View.GONE);
        }
    }

    @Override
    public void OnItemClick(GoodsListDetail detail) {
        // Only the URL travels in the bundle; the goods id is passed through the "sp_info"
        // preferences instead.
        getContext().getSharedPreferences("sp_info", Context.MODE_PRIVATE).edit().putString("goodsId", detail.getGoodsId()).apply();
        Bundle bundle = new Bundle();
        String url;
        // A goodsKind of 1 opens the auction page, and every other value opens the general details
        // page.
        if(detail.getGoodsKind() == 1) {
            url = "file:///android_asset/www/goods-details_auction.html";
        } else {
            url = "file:///android_asset/www/goods-details.html";
        }
        bundle.putString("URL", url);
        launchActivity(H5WebActivity.class, bundle);
    }

    @Override
    public void onRefresh() {
        // Setting the page back to 0 makes showView clear the list before adding the new results.
        mPresenter.page = 0;
        mPresenter.loadData(false);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_spin_off_goods;
    }

    public void setSearchStarName(String searchStarName) {
        this.searchStarName = searchStarName;
        // When the fragment is not resumed, the name is only stored, and the next loadData passes
        // it to the presenter.
        if(isResumed()) {
            mPresenter.searchStarName = searchStarName;
            onRefresh();
        }
    }

    private RecyclerView.LayoutManager getLayoutManager() {
        ABaseGridLayoutManager layoutManager = new ABaseGridLayoutManager(getContext(), 2);
        layoutManager.setOnRecyclerViewScrollListener(mViewBinding.spinOffGoodsList, new OnRecyclerViewScrollLocationListener() {
            @Override
            public void onTopWhenScrollIdle(RecyclerView recyclerView) {

            }

            @Override
            public void onBottomWhenScrollIdle(RecyclerView recyclerView) {
                // A list size that is an exact multiple of rows is taken to mean the last page was
                // full, so the next page is requested. With rows of 10, a size of 20 loads page 2,
                // while 17 loads nothing. An empty list also passes this check, because 0 % rows
                // is 0.
                if(goodsList.size() % mPresenter.rows == 0) {
                    footerView.setVisibility(View.VISIBLE);
                    mPresenter.page++;
                    mPresenter.loadData(false);
                }
            }
        });
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // The slot just after the last item is the footer, which spans both columns.
                if(position == goodsList.size()) {
                    return 2;
                }
                return 1;
            }
        });

        return layoutManager;
    }
}
