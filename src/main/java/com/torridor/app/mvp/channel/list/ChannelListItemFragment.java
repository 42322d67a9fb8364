package com.torridor.app.mvp.channel.list;

import android.support.v4.app.Fragment;

import com.torridor.app.http.message.SubjectListDetail;

public class ChannelListItemFragment extends Fragment {

    private SubjectListDetail detail;
    private int channelType;

    public static ChannelListItemFragment newInstance(SubjectListDetail detail, int channelType) {
        ChannelListItemFragment fragment = new ChannelListItemFragment();
        fragment.detail = detail;
        fragment.channelType = channelType;
        return fragment;
    }

    public void gotoDetail() {
    }

    public void toShare() {
    }

    public void toCollect() {
    }

    public interface OnFragmentInteractionListener {
        void onRefreshData();
    }
}
