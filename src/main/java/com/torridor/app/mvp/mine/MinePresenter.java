/*
 * Serves the profile screen with five requests, each tagged by its own request code so that
 * onSuccess can switch on it. The head shot takes two steps in order: saveUserHeadShot uploads the
 * file, and only a successful upload reply sends the returned URL to be saved. That save's reply
 * updates the profile the same way getStarUserInfo does. The config reply replaces every stored
 * ConfigInfo before the view is told to redraw.
 */
package com.torridor.app.mvp.mine;

import com.lidroid.xutils.exception.DbException;
import com.torridor.app.SysApplication;
import com.torridor.app.entity.ConfigInfo;
import com.torridor.app.http.message.ConfigResponse;
import com.torridor.app.http.message.ShoppingAccountResponse;
import com.torridor.app.http.message.UploadResponse;
import com.torridor.app.http.message.UserHeadShotRequest;
import com.torridor.app.http.message.UserInfoResponse;
import com.torridor.app.utils.JsonUtils;

import java.io.File;

public class MinePresenter extends MineContract.Presenter<MineContract.View> {

    /**
     * The codes must stay distinct, as they are the only link from a reply to its branch in
     * onSuccess.
     */
    private static final int STAR_USER_INFO = 1;
    private static final int SHOPPING_ACCOUNT = 2;
    private static final int SAVE_HEAD_SHOT = 3;
    private static final int UPLOAD_HEAD_SHOT = 4;
    private static final int CONFIG = 5;

    /**
     * 获取Star用户信息
     */
    @Override
    public void getStarUserInfo() {
        super.loadData(new Object(), "00000110", STAR_USER_INFO, false);
    }

    /**
     * 获取购物车数量
     */
    void getShoppingAccountRequest() {
        super.loadData(new Object(), "00000111", SHOPPING_ACCOUNT, false);
    }

    /**
     * 获取界面配置（图片地址），存入本地数据库后显示
     */
    void getConfig() {
        super.loadData(new Object(), "00020705", CONFIG, false);
    }

    /**
     * 保存用户头像：先上传图片，再保存上传后的地址
     * @param imgPath 头像图片路径
     */
    void saveUserHeadShot(String imgPath) {
        // The file is not checked here; the upload reply decides what follows.
        super.upload(new File(imgPath), UPLOAD_HEAD_SHOT);
    }

    @Override
    public void onSuccess(String response, String msg, int requestCode) {
        // Unknown request codes match no case and are ignored.
        switch (requestCode) {
            case STAR_USER_INFO:
                UserInfoResponse userInfo = JsonUtils.fromJson(response, UserInfoResponse.class);
                if ("0000".equals(userInfo.getCode())) {
                    mView.showStarUserInfo(userInfo);
                } else {
                    showToast(userInfo.getMsg());
                }
                break;
            case SHOPPING_ACCOUNT:
                ShoppingAccountResponse account = JsonUtils.fromJson(response, ShoppingAccountResponse.class);
                if ("0000".equals(account.getCode())) {
                    mView.showShopCartAmount(account.getAmount());
                } else {
                    showToast(account.getMsg());
                }
                break;
            case UPLOAD_HEAD_SHOT:
                UploadResponse uploaded = JsonUtils.fromJson(response, UploadResponse.class);
                if ("0000".equals(uploaded.getCode())) {
                    UserHeadShotRequest request = new UserHeadShotRequest();
                    request.setHeadPic(uploaded.getUrl());
                    // This second request is chained inside the reply handling, so the save runs
                    // only after a successful upload.
                    super.loadData(request, "00000112", SAVE_HEAD_SHOT, false);
                } else {
                    showToast(uploaded.getMsg());
                }
                break;
            case CONFIG:
                ConfigResponse config = JsonUtils.fromJson(response, ConfigResponse.class);
                if ("0000".equals(config.getCode())) {
                    try {
                        // All stored rows are deleted first, so the table ends up holding exactly
                        // the reply's list. If a save fails midway, the exception is only printed
                        // and the rows saved so far remain.
                        SysApplication.getDb().deleteAll(ConfigInfo.class);
                        for (ConfigInfo configInfo : config.getConfigList()) {
                            SysApplication.getDb().save(configInfo);
                        }
                    } catch (DbException e) {
                        e.printStackTrace();
                    }
                    // The view is told to redraw even when a database step failed.
                    mView.showView();
                } else {
                    showToast(config.getMsg());
                }
                break;
            case SAVE_HEAD_SHOT:
                // The reply is the user's profile with the saved address, kept like the Star profile.
                UserInfoResponse saved = JsonUtils.fromJson(response, UserInfoResponse.class);
                if ("0000".equals(saved.getCode())) {
                    mView.showStarUserInfo(saved);
                } else {
                    showToast(saved.getMsg());
                }
                break;
        }
    }
}
