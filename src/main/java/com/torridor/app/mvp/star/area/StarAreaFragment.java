/*
 * The presenter's reply arrives in showView, which refills subjectList and has the pager rebuild
 * every page from it. When there are no subjects, one empty-data page is added instead. The
 * layout's handlers and the star shortcuts read the pager's current item to pick the star. A sent
 * notice triggers a fresh load through onActivityResult. The search fragment is added once into
 * its own container, and the bottom bar opens the wish list.
 */
package com.torridor.app.mvp.star.area;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.torridor.app.R;
import com.torridor.app.databinding.FragmentStarAreaLayoutBinding;
import com.torridor.app.http.message.StarSubjectsResponse;
import com.torridor.app.http.message.SubjectListDetail;
import com.torridor.app.mvp.blooper.detail.BlooperDetailActivity;
import com.torridor.app.mvp.blooper.tidbits.BlooperTidbitsActivity;
import com.torridor.app.mvp.home.search.ido.IdoSearchFragment;
import com.torridor.app.mvp.MVPBaseFragment;
import com.torridor.app.mvp.wish.list.WishListActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * The star area tab (fragment_star_area_layout, whose handler it is): one page per star subject,
 * and below them the in-app search (IdoSearchFragment).
 */
public class StarAreaFragment extends MVPBaseFragment<FragmentStarAreaLayoutBinding, StarAreaPresenter> implements StarAreaContract.View {

    /**
     * Identifies the notice screen's result in onActivityResult.
     */
    private static final int SEND_NOTICE_REQUEST_CODE = 1;

    private final List<SubjectListDetail> subjectList = new ArrayList<>();

    /**
     * Its pages come straight from subjectList, so each change to the list is followed by
     * notifyDataSetChanged.
     */
    private FragmentStatePagerAdapter mAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_star_area_layout;
    }

    @Override
    protected void initView() {
        mAdapter = new FragmentStatePagerAdapter(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // A new page fragment for the subject at that position.
                return StarAreaItemFragment.newInstance(subjectList.get(position));
            }

            @Override
            public int getCount() {
                return subjectList.size();
            }

            @Override
            public int getItemPosition(Object object) {
                // A new reply rebuilds every page.
                return POSITION_NONE;
            }
        };
        mViewBinding.starAreaViewPager.setAdapter(mAdapter);
        // Checks the container first, so a second run of initView, such as after the child
        // fragments were restored, does not add a second search fragment.
        if (getChildFragmentManager().findFragmentById(R.id.star_area_search) == null) {
            getChildFragmentManager().beginTransaction().add(R.id.star_area_search, new IdoSearchFragment()).commit();
        }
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

    /**
     * One page per star subject; with none, one page that says so.
     */
    @Override
    public void showView(StarSubjectsResponse response) {
        subjectList.clear();
        subjectList.addAll(response.getSubjectList());
        // An empty reply still yields one page, marked as empty data, which launchForStar skips.
        if (subjectList.isEmpty()) {
            SubjectListDetail empty = new SubjectListDetail();
            empty.setEmptyData(true);
            subjectList.add(empty);
        }
        // With POSITION_NONE, every existing page is dropped and rebuilt through getItem.
        mAdapter.notifyDataSetChanged();
    }

    /** The star's detail screen, for the star of the shown page. */
    public void gotoStarDetail() {
        launchForStar(BlooperDetailActivity.class);
    }

    /** The star writes a notice; once it is sent, the star subjects are loaded again. */
    public void sendSubjectNotice() {
        launchActivityForResult(StarSendNoticeActivity.class, SEND_NOTICE_REQUEST_CODE);
    }

    /** The star's chosen videos (the tidbits screen), for the star of the shown page. */
    public void gotoStarChosen() {
        launchForStar(BlooperTidbitsActivity.class);
    }

    /** Opens the screen with the star of the shown page; before the pages or on the empty page, nothing. */
    private void launchForStar(Class<?> screen) {
        if (!subjectList.isEmpty()) {
            // The pager's pages are subjectList in order, so its current item indexes the list.
            SubjectListDetail shown = subjectList.get(mViewBinding.starAreaViewPager.getCurrentItem());
            if (!shown.isEmptyData()) {
                Bundle bundle = new Bundle();
                // The star id goes under BlooperDetailActivity.STAR_ID for every target screen.
                bundle.putString(BlooperDetailActivity.STAR_ID, shown.getStarId());
                launchActivity(screen, bundle);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK from the notice screen reloads; a cancelled notice leaves the pages as
        // they are.
        if (requestCode == SEND_NOTICE_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            mPresenter.loadData(true);
        }
    }
}
