/*
 * Drives every load through one path: opening, pull to refresh and each text change all call
 * loadData, which copies the search text into the presenter and requests with refresh set. The
 * presenter answers through showView, which stops the refresh spinner and fills
 * ContentItemSearchAdapter. Row clicks come back through onSubjectItemClick and onWishItemClick.
 */
package com.torridor.app.mvp.home.search.ido;

import android.content.Intent;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.torridor.app.R;
import com.torridor.app.activity.WishDetailActivity;
import com.torridor.app.databinding.FragmentIdolBinding;
import com.torridor.app.http.message.SubjectListDetail;
import com.torridor.app.http.message.home.ContentCategory;
import com.torridor.app.http.message.home.WishItem;
import com.torridor.app.mvp.MVPBaseFragment;
import com.torridor.app.mvp.home.search.ContentItemSearchAdapter;
import com.torridor.app.mvp.subject.SubjectDetail;

import java.util.List;

/**
 * The in-app search (fragment_idol), shown in the star area: the content that matches the search
 * text, grouped by category under sticky headers; with no text, all of it.
 */
public class IdoSearchFragment extends MVPBaseFragment<FragmentIdolBinding, IdoSearchPresenter>
        implements IdoSearchContract.View, TextWatcher, SwipeRefreshLayout.OnRefreshListener, View.OnClickListener {

    private ContentItemSearchAdapter mAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_idol;
    }

    @Override
    protected void initView() {
        mAdapter = new ContentItemSearchAdapter(this);
        mViewBinding.blooperStar.setLayoutManager(new LinearLayoutManager(getContext()));
        mViewBinding.blooperStar.setAdapter(mAdapter);
        // The decoration reads its headers from the same adapter that showView fills.
        mViewBinding.blooperStar.addItemDecoration(new StickySectionDecoration(getContext(), mAdapter));
    }

    @Override
    protected void initEvent() {
        mViewBinding.blooperEtSearch.addTextChangedListener(this);
        mViewBinding.blooperSearchIvEtClean.setOnClickListener(this);
        mViewBinding.blooperSrl.setOnRefreshListener(this);
    }

    @Override
    protected void loadData() {
        // The text is not trimmed, so leading or trailing spaces are part of the search.
        mPresenter.searchContent = mViewBinding.blooperEtSearch.getText().toString();
        mPresenter.loadData(true);
    }

    @Override
    public void showView(List<ContentCategory> categoryList) {
        // Ending the refresh here covers both pull to refresh and loads started by typing.
        mViewBinding.blooperSrl.setRefreshing(false);
        mAdapter.setData(categoryList);
        // blooperTvMsg shows only when no category came back; categories with empty content lists
        // count as results even though they add no rows.
        mViewBinding.blooperTvMsg.setVisibility(categoryList.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onSubjectItemClick(SubjectListDetail contentsBean) {
        SubjectDetail.open(getContext(), contentsBean.getChannelType(), contentsBean.getSubjectId());
    }

    @Override
    public void onWishItemClick(WishItem wishItem) {
        startActivity(new Intent(getContext(), WishDetailActivity.class).putExtra(WishDetailActivity.WISH_ID, wishItem.getWishId()));
    }

    /** The clear icon empties the search text, which shows all content again. */
    @Override
    public void onClick(View v) {
        mViewBinding.blooperEtSearch.setText("");
    }

    @Override
    public void onRefresh() {
        // A pull repeats the search for the current text.
        loadData();
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Each keystroke starts a request for the whole current text.
        loadData();
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
