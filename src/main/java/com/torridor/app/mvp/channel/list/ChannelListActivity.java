package com.torridor.app.mvp.channel.list;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;

import com.torridor.app.R;
import com.torridor.app.databinding.ActivityChannelListLayoutBinding;
import com.torridor.app.http.message.SubjectListDetail;
import com.torridor.app.http.message.SubjectListResponse;
import com.torridor.app.mvp.MVPBaseActivity;
import com.torridor.app.mvp.channel.search.ChannelSearchActivity;
import com.torridor.app.mvp.channel.search2.ChannelSearch2Activity;
import com.torridor.app.utils.status_bar.StatusBarCompat;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * One pager page per subject; the header binding shows the subject of the selected page.
 */
public class ChannelListActivity extends MVPBaseActivity<ActivityChannelListLayoutBinding,ChannelListPresenter> implements ChannelListContract.View,ViewPager.OnPageChangeListener, ChannelListItemFragment.OnFragmentInteractionListener{
    public static final String CHANNEL_ID = "CHANNEL_ID";
    public static final String CHANNEL_NAME = "CHANNEL_NAME";
    public static final String CHANNEL_TYPE = "CHANNEL_TYPE";


    private ChannelItemViewPagerAdapter mAdapter;
    /**
     * fragmentList and subjectList stay parallel, so index i in both is the same subject, because
     * showView clears and appends them together.
     */
    private List<ChannelListItemFragment> fragmentList = new ArrayList<>();

    private List<SubjectListDetail> subjectList = new ArrayList<>();

    private int nowIndex;
    private int channelType;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_channel_list_layout;
    }

    @Override
    protected void initView() {
        StatusBarCompat.setStatusBarColor(this, -8267568);

        // The adapter keeps this same list object, so every change to fragmentList must be
        // followed by notifyDataSetChanged.
        mAdapter = new ChannelItemViewPagerAdapter(getSupportFragmentManager(),fragmentList);
        mViewBinding.channelListViewPager.setAdapter(mAdapter);
        mViewBinding.channelListViewPager.addOnPageChangeListener(this);

        mViewBinding.setHandler(this);
    }

    @Override
    protected void initEvent() {
    }

    @Override
    public void loadData() {
        // This defaults to 0 when the extra is absent; the fragments and the behaviour records use
        // it.
        channelType = getIntent().getIntExtra(CHANNEL_TYPE,0);
        mPresenter.loadData(true,getIntent().getStringExtra(CHANNEL_ID));
        updateHeadTitle(getIntent().getStringExtra(CHANNEL_NAME),true);
    }

    @Override
    public void showView(SubjectListResponse data) {
        // Page 0 is a fresh load, so both lists restart; any other page appends.
        if(mPresenter.page == 0){//下拉刷新
            fragmentList.clear();
            subjectList.clear();
        }
        List<SubjectListDetail> subjectListDetails = data.getSubjectList();
        if(subjectListDetails!=null && subjectListDetails.size() > 0){
            for(int i = 0;i < subjectListDetails.size();i ++){
                SubjectListDetail subjectListDetail = subjectListDetails.get(i);
                ChannelListItemFragment listItemFragment = ChannelListItemFragment.newInstance(subjectListDetail,channelType);
                fragmentList.add(listItemFragment);
                subjectList.add(subjectListDetail);
            }
            mViewBinding.setDetail(subjectList.get(nowIndex));
        }
        // This is called even for an empty response, so the pager drops the fragments cleared
        // above.
        mAdapter.notifyDataSetChanged();
    }

    public void gotoSearchAll() {
        Bundle bundle = new Bundle();
        bundle.putString(CHANNEL_ID, getIntent().getStringExtra(CHANNEL_ID));
        bundle.putString(CHANNEL_NAME, getIntent().getStringExtra(CHANNEL_NAME));
        bundle.putInt(CHANNEL_TYPE, channelType);
        // The street snap channel (3) has its own search, whose share page is the snap's.
        launchActivity(channelType == 3 ? ChannelSearch2Activity.class : ChannelSearchActivity.class, bundle);
        mPresenter.saveBehaviour("02",channelType);
    }

    /**
     * Parses the first ten characters as yyyy-MM-dd and returns them as yyyy MM dd, dropping the
     * rest. Null gives ""; shorter or unparsable input comes back unchanged.
     */
    public String createTimeFormat(String str){
        if(null == str){
            return "";
        }
        try{
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
            Date date = sdf.parse(str.substring(0,10));
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy MM dd", Locale.CHINA);
            str = simpleDateFormat.format(date.getTime());
        }catch(Exception e){
            e.printStackTrace();
        }
        return str;
    }

    /**
     * This method will be invoked when a new page becomes selected. Animation is not
     * necessarily complete.
     *
     * @param position Position index of the new selected page.
     */
    @Override
    public void onPageSelected(int position) {
        nowIndex = position;
        mViewBinding.setDetail(subjectList.get(nowIndex));
        // More is requested only on the last page when the loaded count is a multiple of the page
        // size: with rows 10, index 9 gives 10 % 10 == 0.
        if(nowIndex == fragmentList.size() - 1 && (nowIndex + 1)%ChannelListPresenter.rows == 0){
            // A nonzero page makes showView append instead of clearing.
            mPresenter.page ++;
            loadData();
        }
    }

    /**
     * This method will be invoked when the current page is scrolled, either as part
     * of a programmatically initiated smooth scroll or a user initiated touch scroll.
     *
     * @param position             Position index of the first page currently being displayed.
     *                             Page position+1 will be visible if positionOffset is nonzero.
     * @param positionOffset       Value from [0, 1) indicating the offset from the page at position.
     * @param positionOffsetPixels Value in pixels indicating the offset from position.
     */
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    /**
     * Called when the scroll state changes. Useful for discovering when the user
     * begins dragging, when the pager is automatically settling to the current page,
     * or when it is fully stopped/idle.
     *
     * @param state The new scroll state.
     */
    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    public void onRefreshData() {
        // Resetting to 0 makes showView clear both lists before refilling; the pager goes back to
        // the first subject, which the refilled lists hold.
        mPresenter.page = 0;
        mViewBinding.channelListViewPager.setCurrentItem(0, false);
        loadData();
    }

    private class ChannelItemViewPagerAdapter extends FragmentStatePagerAdapter {

        private final List<ChannelListItemFragment> fragmentList;

        private ChannelItemViewPagerAdapter(FragmentManager fm, List<ChannelListItemFragment> fragmentList) {
            super(fm);
            this.fragmentList = fragmentList;
        }

        @Override
        public Fragment getItem(int position) {
            return fragmentList.get(position);
        }

        @Override
        public int getCount() {
            return fragmentList.size();
        }

        @Override
        public int getItemPosition(Object object) {
            // A cleared fragment leaves the pager; the listed ones keep their place.
            int position = fragmentList.indexOf(object);
            return position < 0 ? POSITION_NONE : position;
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        mPresenter.saveBehaviour("00",channelType);
    }

    @Override
    protected void onStop() {
        mPresenter.saveBehaviour("xx",channelType);
        super.onStop();
    }

    @Override
    public void onBackPressed() {
        // Back also finishes the activity, so onStop records its own code after this one.
        mPresenter.saveBehaviour("03",channelType);
        super.onBackPressed();
    }
}
