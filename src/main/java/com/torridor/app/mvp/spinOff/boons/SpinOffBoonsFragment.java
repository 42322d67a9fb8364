/*
 * Keeps the boons list and lets the presenter's page, rows and searchStarName fields drive paging.
 * Refresh resets page to 0, scrolling to the bottom raises page and loads more, and showView
 * either replaces the list on page 0 or appends to it. The list is shared with
 * SpinOffBoonsListAdapter, which reads it and adds the footer row.
 */
package com.torridor.app.mvp.spinOff.boons;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;

import com.altalix.android.plug.refresh_recycler.layoutmanager.ABaseGridLayoutManager;
import com.altalix.android.plug.refresh_recycler.listener.OnRecyclerViewScrollLocationListener;
import com.torridor.app.R;
import com.torridor.app.databinding.FragmentSpinOffBoonsBinding;
import com.torridor.app.http.message.spinOff.WelfareZone;
import com.torridor.app.http.message.spinOff.WelfareZoneResponse;
import com.torridor.app.mvp.MVPBaseFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * The boons tab of the spin-off screen: pages of boons, refresh, load more and the empty text,
 * as the goods tab has them.
 */
public class SpinOffBoonsFragment extends MVPBaseFragment<FragmentSpinOffBoonsBinding, SpinOffBoonsPresenter>
        implements SpinOffBoonsContract.View, SwipeRefreshLayout.OnRefreshListener {
    private final List<WelfareZone> boons = new ArrayList<>();
    private SpinOffBoonsListAdapter mAdapter;
    private View footerView;
    /**
     * Search text kept for the next loadData; setSearchStarName also pushes it straight to the
     * presenter while the fragment is resumed.
     */
    private String searchStarName;

    @Override
    protected void initView() {
        mViewBinding.spinOffBoonsSrl.setColorSchemeResources(R.color.refresh_tiffany);
        mViewBinding.spinOffBoonsSrl.setOnRefreshListener(this);

        // Inflated without a parent; the adapter gives it layout params when it builds the footer
        // holder.
        footerView = LayoutInflater.from(getContext()).inflate(R.layout.recycleview_footer, null, false);
        mAdapter = new SpinOffBoonsListAdapter(boons, this, mPresenter, footerView);
        mViewBinding.spinOffBoonsList.setAdapter(mAdapter);
        ABaseGridLayoutManager layoutManager = new ABaseGridLayoutManager(getContext(), 1);
        layoutManager.setOnRecyclerViewScrollListener(mViewBinding.spinOffBoonsList, new OnRecyclerViewScrollLocationListener() {
            @Override
            public void onTopWhenScrollIdle(RecyclerView recyclerView) {
            }

            @Override
            public void onBottomWhenScrollIdle(RecyclerView recyclerView) {
                // Loads more only when the list holds a whole number of pages. With rows 10, 20
                // items raises the page by one and fetches it, while 17 means the last page came
                // back short, so nothing more is asked for. An empty list, where 0 % rows is 0,
                // also passes.
                if (boons.size() % mPresenter.rows == 0) {
                    footerView.setVisibility(View.VISIBLE);
                    mPresenter.page++;
                    mPresenter.loadData(true);
                }
            }
        });
        mViewBinding.spinOffBoonsList.setLayoutManager(layoutManager);
    }

    @Override
    protected void initEvent() {
    }

    @Override
    public void loadData() {
        // The stored search name goes to the presenter before the first request, so the first load
        // is already filtered.
        mPresenter.searchStarName = searchStarName;
        mPresenter.loadData(false);
    }

    @Override
    public void showView(WelfareZoneResponse response) {
        mViewBinding.spinOffBoonsSrl.setRefreshing(false);
        footerView.setVisibility(View.GONE);
        // Page 0 means a fresh load, so the old items go; later pages append.
        if (mPresenter.page == 0) {
            boons.clear();
        }
        if (response.getWelfareZoneList() != null) {
            boons.addAll(response.getWelfareZoneList());
        }
        mAdapter.notifyDataSetChanged();
        // Checked after merging, so a later page with no items keeps the rows already shown and
        // hides the empty text.
        mViewBinding.noData.setVisibility(boons.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onRefresh() {
        // Resetting page makes showView replace the list rather than append to it.
        mPresenter.page = 0;
        mPresenter.loadData(false);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_spin_off_boons;
    }

    public void setSearchStarName(String searchStarName) {
        this.searchStarName = searchStarName;
        // Before the fragment is resumed the name is only stored, and loadData applies it later.
        if (isResumed()) {
            mPresenter.searchStarName = searchStarName;
            onRefresh();
        }
    }
}
