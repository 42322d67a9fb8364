package com.torridor.app.mvp.mine;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.PopupWindow;

public class ShowChoosePhotoPopupWindow extends PopupWindow {

    private final MineFragment host;
    private final OnShowViewListener listener;

    public ShowChoosePhotoPopupWindow(MineFragment host, OnShowViewListener listener) {
        this.host = host;
        this.listener = listener;
    }

    public void show(View anchor) {
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public interface OnShowViewListener {
        void chooseSuccess(Bitmap bitmap, String imgPath);
    }
}
