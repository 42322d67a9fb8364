/*
 * Wires the search box to SubjectSearchPresenter. Every text change either clears the results or
 * sets the presenter's searchContent and starts a search, and the presenter's reply comes back
 * through showSearchView. SubjectSearchAdapter serves both as the list's adapter and as the group
 * source for StickySectionDecoration.
 */
package com.torridor.app.mvp.home.search;

import android.support.v7.widget.LinearLayoutManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.torridor.app.R;
import com.torridor.app.databinding.ActivitySubjectSearchLayoutBinding;
import com.torridor.app.http.message.SubjectListDetail;
import com.torridor.app.http.message.home.HomePageSearchV2Response;
import com.torridor.app.http.message.home.WishItem;
import com.torridor.app.mvp.MVPBaseActivity;

import java.util.Collections;

/**
 * The subject search (activity_subject_search_layout, whose handler it is), opened from the home
 * tab: each change of the search text searches subjects and wishes; an empty text shows the
 * initial message, a search without results the no-result message.
 */
public class SubjectSearchActivity extends MVPBaseActivity<ActivitySubjectSearchLayoutBinding, SubjectSearchPresenter>
        implements SubjectSearchContract.View, TextWatcher {

    private SubjectSearchAdapter mAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_subject_search_layout;
    }

    @Override
    protected void initView() {
        mViewBinding.setHandler(this);
        mAdapter = new SubjectSearchAdapter(this);
        mViewBinding.listSearch.setLayoutManager(new LinearLayoutManager(this));
        mViewBinding.listSearch.setAdapter(mAdapter);
        // The decoration reads each row's GroupInfo from this same adapter, so it must be built
        // with the adapter that setData fills.
        mViewBinding.listSearch.addItemDecoration(new StickySectionDecoration(this, mAdapter));
    }

    @Override
    protected void initEvent() {
        mViewBinding.etSearch.addTextChangedListener(this);
    }

    /**
     * Nothing is loaded on open; the first search waits for text.
     */
    @Override
    protected void loadData() {
    }

    @Override
    public void showSearchView(HomePageSearchV2Response response) {
        // A reply that arrives after the text was cleared stays unshown.
        if (mViewBinding.etSearch.getText().toString().trim().isEmpty()) {
            return;
        }
        mAdapter.setData(response.getSubjectList(), response.getWishList());
        // tvMsg shows when the reply's subjects and wishes together give no rows.
        mViewBinding.tvMsg.setVisibility(mAdapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
    }

    /**
     * Setting empty text fires afterTextChanged, which clears the list and shows the initial
     * message.
     */
    public void onClearEdit() {
        mViewBinding.etSearch.setText("");
    }

    @Override
    public void afterTextChanged(Editable s) {
        String text = s.toString().trim();
        mViewBinding.tvInitMsg.setVisibility(text.isEmpty() ? View.VISIBLE : View.GONE);
        // Any earlier no-result message is hidden until the next reply decides it again.
        mViewBinding.tvMsg.setVisibility(View.GONE);
        if (text.isEmpty()) {
            // An emptied text clears the list locally, without a request.
            mAdapter.setData(Collections.<SubjectListDetail>emptyList(), Collections.<WishItem>emptyList());
        } else {
            mPresenter.searchContent = text;
            mPresenter.loadData(false);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
