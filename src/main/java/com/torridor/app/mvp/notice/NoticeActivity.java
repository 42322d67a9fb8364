/*
 * Shows a notice screen whose two tabs swap one container between a hot fragment and a new
 * fragment, reporting user behaviour codes through the presenter. initView builds both fragments
 * once, adds the hot one under HOT_TAG and marks its tab selected. onClick then moves the selected
 * state and replaces the container only when the chosen fragment is not already present. onStart,
 * onStop and onBackPressed each report their own code.
 */
package com.torridor.app.mvp.notice;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.View;

import com.torridor.app.R;
import com.torridor.app.databinding.ActivityNoticeBinding;
import com.torridor.app.fragment.NoticeHotFragment;
import com.torridor.app.fragment.NoticeNewFragment;
import com.torridor.app.mvp.MVPBaseActivity;
import com.torridor.app.utils.status_bar.StatusBarCompat;

public class NoticeActivity extends MVPBaseActivity<ActivityNoticeBinding, NoticePresenter> implements NoticeContract.View{

    /**
     * 热点 Fragment
     */
    private Fragment hotFragment;
    /**
     * 最新 Fragment
     */
    private Fragment newFragment;
    /**
     * 热点 Fragment TAG
     */
    private static final String HOT_TAG = "HOT_TAG";
    /**
     * 最新 Fragment TAG
     */
    private static final String NEW_TAG = "NEW_TAG";
    @Override
    protected int getLayoutId() {
        return R.layout.activity_notice;
    }

    @Override
    protected void loadData() {

    }

    @Override
    protected void initView() {
        StatusBarCompat.setStatusBarColor(this, -8267568);
        updateHeadTitle("活动/公告", true);
        // Both instances are created here and reused on every tab switch, so each tab keeps a
        // single fragment object.
        hotFragment = NoticeHotFragment.newInstance();
        newFragment = NoticeNewFragment.newInstance();
        getSupportFragmentManager().beginTransaction().add(R.id.notice_frame, hotFragment, HOT_TAG).commit();
        // Sends the same code the hot tab sends when it is clicked, so the first display is
        // recorded like a later switch to hot.
        mPresenter.saveBehaviour("05");
        mViewBinding.noticeTopIvHot.setSelected(true);
    }

    @Override
    protected void initEvent() {
        mViewBinding.noticeTopIvHot.setOnClickListener(this);
        mViewBinding.noticeTopIvNew.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.notice_top_iv_hot:
                mViewBinding.noticeTopIvHot.setSelected(true);
                mViewBinding.noticeTopIvNew.setSelected(false);
                // The tag lookup and isAdded check make a second click on the current tab do
                // nothing, with no replace and no duplicate behaviour record; replace removes the
                // other fragment, so its tag lookup returns null and switching back still works.
                if (hotFragment != null && getSupportFragmentManager().findFragmentByTag(HOT_TAG) == null && !hotFragment.isAdded()) {
                    FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
                    ft.replace(R.id.notice_frame, hotFragment, HOT_TAG);
                    // Lets the switch go through even after the state has been saved, at the cost
                    // of that change being lost on restore.
                    ft.commitAllowingStateLoss();
                    mPresenter.saveBehaviour("05");
                }
                break;
            case R.id.notice_top_iv_new:
                mViewBinding.noticeTopIvNew.setSelected(true);
                mViewBinding.noticeTopIvHot.setSelected(false);
                if (newFragment != null && getSupportFragmentManager().findFragmentByTag(NEW_TAG) == null && !newFragment.isAdded()) {
                    FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
                    ft.replace(R.id.notice_frame, newFragment, NEW_TAG);
                    ft.commitAllowingStateLoss();
                    mPresenter.saveBehaviour("06");
                }
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // Reported before super, which may finish the activity.
        mPresenter.saveBehaviour("07");
        super.onBackPressed();
    }

    @Override
    public void onStart() {
        super.onStart();
        mPresenter.saveBehaviour("00");
    }

    @Override
    protected void onStop() {
        mPresenter.saveBehaviour("xx");
        super.onStop();
    }
}
