/*
 * The result list lives here, while the search name and the page live in ChannelSearch2Presenter;
 * the channel id comes from the intent on each load. Searching or pulling down resets the page to
 * 0, and the idle bottom of the list bumps it. showView uses the page to replace or append the
 * results. Collect and share taps from rows go straight to the presenter, and the list is redrawn
 * right after a collect is handed over.
 */
package com.torridor.app.mvp.channel.search2;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.altalix.android.plug.refresh_recycler.layoutmanager.ABaseGridLayoutManager;
import com.altalix.android.plug.refresh_recycler.listener.OnRecyclerViewScrollLocationListener;
import com.torridor.app.R;
import com.torridor.app.adapter.ChannelSearchAdapter;
import com.torridor.app.databinding.ActivityChannelSearch2LayoutBinding;
import com.torridor.app.http.message.SubjectListDetail;
import com.torridor.app.http.message.SubjectListResponse;
import com.torridor.app.mvp.MVPBaseActivity;
import com.torridor.app.mvp.channel.list.ChannelListActivity;
import com.torridor.app.mvp.subject.SubjectDetail;

import java.util.ArrayList;
import java.util.List;

/**
 * The street snap channel's search: as ChannelSearchActivity, and each row collects (its icon
 * shows the new state at once) and shares through ChannelSearch2Presenter.
 */
public class ChannelSearch2Activity extends MVPBaseActivity<ActivityChannelSearch2LayoutBinding, ChannelSearch2Presenter>
        implements ChannelSearch2Contract.View, ChannelSearchAdapter.OnItemClickListener, ChannelSearchAdapter.OnItemActionListener,
        SwipeRefreshLayout.OnRefreshListener {

    /**
     * The adapter's own list instance; it is cleared and refilled, never swapped.
     */
    private final List<SubjectListDetail> subjectList = new ArrayList<>();
    private ChannelSearchAdapter mAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_channel_search2_layout;
    }

    @Override
    protected void initView() {
        mViewBinding.setHandler(this);
        updateHeadTitle(getIntent().getStringExtra(ChannelListActivity.CHANNEL_NAME), true);
        // This activity is both the click listener and the action listener, so rows offer collect
        // and share here.
        mAdapter = new ChannelSearchAdapter(subjectList, this, this);
        ABaseGridLayoutManager layoutManager = new ABaseGridLayoutManager(this, 1);
        layoutManager.setOnRecyclerViewScrollListener(mViewBinding.channelSearchList, new OnRecyclerViewScrollLocationListener() {
            @Override
            public void onTopWhenScrollIdle(RecyclerView recyclerView) {
            }

            @Override
            public void onBottomWhenScrollIdle(RecyclerView recyclerView) {
                // Only a full last page suggests more subjects.
                if (subjectList.size() % ChannelSearch2Presenter.rows == 0) {
                    // Example with 10 rows a page: 10 results lead to a request for page 1, while
                    // 15 lead to no request. An empty list passes the test too, as 0 % rows is 0.
                    mPresenter.page++;
                    loadData();
                }
            }
        });
        mViewBinding.channelSearchList.setLayoutManager(layoutManager);
        mViewBinding.channelSearchList.setAdapter(mAdapter);
        mViewBinding.channelSearchSr.setOnRefreshListener(this);
    }

    @Override
    protected void initEvent() {
        mViewBinding.channelSearchEtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Every editor action starts a fresh search with the trimmed text, whatever key
                // sent it.
                mPresenter.searchName = v.getText().toString().trim();
                onRefresh();
                // true consumes the action.
                return true;
            }
        });
    }

    @Override
    protected void loadData() {
        // true is passed as the refresh flag on every load, next-page loads included.
        mPresenter.loadData(true, getIntent().getStringExtra(ChannelListActivity.CHANNEL_ID));
    }

    @Override
    public void onRefresh() {
        // The page goes back to 0 so that showView drops the old results.
        mPresenter.page = 0;
        loadData();
    }

    @Override
    public void showView(SubjectListResponse response) {
        mViewBinding.channelSearchSr.setRefreshing(false);
        // Page 0 is a new search, so earlier results are replaced; later pages append.
        if (mPresenter.page == 0) {
            subjectList.clear();
        }
        if (response.getSubjectList() != null) {
            subjectList.addAll(response.getSubjectList());
        }
        mAdapter.notifyDataSetChanged();
        // The initial hint hides after any reply; the empty message tracks whether the merged list
        // is empty.
        mViewBinding.channelSearchTvInitMsg.setVisibility(View.GONE);
        mViewBinding.channelSearchTvMsg.setVisibility(subjectList.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onToCollect(SubjectListDetail itemDetail) {
        mPresenter.onToCollect(itemDetail);
        // Redraws the whole list right after handing the subject to the presenter, without waiting
        // for any reply.
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onToShare(SubjectListDetail itemDetail) {
        // Nothing in the list changes on share, so no redraw follows.
        mPresenter.onToShare(itemDetail);
    }

    @Override
    public void onItemClick(SubjectListDetail itemDetail) {
        // Opens the detail by the row's own channel type, which each search result carries.
        SubjectDetail.open(this, itemDetail.getChannelType(), itemDetail.getSubjectId());
    }

    public void onClearEdit() {
        mViewBinding.channelSearchEtSearch.setText("");
        // Null, not an empty string, is left in the presenter.
        mPresenter.searchName = null;
        mPresenter.page = 0;
        subjectList.clear();
        mAdapter.notifyDataSetChanged();
        mViewBinding.channelSearchTvMsg.setVisibility(View.GONE);
        // Back to the hint state, with no request sent.
        mViewBinding.channelSearchTvInitMsg.setVisibility(View.VISIBLE);
    }
}
