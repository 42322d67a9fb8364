/*
 * The activity holds the result list, while the presenter holds the search name and the page.
 * Every load reads the channel id from the intent and passes true as the refresh flag. A new
 * search or a pull-down resets the page to 0 and loads. Reaching the idle bottom of the list
 * advances the page and loads. showView merges each reply according to the page, and clearing
 * resets the presenter state and the list without sending a request.
 */
package com.torridor.app.mvp.channel.search;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.altalix.android.plug.refresh_recycler.layoutmanager.ABaseGridLayoutManager;
import com.altalix.android.plug.refresh_recycler.listener.OnRecyclerViewScrollLocationListener;
import com.torridor.app.R;
import com.torridor.app.adapter.ChannelSearchAdapter;
import com.torridor.app.databinding.ActivityChannelSearchLayoutBinding;
import com.torridor.app.http.message.SubjectListDetail;
import com.torridor.app.http.message.SubjectListResponse;
import com.torridor.app.mvp.MVPBaseActivity;
import com.torridor.app.mvp.channel.list.ChannelListActivity;
import com.torridor.app.mvp.subject.SubjectDetail;

import java.util.ArrayList;
import java.util.List;

/**
 * Searches the subjects of one channel (CHANNEL_ID, CHANNEL_NAME) by name: it opens on all of
 * them, the search field's action searches the name, the end of the list loads the next page and
 * the clear icon empties the field and the list.
 */
public class ChannelSearchActivity extends MVPBaseActivity<ActivityChannelSearchLayoutBinding, ChannelSearchPresenter>
        implements ChannelSearchContract.View, ChannelSearchAdapter.OnItemClickListener, SwipeRefreshLayout.OnRefreshListener {

    /**
     * Shared with the adapter, so it is changed in place and never replaced.
     */
    private final List<SubjectListDetail> subjectList = new ArrayList<>();
    private ChannelSearchAdapter mAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_channel_search_layout;
    }

    @Override
    protected void initView() {
        mViewBinding.setHandler(this);
        // The channel name extra becomes the header title.
        updateHeadTitle(getIntent().getStringExtra(ChannelListActivity.CHANNEL_NAME), true);
        // No action listener is passed, so rows here can only open the detail screen.
        mAdapter = new ChannelSearchAdapter(subjectList, this, null);
        ABaseGridLayoutManager layoutManager = new ABaseGridLayoutManager(this, 1);
        layoutManager.setOnRecyclerViewScrollListener(mViewBinding.channelSearchList, new OnRecyclerViewScrollLocationListener() {
            @Override
            public void onTopWhenScrollIdle(RecyclerView recyclerView) {
            }

            @Override
            public void onBottomWhenScrollIdle(RecyclerView recyclerView) {
                // Only a full last page suggests more subjects.
                if (subjectList.size() % ChannelSearchPresenter.rows == 0) {
                    // Example with 10 rows a page: 30 results lead to a request for page 3 and 27
                    // do not. An empty list passes too, because 0 % rows is 0.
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
                // Any editor action starts a new search with the trimmed text, whatever key sent
                // it; an empty field gives an empty name.
                mPresenter.searchName = v.getText().toString().trim();
                onRefresh();
                // Returning true consumes the action, so the default editor action is not run.
                return true;
            }
        });
    }

    @Override
    protected void loadData() {
        // The same call serves the first load, a refresh and the next page; only the presenter's
        // page differs.
        mPresenter.loadData(true, getIntent().getStringExtra(ChannelListActivity.CHANNEL_ID));
    }

    @Override
    public void onRefresh() {
        // Page 0 makes showView replace the list.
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
        // Any reply hides the initial hint; the empty message shows only when no results remain.
        mViewBinding.channelSearchTvInitMsg.setVisibility(View.GONE);
        mViewBinding.channelSearchTvMsg.setVisibility(subjectList.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onItemClick(SubjectListDetail itemDetail) {
        SubjectDetail.open(this, itemDetail.getChannelType(), itemDetail.getSubjectId());
    }

    public void onClearEdit() {
        mViewBinding.channelSearchEtSearch.setText("");
        // The name is cleared to null rather than to an empty string.
        mPresenter.searchName = null;
        mPresenter.page = 0;
        subjectList.clear();
        mAdapter.notifyDataSetChanged();
        // The initial hint returns and the empty message hides, although no request is sent.
        mViewBinding.channelSearchTvMsg.setVisibility(View.GONE);
        mViewBinding.channelSearchTvInitMsg.setVisibility(View.VISIBLE);
    }
}
