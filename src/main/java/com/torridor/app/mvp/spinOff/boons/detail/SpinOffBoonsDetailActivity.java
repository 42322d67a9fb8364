package com.torridor.app.mvp.spinOff.boons.detail;

import com.torridor.app.activity.base.BaseActivity;
import com.torridor.app.http.message.spinOff.ExpressionPicsDetailResponse;

public class SpinOffBoonsDetailActivity extends BaseActivity {

    public void onLikeClick(ExpressionPicsDetailResponse detail) {
    }

    public void onCommentClick(ExpressionPicsDetailResponse detail) {
    }

    public void onShareClick(ExpressionPicsDetailResponse detail) {
    }

    public void viewBack() {
    }

    public void onDownloadAll() {
    }
}
