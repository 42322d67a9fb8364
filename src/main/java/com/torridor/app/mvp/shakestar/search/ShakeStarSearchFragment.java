/*
 * Searches materials by the typed text and lists the matches in ShakeVideoAdapter; a picked row
 * opens ParticularsActivity. Nothing loads on start. Any editor action or pull to refresh sends
 * the field's current text through loadMaterials as one request of up to 100 rows. showList
 * replaces the list and shows the message when it is empty, and the clear button resets the field,
 * the message and the list without a request.
 */
package com.torridor.app.mvp.shakestar.search;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.torridor.app.R;
import com.torridor.app.databinding.ShakeSearchFragmentBinding;
import com.torridor.app.http.message.shakestar.ShakeStarCommendResponse;
import com.torridor.app.http.message.shakestar.ShakeStarRequest;
import com.torridor.app.mvp.MVPBaseFragment;
import com.torridor.app.mvp.shakestar.ShakeStarContract;
import com.torridor.app.mvp.shakestar.ShakeStarPresenter;
import com.torridor.app.mvp.shakestar.select.ShakeVideoAdapter;
import com.torridor.app.mvp.shakestar.select.particulars.ParticularsActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Searches the materials by text (the keyboard's action sends it, pull to refresh repeats it);
 * the message shows when nothing is found, the clear button empties the field and the list, and a
 * row opens the material's particulars.
 */
public class ShakeStarSearchFragment extends MVPBaseFragment<ShakeSearchFragmentBinding, ShakeStarPresenter>
        implements ShakeStarContract.View, SwipeRefreshLayout.OnRefreshListener, TextView.OnEditorActionListener,
        View.OnClickListener, ShakeVideoAdapter.OnItemClickListener {

    private final List<ShakeStarCommendResponse.ShakingStarListBean> list = new ArrayList<>();
    private ShakeVideoAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.shake_search_fragment;
    }

    @Override
    protected void initView() {
        mViewBinding.setHandler(this);
        adapter = new ShakeVideoAdapter(list, this);
        mViewBinding.searchList.setLayoutManager(new LinearLayoutManager(getContext()));
        mViewBinding.searchList.setAdapter(adapter);
    }

    @Override
    protected void initEvent() {
        mViewBinding.searchSwip.setOnRefreshListener(this);
        mViewBinding.shakeSearchEt.setOnEditorActionListener(this);
        mViewBinding.shakeSearchIvEtClean.setOnClickListener(this);
    }

    /**
     * Nothing is requested until the user searches.
     */
    @Override
    protected void loadData() {
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Every editor action searches, whatever actionId is, and returning true consumes it.
        onRefresh();
        return true;
    }

    @Override
    public void onRefresh() {
        ShakeStarRequest request = new ShakeStarRequest();
        // Reads the field at send time, so a refresh repeats whatever the field now holds, empty
        // text included.
        request.setSearchStr(mViewBinding.shakeSearchEt.getText().toString());
        request.setRows(100);
        mPresenter.loadMaterials(request);
    }

    @Override
    public void onClick(View v) {
        // Only the clear button has this listener.
        mViewBinding.shakeSearchEt.setText("");
        mViewBinding.shakeSearchTvMsg.setVisibility(View.GONE);
        list.clear();
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onItemClick(ShakeStarCommendResponse.ShakingStarListBean item) {
        ParticularsActivity.open(getContext(), item);
    }

    @Override
    public void showList(ShakeStarCommendResponse response) {
        mViewBinding.searchSwip.setRefreshing(false);
        // Replaces the rows with the reply, so earlier results never stay.
        list.clear();
        list.addAll(response.getShakingStarList());
        adapter.notifyDataSetChanged();
        mViewBinding.shakeSearchTvMsg.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
