/*
 * Lists the files in JCameraView.videoDir as rows to pick, newest name first, and hands the chosen
 * file's path on to RecordPreviewActivity together with the material given by the caller. loadData
 * and each pull-to-refresh rebuild the shared list from the folder. ShakeVideoAdapter shows that
 * list, and a row click returns the bean whose playUrl holds the file path. The MATERIAL extra is
 * only passed along and is never parsed here.
 */
package com.torridor.app.mvp.shakestar.select;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.torridor.app.BR;
import com.torridor.app.R;
import com.torridor.app.http.message.shakestar.ShakeStarCommendResponse;
import com.torridor.app.mvp.MVPBaseActivity;
import com.torridor.app.mvp.shakestar.ShakeStarContract;
import com.torridor.app.mvp.shakestar.ShakeStarPresenter;
import com.torridor.app.mvp.shakestar.select.particulars.ParticularsActivity;
import com.torridor.app.mvp.shakestar.video.camera.JCameraView;
import com.torridor.app.mvp.shakestar.video.record.preview.RecordPreviewActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The recorded videos, newest first, to pick for a same-screen material (MATERIAL): a row opens
 * its preview, which publishes it; pull to refresh lists them again; adBack goes back.
 * SelectVideoActivity does the same for a splice material.
 */
public class VideoActivity extends MVPBaseActivity<ViewDataBinding, ShakeStarPresenter>
        implements ShakeStarContract.View, SwipeRefreshLayout.OnRefreshListener, ShakeVideoAdapter.OnItemClickListener {

    /**
     * Owned here and shared by reference with the adapter; onRefresh refills it in place, so the
     * adapter's reference stays valid.
     */
    private final List<ShakeStarCommendResponse.ShakingStarListBean> list = new ArrayList<>();
    private ShakeVideoAdapter adapter;
    private SwipeRefreshLayout swip;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_video;
    }

    @Override
    protected void initView() {
        mViewBinding.setVariable(BR.handler, this);
        adapter = new ShakeVideoAdapter(list, this);
        RecyclerView videos = findViewById(R.id.select_video);
        videos.setLayoutManager(new LinearLayoutManager(this));
        videos.setAdapter(adapter);
        swip = findViewById(R.id.shake_commend_swip);
    }

    @Override
    protected void initEvent() {
        findViewById(R.id.ad_back).setOnClickListener(this);
        swip.setOnRefreshListener(this);
    }

    @Override
    protected void loadData() {
        // The first load is the same folder scan that a pull does.
        onRefresh();
    }

    @Override
    public void onRefresh() {
        File[] files = JCameraView.videoDir(this).listFiles();
        // Files compare by path text, so with names such as VID_1700.mp4 and VID_1600.mp4 the
        // reverse order puts the later one first; this matches time order while the millisecond
        // counts have the same number of digits.
        Arrays.sort(files, Collections.reverseOrder());
        list.clear();
        for (File file : files) {
            // Only the title (the file name) and playUrl (the file path) are set; the bean's other
            // fields keep their defaults.
            ShakeStarCommendResponse.ShakingStarListBean video = new ShakeStarCommendResponse.ShakingStarListBean();
            video.setMaterialTitle(file.getName());
            video.setPlayUrl(file.getPath());
            list.add(video);
        }
        adapter.notifyDataSetChanged();
        // Stops the spinner whether the scan came from a pull or from loadData.
        swip.setRefreshing(false);
    }

    @Override
    public void onItemClick(ShakeStarCommendResponse.ShakingStarListBean item) {
        // Copies the MATERIAL extra from this screen's intent, so the preview knows which material
        // to publish on.
        Bundle bundle = ParticularsActivity.material(getIntent());
        bundle.putString(RecordPreviewActivity.VIDEO_PATH, item.getPlayUrl());
        launchActivity(RecordPreviewActivity.class, bundle);
    }

    /**
     * Only ad_back is registered with this listener, so any click here means go back.
     */
    @Override
    public void onClick(android.view.View v) {
        finish();
    }
}
