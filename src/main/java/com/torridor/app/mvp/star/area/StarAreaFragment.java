package com.torridor.app.mvp.star.area;

import com.torridor.app.R;
import com.torridor.app.databinding.FragmentStarAreaLayoutBinding;
import com.torridor.app.http.message.StarSubjectsResponse;
import com.torridor.app.mvp.MVPBaseFragment;
import com.torridor.app.mvp.wish.list.WishListActivity;

/**
 * The star area tab (fragment_star_area_layout, whose handler it is): the star subjects.
 */
public class StarAreaFragment extends MVPBaseFragment<FragmentStarAreaLayoutBinding, StarAreaPresenter> implements StarAreaContract.View {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_star_area_layout;
    }

    @Override
    protected void initView() {
        mViewBinding.setHandler(this);
        mViewBinding.starAreaBottomLayout.setOnClickListener(v -> launchActivity(WishListActivity.class));
    }

    @Override
    protected void initEvent() {
    }

    @Override
    protected void loadData() {
        mPresenter.loadData(true);
    }

    @Override
    public void showView(StarSubjectsResponse response) {
    }

    public void gotoStarDetail() {
    }

    public void sendSubjectNotice() {
    }

    public void gotoStarChosen() {
    }
}
