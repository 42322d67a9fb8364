/*
 * Lists the materials of one of four tabs at a time in ShakeVideoAdapter and opens a picked one in
 * ParticularsActivity. A tab click records its type, marks its star and reloads, and loadData
 * simulates a click on the first tab. Every load asks loadMaterials for one request of up to 100
 * rows with no paging, and showList replaces the whole list with the reply. The same onClick
 * serves the tabs, back, the user button and the search box.
 */
package com.torridor.app.mvp.shakestar.commend;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.ImageView;

import com.torridor.app.R;
import com.torridor.app.activity.LoginActivity;
import com.torridor.app.databinding.ActivityShakeSelectLayoutBinding;
import com.torridor.app.http.message.shakestar.ShakeStarCommendResponse;
import com.torridor.app.http.message.shakestar.ShakeStarRequest;
import com.torridor.app.mvp.MVPBaseActivity;
import com.torridor.app.mvp.shakestar.ShakeStarContract;
import com.torridor.app.mvp.shakestar.ShakeStarPresenter;
import com.torridor.app.mvp.shakestar.mine.MyActivity;
import com.torridor.app.mvp.shakestar.search.ShakeStarSearchFragment;
import com.torridor.app.mvp.shakestar.select.ShakeVideoAdapter;
import com.torridor.app.mvp.shakestar.select.particulars.ParticularsActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Picks a material to shoot with: the hot, new, same-screen and splice tabs list the materials
 * (pull to refresh) and a row opens its particulars; the search box opens the search page over the
 * screen, userMessage the logged-in user's page (login first), backSelect goes back.
 */
public class ShakeStarSelectActivity extends MVPBaseActivity<ActivityShakeSelectLayoutBinding, ShakeStarPresenter>
        implements ShakeStarContract.View, SwipeRefreshLayout.OnRefreshListener, ShakeVideoAdapter.OnItemClickListener {

    private static final int LOGIN_REQUEST_CODE = 1;

    /**
     * Owned here and shared with the adapter, so it is cleared and refilled in place rather than
     * replaced.
     */
    private final List<ShakeStarCommendResponse.ShakingStarListBean> list = new ArrayList<>();
    private ShakeVideoAdapter adapter;
    private View[] tabs;
    private ImageView[] marks;
    /** 1 hot, 2 new, 3 same-screen, 4 splice. */
    private int type = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_shake_select_layout;
    }

    @Override
    protected void initView() {
        mViewBinding.setHandler(this);
        adapter = new ShakeVideoAdapter(list, this);
        mViewBinding.selectList.setLayoutManager(new LinearLayoutManager(this));
        mViewBinding.selectList.setAdapter(adapter);
        // tabs and marks run in parallel: index i holds a tab and its star, and i + 1 is the type
        // sent for that tab.
        tabs = new View[] {mViewBinding.shakeLlHot, mViewBinding.shakeLlNew, mViewBinding.shakeLlSamescreen, mViewBinding.shakeLlSplice};
        marks = new ImageView[] {mViewBinding.ivShakeHot, mViewBinding.ivShakeNew, mViewBinding.ivShakeSamescreen, mViewBinding.ivShakeSplice};
    }

    @Override
    protected void initEvent() {
        for (View tab : tabs) {
            tab.setOnClickListener(this);
        }
        mViewBinding.backSelect.setOnClickListener(this);
        mViewBinding.userMessage.setOnClickListener(this);
        mViewBinding.edclick.setOnClickListener(this);
        mViewBinding.selectSwip.setOnRefreshListener(this);
    }

    @Override
    protected void loadData() {
        // Runs the first tab's click, so the screen opens on type 1 with that tab's star on.
        onClick(tabs[0]);
    }

    @Override
    public void onClick(View v) {
        for (int i = 0; i < tabs.length; i++) {
            // Every star is set on each click: on for the clicked tab, off for all the others.
            marks[i].setImageResource(v == tabs[i] ? android.R.drawable.star_on : android.R.drawable.star_off);
            if (v == tabs[i]) {
                // E.g. the third tab, at index 2, sets type 3 and reloads.
                type = i + 1;
                onRefresh();
            }
        }
        if (v == mViewBinding.backSelect) {
            finish();
        } else if (v == mViewBinding.userMessage) {
            if (getLoginStatus()) {
                launchActivity(MyActivity.class);
            } else {
                // Without a login, the login screen opens for a result instead of the user's page.
                launchActivityForResult(LoginActivity.class, LOGIN_REQUEST_CODE);
            }
        } else if (v == mViewBinding.edclick) {
            // The search page is added over the activity's content and put on the back stack, so
            // Back closes it.
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, new ShakeStarSearchFragment())
                    .addToBackStack(null).commit();
        }
    }

    @Override
    public void onRefresh() {
        ShakeStarRequest request = new ShakeStarRequest();
        request.setType(type);
        // 100 rows and no page set, so only this one page is ever shown.
        request.setRows(100);
        mPresenter.loadMaterials(request);
    }

    @Override
    public void onItemClick(ShakeStarCommendResponse.ShakingStarListBean item) {
        ParticularsActivity.open(this, item);
    }

    @Override
    public void showList(ShakeStarCommendResponse response) {
        mViewBinding.selectSwip.setRefreshing(false);
        list.clear();
        list.addAll(response.getShakingStarList());
        adapter.notifyDataSetChanged();
        // The message shows when the reply brought no rows.
        mViewBinding.subjectSearchTvMsg.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
