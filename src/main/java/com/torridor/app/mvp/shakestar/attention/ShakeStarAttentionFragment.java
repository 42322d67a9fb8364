/*
 * Shows the feed of videos from users the logged-in user follows. It is a ShakeStarFeed of type 1,
 * loaded on start and on pull to refresh. Each page stops the refresh spinner and goes into the
 * feed, and the logo shows whenever the feed then holds no rows.
 */
package com.torridor.app.mvp.shakestar.attention;

import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;

import com.torridor.app.R;
import com.torridor.app.databinding.ShakeAttentionFragmentBinding;
import com.torridor.app.http.message.shakestar.ShakeStarCommendResponse;
import com.torridor.app.mvp.MVPBaseFragment;
import com.torridor.app.mvp.shakestar.ShakeStarContract;
import com.torridor.app.mvp.shakestar.ShakeStarFeed;
import com.torridor.app.mvp.shakestar.ShakeStarPresenter;

/**
 * The videos of the users the logged-in user follows; the logo shows while there are none (or
 * nobody is logged in). Pull to refresh.
 */
public class ShakeStarAttentionFragment extends MVPBaseFragment<ShakeAttentionFragmentBinding, ShakeStarPresenter>
        implements ShakeStarContract.View, SwipeRefreshLayout.OnRefreshListener {

    ShakeStarFeed feed;

    @Override
    protected int getLayoutId() {
        return R.layout.shake_attention_fragment;
    }

    @Override
    protected void initView() {
        mViewBinding.setHandler(this);
        feed = new ShakeStarFeed(getActivity(), mPresenter, mViewBinding.shakeAttentionList, false);
        // Type 1 asks for the followed users' videos; it is set here, before loadData's refresh
        // sends the request.
        feed.request.setType(1);
    }

    @Override
    protected void initEvent() {
        mViewBinding.shakeAttentionSwip.setOnRefreshListener(this);
    }

    @Override
    protected void loadData() {
        feed.refresh();
    }

    @Override
    public void onRefresh() {
        feed.refresh();
    }

    @Override
    public void showList(ShakeStarCommendResponse response) {
        mViewBinding.shakeAttentionSwip.setRefreshing(false);
        feed.show(response.getShakingStarList());
        // Checked after show, so the count covers every page loaded so far.
        mViewBinding.attentionLogo.setVisibility(feed.size() == 0 ? View.VISIBLE : View.GONE);
    }
}
