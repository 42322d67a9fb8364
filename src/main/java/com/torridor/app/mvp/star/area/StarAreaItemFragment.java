/*
 * Shows one star subject as a page of the star area. newInstance stores the subject as JSON in the
 * fragment's arguments. loadData reads it back and hands it to showView, which keeps it and binds
 * it to the layout. gotoDetail then opens the matching detail screen through SubjectDetail.
 */
package com.torridor.app.mvp.star.area;

import android.os.Bundle;

import com.torridor.app.R;
import com.torridor.app.databinding.FragmentStarAreaItemLayoutBinding;
import com.torridor.app.http.message.SubjectListDetail;
import com.torridor.app.mvp.MVPBaseFragment;
import com.torridor.app.mvp.subject.SubjectDetail;
import com.torridor.app.utils.JsonUtils;

/**
 * One page of the star area (fragment_star_area_item_layout, whose handler it is): one star subject.
 */
public class StarAreaItemFragment extends MVPBaseFragment<FragmentStarAreaItemLayoutBinding, StarAreaItemPresenter> implements StarAreaItemContract.View {

    /**
     * Argument key under which newInstance stores the subject as JSON and loadData reads it back.
     */
    private static final String DETAIL = "DETAIL";

    /**
     * Set only by showView, so gotoDetail relies on loadData having run before any click.
     */
    private SubjectListDetail detail;

    /**
     * The subject goes into the arguments as a JSON string rather than a field, so the platform
     * hands it back when it recreates the fragment.
     */
    public static StarAreaItemFragment newInstance(SubjectListDetail detail) {
        Bundle args = new Bundle();
        args.putString(DETAIL, JsonUtils.toJson(detail));
        StarAreaItemFragment fragment = new StarAreaItemFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_star_area_item_layout;
    }

    @Override
    protected void initView() {
        // The fragment is the layout's click handler, so the layout's gotoDetail binding calls
        // into this class.
        mViewBinding.setHandler(this);
    }

    @Override
    protected void initEvent() {
    }

    @Override
    protected void loadData() {
        // Parses the JSON that newInstance stored; a fragment created without newInstance has no
        // arguments here.
        showView(JsonUtils.fromJson(getArguments().getString(DETAIL), SubjectListDetail.class));
    }

    @Override
    public void showView(SubjectListDetail response) {
        detail = response;
        mViewBinding.setDetail(response);
    }

    /**
     * Opens the subject's detail screen; the page that stands for "no star subjects" opens nothing.
     */
    @Override
    public void gotoDetail() {
        if (!detail.isEmptyData()) {
            SubjectDetail.open(getContext(), detail.getChannelType(), detail.getSubjectId());
        }
    }
}
