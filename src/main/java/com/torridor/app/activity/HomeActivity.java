/*
 * Hosts the four main tabs in one container, driven by the RadioGroup's checked-change callback.
 * Each tab's fragment is tagged with its radio button id as a string, so onCheckedChanged finds it
 * again through the FragmentManager instead of keeping references. The checked tab's fragment is
 * added once and afterwards only shown, while the others are hidden rather than removed, which
 * keeps their state.
 */
package com.torridor.app.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.widget.RadioGroup;

import com.torridor.app.R;
import com.torridor.app.activity.base.BaseActivity;
import com.torridor.app.mvp.home.HomeFragment;
import com.torridor.app.mvp.mine.MineFragment;
import com.torridor.app.mvp.shakestar.commend.ShakeStarCommendFragment;
import com.torridor.app.mvp.star.area.StarAreaFragment;

/**
 * The start screen: a tab bar switching the home, star area, shake-star and mine fragments. Each fragment is
 * added the first time its tab is checked and then shown or hidden.
 */
public class HomeActivity extends BaseActivity implements RadioGroup.OnCheckedChangeListener {

    /**
     * Radio button ids; each also serves, as a string, as its fragment's tag.
     */
    private static final int[] TABS = {R.id.home_rb, R.id.star_rb, R.id.shake_rb, R.id.mine_rb};

    private RadioGroup tabRg;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        tabRg = findViewById(R.id.home_tab_rg);
        tabRg.setOnCheckedChangeListener(this);
        // Only on first creation is the home tab checked here; on recreation the step is skipped.
        if (savedInstanceState == null) {
            tabRg.check(R.id.home_rb);
        }
    }

    public RadioGroup getTabRg() {
        return tabRg;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        // Example: moving from home to star hides the home fragment and adds a StarAreaFragment
        // tagged String.valueOf(R.id.star_rb) the first time, then shows that same fragment on
        // later visits.
        for (int tab : TABS) {
            Fragment fragment = fm.findFragmentByTag(String.valueOf(tab));
            if (tab == checkedId) {
                if (fragment == null) {
                    ft.add(R.id.home_container, newTabFragment(tab), String.valueOf(tab));
                } else {
                    ft.show(fragment);
                }
            } else if (fragment != null) {
                ft.hide(fragment);
            }
        }
        // Now, not later: RadioGroup.check() reports one change more than once, and a pending add
        // would not be found by tag and be added again.
        ft.commitNow();
    }

    /**
     * Maps a radio id to a new fragment; home_rb and any id not listed fall back to HomeFragment.
     */
    private Fragment newTabFragment(int tab) {
        if (tab == R.id.star_rb) {
            return new StarAreaFragment();
        } else if (tab == R.id.shake_rb) {
            return new ShakeStarCommendFragment();
        } else if (tab == R.id.mine_rb) {
            return new MineFragment();
        }
        return new HomeFragment();
    }
}
