/*
 * Lists the open and the fulfilled wishes on one RecyclerView, swapping its adapter when the tab
 * changes. onCreate builds both adapters over this activity's lists, selects the open tab and
 * requests both lists at once. Each reply's showList then refills whichever list it carries. The
 * presenter is attached in onCreate and detached in onDestroy, and the adapters get it so their
 * rows can act on a wish.
 */
package com.torridor.app.mvp.wish.list;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.torridor.app.R;
import com.torridor.app.activity.base.BaseActivity;
import com.torridor.app.adapter.WishFulfillRecyclerViewAdapter;
import com.torridor.app.adapter.WishListRecyclerViewAdapter;
import com.torridor.app.http.message.wish.AchieveWish;
import com.torridor.app.http.message.wish.NotAchieveWishModel;
import com.torridor.app.http.message.wish.WishDetailsResponse;
import com.torridor.app.http.message.wish.WishListResponse;
import com.torridor.app.mvp.wish.WishContract;
import com.torridor.app.mvp.wish.WishPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * The wishes, one tab each: the open wish list and the fulfilled wishes. Its layout has no
 * binding, so it is a plain activity that attaches its presenter itself.
 */
public class WishListActivity extends BaseActivity implements WishContract.View, RadioGroup.OnCheckedChangeListener {

    private final WishPresenter<WishListActivity> presenter = new WishPresenter<>();
    private final List<NotAchieveWishModel> wishes = new ArrayList<>();
    private final List<AchieveWish> fulfilled = new ArrayList<>();

    private RecyclerView list;
    private RecyclerView.Adapter<?> wishAdapter;
    private RecyclerView.Adapter<?> fulfillAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wish_list);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.wish_list_title);
        findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        presenter.attachView(this);
        // False when getUserInfo() is null; otherwise true only for user type 1, and the open-wish
        // adapter receives it.
        boolean star = getUserInfo() != null && getUserInfo().getUserType() == 1;
        wishAdapter = new WishListRecyclerViewAdapter(this, presenter, wishes, star);
        fulfillAdapter = new WishFulfillRecyclerViewAdapter(this, presenter, fulfilled);
        list = findViewById(R.id.wish_list);
        list.setLayoutManager(new LinearLayoutManager(this));
        RadioGroup tabs = findViewById(R.id.wish_tabs);
        // The listener goes in before check() so that check sets the open tab's adapter.
        // RadioGroup.check does nothing when that button is already checked, so the layout must
        // leave it unchecked.
        tabs.setOnCheckedChangeListener(this);
        tabs.check(R.id.wish_tab_open);
        // Both lists are requested now, so switching tabs needs no new load.
        presenter.loadList(false);
        presenter.loadList(true);
    }

    @Override
    protected void onDestroy() {
        presenter.detachView();
        super.onDestroy();
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Any id other than the fulfilled tab shows the open list.
        list.setAdapter(checkedId == R.id.wish_tab_fulfilled ? fulfillAdapter : wishAdapter);
    }

    @Override
    public void showList(WishListResponse response) {
        if (response.getWishList() != null) {
            // Refilled in place, since the adapters were built on these same list objects; a reply
            // whose list is null leaves that tab as it was.
            wishes.clear();
            wishes.addAll(response.getWishList());
            wishAdapter.notifyDataSetChanged();
        }
        if (response.getAchieveWishList() != null) {
            fulfilled.clear();
            fulfilled.addAll(response.getAchieveWishList());
            fulfillAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void showView(WishDetailsResponse response) {
    }
}
