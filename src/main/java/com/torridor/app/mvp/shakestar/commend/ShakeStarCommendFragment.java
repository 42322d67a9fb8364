/*
 * Shows the recommended feed in a ShakeStarFeed with no type set. It loads the first page on start
 * and on pull to refresh, and stops the spinner when a page arrives. Clicking gzImg lays the
 * followed-users fragment over the whole activity content.
 */
package com.torridor.app.mvp.shakestar.commend;

import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;

import com.torridor.app.R;
import com.torridor.app.databinding.ShakeCommendFragmentBinding;
import com.torridor.app.http.message.shakestar.ShakeStarCommendResponse;
import com.torridor.app.mvp.MVPBaseFragment;
import com.torridor.app.mvp.shakestar.ShakeStarContract;
import com.torridor.app.mvp.shakestar.ShakeStarFeed;
import com.torridor.app.mvp.shakestar.ShakeStarPresenter;
import com.torridor.app.mvp.shakestar.attention.ShakeStarAttentionFragment;

/**
 * The recommended shake-star feed, the shake-star tab of the start screen. Pull to refresh; gzImg
 * (关注) opens the followed users' feed over the screen.
 */
public class ShakeStarCommendFragment extends MVPBaseFragment<ShakeCommendFragmentBinding, ShakeStarPresenter>
        implements ShakeStarContract.View, SwipeRefreshLayout.OnRefreshListener, View.OnClickListener {

    ShakeStarFeed feed;

    @Override
    protected int getLayoutId() {
        return R.layout.shake_commend_fragment;
    }

    @Override
    protected void initView() {
        mViewBinding.setHandler(this);
        feed = new ShakeStarFeed(getActivity(), mPresenter, mViewBinding.shakeCommendRecycler, false);
    }

    @Override
    protected void initEvent() {
        mViewBinding.shakeCommendSwip.setOnRefreshListener(this);
        mViewBinding.gzImg.setOnClickListener(this);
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
    public void onClick(View v) {
        // gzImg is the only view with this listener. The fragment is added over
        // android.R.id.content rather than replacing this one, and it goes on the back stack, so
        // Back removes it and leaves this feed as it was.
        getFragmentManager().beginTransaction().add(android.R.id.content, new ShakeStarAttentionFragment())
                .addToBackStack(null).commit();
    }

    @Override
    public void showList(ShakeStarCommendResponse response) {
        mViewBinding.shakeCommendSwip.setRefreshing(false);
        feed.show(response.getShakingStarList());
    }
}
