/*
 * newInstance stores the subject and channel type in fields, and loadData only binds that subject;
 * nothing is fetched here. Collect and share go to the presenter, which updates the same subject
 * object and calls collectSuccess back. The pull-down is handed to the hosting activity through
 * OnFragmentInteractionListener.
 */
package com.torridor.app.mvp.channel.list;

import android.content.Context;
import android.support.v4.widget.SwipeRefreshLayout;

import com.torridor.app.R;
import com.torridor.app.databinding.FragmentChannelListItemLayoutBinding;
import com.torridor.app.http.message.SubjectListDetail;
import com.torridor.app.mvp.MVPBaseFragment;
import com.torridor.app.mvp.subject.SubjectDetail;

/**
 * One subject page of the channel list (fragment_channel_list_item_layout, whose handler it is):
 * the card opens the detail, share and collect; pulling down asks the list to refresh.
 */
public class ChannelListItemFragment extends MVPBaseFragment<FragmentChannelListItemLayoutBinding, ChannelListItemPresenter>
        implements ChannelListItemContract.View, SwipeRefreshLayout.OnRefreshListener {

    private SubjectListDetail detail;
    private int channelType;
    private OnFragmentInteractionListener mListener;
    private SwipeRefreshLayout refreshLayout;

    /**
     * The fields are set directly on the new instance; no arguments Bundle is used.
     */
    public static ChannelListItemFragment newInstance(SubjectListDetail detail, int channelType) {
        ChannelListItemFragment fragment = new ChannelListItemFragment();
        fragment.detail = detail;
        fragment.channelType = channelType;
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host activity must implement OnFragmentInteractionListener; any other host makes
        // this cast throw ClassCastException.
        mListener = (OnFragmentInteractionListener) context;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_channel_list_item_layout;
    }

    @Override
    protected void initView() {
        mViewBinding.setHandler(this);
        mViewBinding.setChannelType(channelType);
        // The refresh layout is found by id in the inflated root, not through a binding field.
        refreshLayout = mViewBinding.getRoot().findViewById(R.id.channel_list_item_refresh);
        refreshLayout.setOnRefreshListener(this);
    }

    @Override
    protected void initEvent() {
    }

    @Override
    protected void loadData() {
        // No request is made; the subject given to newInstance is shown as it is.
        showView(detail);
    }

    @Override
    public void showView(SubjectListDetail data) {
        mViewBinding.setDetail(data);
    }

    @Override
    public void collectSuccess() {
        // The presenter has already stored the new status on this same object before calling here;
        // notifyChange is then called on it.
        detail.notifyChange();
    }

    public void gotoDetail() {
        // Passes the channel type this fragment was created with, together with the subject's id.
        SubjectDetail.open(getContext(), channelType, detail.getSubjectId());
    }

    public void toShare() {
        mPresenter.toShare(detail, channelType);
    }

    public void toCollect() {
        mPresenter.toCollect(detail);
    }

    @Override
    public void onRefresh() {
        // The spinner stops at once, since this fragment has no load of its own to wait for; the
        // host does any reload.
        refreshLayout.setRefreshing(false);
        mListener.onRefreshData();
    }

    public interface OnFragmentInteractionListener {
        void onRefreshData();
    }
}
