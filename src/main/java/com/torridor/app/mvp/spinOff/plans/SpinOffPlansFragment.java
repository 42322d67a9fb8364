/*
 * The adapter and this fragment share the plans list: showView fills it, clearing it first when
 * the presenter's page is 0. A refresh or a new search name resets page to 0. Reaching the bottom
 * when the list ends on a full page advances page and loads the next one with the footer shown.
 * The presenter's page, rows and searchStarName are read and written here directly.
 */
package com.torridor.app.mvp.spinOff.plans;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;

import com.altalix.android.plug.refresh_recycler.layoutmanager.ABaseGridLayoutManager;
import com.altalix.android.plug.refresh_recycler.listener.OnRecyclerViewScrollLocationListener;
import com.torridor.app.R;
import com.torridor.app.databinding.FragmentSpinOffPlansBinding;
import com.torridor.app.http.message.spinOff.ExclusivePlan;
import com.torridor.app.http.message.spinOff.ExclusivePlanResponse;
import com.torridor.app.mvp.MVPBaseFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * The plans tab of the spin-off screen: pages of plans, refresh, load more and the empty text,
 * as the goods tab has them.
 */
public class SpinOffPlansFragment extends MVPBaseFragment<FragmentSpinOffPlansBinding, SpinOffPlansPresenter<SpinOffPlansContract.View>>
        implements SpinOffPlansContract.View, SwipeRefreshLayout.OnRefreshListener {
    private final List<ExclusivePlan> plans = new ArrayList<>();
    private SpinOffPlansListAdapter mAdapter;
    private View footerView;
    private String searchStarName;

    @Override
    protected void initView() {
        mViewBinding.spinOffPlansSrl.setColorSchemeResources(R.color.refresh_tiffany);
        mViewBinding.spinOffPlansSrl.setOnRefreshListener(this);

        // The footer view is created here and handed to the adapter, so this fragment can show and
        // hide it.
        footerView = LayoutInflater.from(getContext()).inflate(R.layout.recycleview_footer, null, false);
        mAdapter = new SpinOffPlansListAdapter(plans, this, mPresenter, footerView);
        mViewBinding.spinOffPlansList.setAdapter(mAdapter);
        ABaseGridLayoutManager layoutManager = new ABaseGridLayoutManager(getContext(), 1);
        layoutManager.setOnRecyclerViewScrollListener(mViewBinding.spinOffPlansList, new OnRecyclerViewScrollLocationListener() {
            @Override
            public void onTopWhenScrollIdle(RecyclerView recyclerView) {
            }

            @Override
            public void onBottomWhenScrollIdle(RecyclerView recyclerView) {
                // A list that is a whole number of pages may have more: with rows 10, 20 plans
                // load page 2 (the third), while 23 plans mean the last page was short and nothing
                // more is asked.
                if (plans.size() % mPresenter.rows == 0) {
                    footerView.setVisibility(View.VISIBLE);
                    mPresenter.page++;
                    mPresenter.loadData(true);
                }
            }
        });
        mViewBinding.spinOffPlansList.setLayoutManager(layoutManager);
    }

    @Override
    protected void initEvent() {
    }

    @Override
    public void loadData() {
        // The stored search name is copied in before the first load.
        mPresenter.searchStarName = searchStarName;
        mPresenter.loadData(false);
    }

    @Override
    public void showView(ExclusivePlanResponse response) {
        mViewBinding.spinOffPlansSrl.setRefreshing(false);
        footerView.setVisibility(View.GONE);
        // Page 0 replaces the list; a later page is appended.
        if (mPresenter.page == 0) {
            plans.clear();
        }
        if (response.getExclusivePlanList() != null) {
            plans.addAll(response.getExclusivePlanList());
        }
        mAdapter.notifyDataSetChanged();
        // The empty text shows only when the list ends up empty.
        mViewBinding.noData.setVisibility(plans.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onRefresh() {
        // Back to the first page, so showView clears the old plans.
        mPresenter.page = 0;
        mPresenter.loadData(false);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_spin_off_plans;
    }

    public void setSearchStarName(String searchStarName) {
        this.searchStarName = searchStarName;
        // When not resumed, the name is only kept; loadData copies it into the presenter later.
        if (isResumed()) {
            mPresenter.searchStarName = searchStarName;
            onRefresh();
        }
    }
}
