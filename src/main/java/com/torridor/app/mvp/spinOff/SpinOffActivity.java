/*
 * Sets up a ViewPager of three fragments, each created once as a field, with tab titles from the
 * spin_off_tabs array. It sends the search box's editor action to all three fragments together.
 * The boons fragment reloads at once only when resumed; otherwise it keeps the name for its next
 * load.
 */
package com.torridor.app.mvp.spinOff;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.view.KeyEvent;
import android.widget.TextView;

import com.torridor.app.R;
import com.torridor.app.activity.base.BaseActivity;
import com.torridor.app.databinding.ActivitySpinOffBinding;
import com.torridor.app.mvp.spinOff.boons.SpinOffBoonsFragment;
import com.torridor.app.mvp.spinOff.goods.SpinOffGoodsFragment;
import com.torridor.app.mvp.spinOff.plans.SpinOffPlansFragment;

/**
 * The spin-off screen: goods, plans and boons tabs; a star name searched for filters all three.
 */
public class SpinOffActivity extends BaseActivity implements TextView.OnEditorActionListener {

    private ActivitySpinOffBinding mViewBinding;
    /**
     * Held as fields so the search can reach each fragment directly; the pager adapter returns
     * these same instances by position.
     */
    private final SpinOffGoodsFragment goodsFragment = SpinOffGoodsFragment.newInstance();
    private final SpinOffPlansFragment plansFragment = new SpinOffPlansFragment();
    private final SpinOffBoonsFragment boonsFragment = new SpinOffBoonsFragment();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_spin_off);
        final Fragment[] tabs = {goodsFragment, plansFragment, boonsFragment};
        // Indexed by the same position as tabs, so the array needs at least three entries in tab
        // order.
        final String[] titles = getResources().getStringArray(R.array.spin_off_tabs);
        mViewBinding.spinOffPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return tabs[position];
            }

            @Override
            public int getCount() {
                return tabs.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }
        });
        // Binding after setAdapter lets the tab strip take its titles from getPageTitle.
        mViewBinding.spinOffTabs.setupWithViewPager(mViewBinding.spinOffPager);
        mViewBinding.spinOffEtSearch.setOnEditorActionListener(this);
    }

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        // Trimmed, so a name with spaces around it searches the same as without them; an empty box
        // sends an empty name, not null.
        String starName = view.getText().toString().trim();
        goodsFragment.setSearchStarName(starName);
        plansFragment.setSearchStarName(starName);
        boonsFragment.setSearchStarName(starName);
        // Returning true for any action consumes it, so the box's default action handling does not
        // run.
        return true;
    }
}
