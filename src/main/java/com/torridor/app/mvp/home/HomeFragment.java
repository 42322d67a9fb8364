/*
 * Keeps the home subjects in a list that the inner pager adapter reads, refills it from each reply
 * and rebuilds the row of dots to match. The adapter returns POSITION_NONE, so every notify
 * recreates all pages, and each page binds one subject and opens its channel on a click.
 * onPageSelected runs both on a swipe and from showView itself, so the dots stay in step after a
 * reload.
 */
package com.torridor.app.mvp.home;

import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.torridor.app.R;
import com.torridor.app.databinding.FragmentHomeLayoutBinding;
import com.torridor.app.databinding.HomeSubjectItemLayoutBinding;
import com.torridor.app.http.message.SubjectHomePageResponse;
import com.torridor.app.mvp.MVPBaseFragment;
import com.torridor.app.mvp.channel.list.ChannelListActivity;
import com.torridor.app.mvp.home.search.SubjectSearchActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * The home tab (fragment_home_layout, whose handler it is): one page per home subject, a dot per
 * page that follows the selected page; a page opens its channel's list, the search icon the
 * subject search.
 */
public class HomeFragment extends MVPBaseFragment<FragmentHomeLayoutBinding, HomePresenter>
        implements HomeContract.View, ViewPager.OnPageChangeListener {

    /**
     * Backing list of the pager adapter; it is refilled in place so the adapter keeps reading the
     * same instance.
     */
    private final List<SubjectHomePageResponse.HpSubject> hpSubjects = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home_layout;
    }

    @Override
    protected void initView() {
        mViewBinding.setHandler(this);
        // The adapter is an inner class that reads hpSubjects directly.
        mViewBinding.homeViewPager.setAdapter(new HomeSubjectPagerAdapter());
        mViewBinding.homeViewPager.addOnPageChangeListener(this);
    }

    @Override
    protected void initEvent() {
        mViewBinding.ivSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchActivity(SubjectSearchActivity.class);
            }
        });
    }

    @Override
    protected void loadData() {
        // Always loads with true; this fragment has no pull-down of its own.
        mPresenter.loadData(true);
    }

    @Override
    public void showView(SubjectHomePageResponse response) {
        hpSubjects.clear();
        if (response.getHpSubjectList() != null) {
            hpSubjects.addAll(response.getHpSubjectList());
        }
        // Because getItemPosition returns POSITION_NONE, this recreates every page from the new
        // list.
        mViewBinding.homeViewPager.getAdapter().notifyDataSetChanged();
        LinearLayout circles = mViewBinding.homeCircles;
        // Old dots are removed so there is exactly one dot per subject; an empty reply leaves
        // none.
        circles.removeAllViews();
        // 8 dp in pixels, truncated by the cast. On a density of 2.0 this is 16 px, with 8 px
        // margins on each side, so neighbouring dots sit 16 px apart.
        int size = (int) (8 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < hpSubjects.size(); i++) {
            View dot = new View(getContext());
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size, size);
            params.setMargins(size / 2, 0, size / 2, 0);
            // onPageSelected marks one of these dots as selected; this background is the only
            // styling the dots get.
            dot.setBackgroundResource(R.drawable.home_circle_dot);
            circles.addView(dot, params);
        }
        // Calls onPageSelected directly so the new dots show the current item without waiting for
        // a swipe.
        onPageSelected(mViewBinding.homeViewPager.getCurrentItem());
    }

    /** Opens the channel list of the subject's channel. */
    public void gotoChannel(SubjectHomePageResponse.HpSubject hpSubject) {
        Bundle bundle = new Bundle();
        bundle.putString(ChannelListActivity.CHANNEL_ID, hpSubject.getChannelId());
        bundle.putString(ChannelListActivity.CHANNEL_NAME, hpSubject.getChannelName());
        // The channel type goes as an int; the id and name go as strings.
        bundle.putInt(ChannelListActivity.CHANNEL_TYPE, hpSubject.getChannelType());
        launchActivity(ChannelListActivity.class, bundle);
    }

    @Override
    public void onPageSelected(int position) {
        // Selects the dot at position and clears the rest; a position past the last dot leaves
        // every dot cleared.
        for (int i = 0; i < mViewBinding.homeCircles.getChildCount(); i++) {
            mViewBinding.homeCircles.getChildAt(i).setSelected(i == position);
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    /**
     * Reads hpSubjects directly. Each page is a new binding, inflated and added in instantiateItem
     * and removed in destroyItem.
     */
    private class HomeSubjectPagerAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return hpSubjects.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // instantiateItem returns the page view itself as the key, so an identity check is
            // enough.
            return view == object;
        }

        @Override
        public int getItemPosition(Object object) {
            // Every page counts as changed, so after notifyDataSetChanged the pager destroys and
            // rebuilds all pages. This keeps the pages in step with a refilled list, at the cost
            // of rebinding each one.
            return POSITION_NONE;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // final so the click listener can capture this page's subject.
            final SubjectHomePageResponse.HpSubject hpSubject = hpSubjects.get(position);
            // Inflated without attaching, because instantiateItem adds the page to the container
            // itself just below.
            HomeSubjectItemLayoutBinding binding = HomeSubjectItemLayoutBinding.inflate(LayoutInflater.from(container.getContext()), container, false);
            binding.setHpSubject(hpSubject);
            binding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    gotoChannel(hpSubject);
                }
            });
            container.addView(binding.getRoot());
            return binding.getRoot();
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // The key from instantiateItem is the view, so it can be cast and removed directly.
            container.removeView((View) object);
        }
    }
}
