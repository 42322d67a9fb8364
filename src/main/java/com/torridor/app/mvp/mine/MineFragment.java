/*
 * Runs the user's own page. loadData binds the signed-in user and asks MinePresenter for the cart
 * count, the Star profile and the configuration, and MineContract's view methods
 * showShopCartAmount, showStarUserInfo and showView display the results. The goto methods, exposed
 * to the layout through setHandler, log a behaviour code and open other screens, many of them for
 * a result that onActivityResult routes by request code. onResume and onStop run an animation
 * while the local database holds uploads for this user. Changing the head shot goes through camera
 * permission, a popup and chooseSuccess.
 */
package com.torridor.app.mvp.mine;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.torridor.app.R;
import com.torridor.app.SysApplication;
import com.torridor.app.activity.CollectActivity;
import com.torridor.app.activity.CommentAboutMeActivity;
import com.torridor.app.activity.H5WebActivity;
import com.torridor.app.activity.HomeActivity;
import com.torridor.app.activity.LoginActivity;
import com.torridor.app.activity.MyChallengeActivity;
import com.torridor.app.activity.MyOrderActivity;
import com.torridor.app.activity.SettingsActivity;
import com.torridor.app.activity.UploadManagerActivity;
import com.torridor.app.activity.VipActivity;
import com.torridor.app.activity.base.BaseActivity;
import com.torridor.app.config.BehaviourEnum;
import com.torridor.app.databinding.FragmentMineLayoutBinding;
import com.torridor.app.entity.ConfigInfo;
import com.torridor.app.entity.UploadInfo;
import com.torridor.app.entity.UserInfo;
import com.torridor.app.http.message.UserInfoResponse;
import com.torridor.app.mvp.MVPBaseFragment;
import com.torridor.app.mvp.auction.MyAuctionActivity;
import com.torridor.app.mvp.notice.NoticeActivity;
import com.torridor.app.mvp.spinOff.SpinOffActivity;
import com.torridor.app.service.SaveBehaviourDataService;
import com.lidroid.xutils.db.sqlite.Selector;
import com.lidroid.xutils.exception.DbException;

import java.io.File;
import java.util.List;

public class MineFragment extends MVPBaseFragment<FragmentMineLayoutBinding,MinePresenter> implements MineContract.View, ShowChoosePhotoPopupWindow.OnShowViewListener {

    /**
     * Request codes for screens started for a result; any code not listed in onActivityResult goes
     * to the head-shot popup, so a new screen started for a result needs its own code and case
     * there.
     */
    private static final int LOGIN_REQUEST_CODE = 0;
    private static final int SETTING_REQUEST_CODE = 1;
    private static final int VIP_REQUEST_CODE = 2;
    private static final int HTML_REQUEST_CODE = 3;
    private static final int SHOPPING_REQUEST_CODE = 4;
    private static final int NOTICE_CODE = 5;

    private ShowChoosePhotoPopupWindow mPopupWindow;

    /**
     * Set in initView by casting the host activity, so the host must be a BaseActivity; it
     * supplies and stores the current UserInfo.
     */
    private BaseActivity mActivity;

    private AnimationDrawable frameAnim;

    @Override
    protected void initView() {
        mViewBinding.setHandler(this);
        // The auction entry is wired by hand here rather than through the setHandler binding.
        mViewBinding.getRoot().findViewById(R.id.mine_auction).setOnClickListener(v -> launchActivity(MyAuctionActivity.class));
        mActivity = (BaseActivity) getActivity();
        // The icon's drawable must be an AnimationDrawable or this cast fails; onResume starts it
        // and onStop stops it.
        frameAnim = (AnimationDrawable) mViewBinding.uploadingViewIcon.getDrawable();
    }

    @Override
    protected void initEvent() {

    }

    @Override
    public void loadData() {
        // The user is bound in every case (none after a logout), and the cart amount hidden until
        // its reply. The cart count and Star profile are requested only when logged in. showView
        // runs in every case so the configured banner images still load, from the stored
        // configuration and again once it is fetched anew.
        mViewBinding.setUserInfo(mActivity.getUserInfo());
        mViewBinding.shoppingAccount.setVisibility(android.view.View.GONE);
        if (getLoginStatus()) {
            //获取购物车数量
            mPresenter.getShoppingAccountRequest();

            // Only user type 1 refetches the Star profile; onActivityResult uses the same test to
            // switch to the star tab.
            if (mActivity.getUserInfo().getUserType() == 1) {
                // 重新获取Star用户头像信息
                mPresenter.getStarUserInfo();
            }
        }
        showView();
        mPresenter.getConfig();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The icon is hidden first and shown again only if the database holds at least one
        // UploadInfo row for the current user; when logged out, or on a DbException, it stays
        // hidden.
        mViewBinding.uploadingViewIcon.setVisibility(android.view.View.GONE);
        if (getLoginStatus()) {
            try {
                String userId = SysApplication.getUserInfo().getUserId();
                List<UploadInfo> uploadInfoList = SysApplication.getDb().findAll(Selector.from(UploadInfo.class).where("userId", "=", userId));
                if (uploadInfoList != null && uploadInfoList.size() > 0) {
                    // 显示上传对象的队列
                    mViewBinding.uploadingViewIcon.setVisibility(android.view.View.VISIBLE);
                }
            } catch (DbException e) {
                e.printStackTrace();
            }
        }
        // Starts the frame animation only when the icon is visible and the animation is not
        // already running.
        if (mViewBinding.uploadingViewIcon.getVisibility() == android.view.View.VISIBLE && frameAnim != null && !frameAnim.isRunning()) {
            frameAnim.start();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // A star's login leaves for the star tab before loadData, so the page is loaded again
        // when its tab is shown.
        if (!hidden) {
            loadData();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Logs the page view with the MINE code plus "00"; the goto methods that log add their own
        // two-digit suffix, while gotoAction and gotoUploadManager log nothing.
        SaveBehaviourDataService.startAction(getActivity(), BehaviourEnum.MINE.getCode() + "00", null, "00000121");
    }

    @Override
    public void onStop() {
        if(frameAnim != null && frameAnim.isRunning()){
            frameAnim.stop();
        }
        super.onStop();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_mine_layout;
    }

    public void gotoCollect() {
        SaveBehaviourDataService.startAction(getActivity(), BehaviourEnum.MINE.getCode() + "05");
        launchActivity(CollectActivity.class);
    }

    public void gotoChallenge() {
        SaveBehaviourDataService.startAction(getActivity(), BehaviourEnum.MINE.getCode() + "07");
        launchActivity(MyChallengeActivity.class);
    }

    public void gotoOrder() {
        SaveBehaviourDataService.startAction(getActivity(), BehaviourEnum.MINE.getCode() + "08");
        launchActivity(MyOrderActivity.class);
    }

    public void gotoComment() {
        SaveBehaviourDataService.startAction(getActivity(), BehaviourEnum.MINE.getCode() + "06");
        launchActivity(CommentAboutMeActivity.class);
    }

    public void gotoLogin() {
        SaveBehaviourDataService.startAction(getActivity(), BehaviourEnum.MINE.getCode() + "01");
        launchActivityForResult(LoginActivity.class, LOGIN_REQUEST_CODE);
    }

    public void gotoShopCart() {
        SaveBehaviourDataService.startAction(getActivity(), BehaviourEnum.MINE.getCode() + "02");
        // When logged out, the cart opens login under LOGIN_REQUEST_CODE, so the return is handled
        // like any other login.
        if (!getLoginStatus()) {
            launchActivityForResult(LoginActivity.class, LOGIN_REQUEST_CODE);
        } else {
            Bundle bundle = new Bundle();
            bundle.putString("URL", "file:///android_asset/www/cart.html");//传递给HTML模板的参数内容
            launchActivityForResult(H5WebActivity.class, bundle, SHOPPING_REQUEST_CODE);
        }
    }

    public void gotoSetting() {
        SaveBehaviourDataService.startAction(getActivity(), BehaviourEnum.MINE.getCode() + "03");
        launchActivityForResult(SettingsActivity.class, SETTING_REQUEST_CODE);
    }

    public void gotoAction() {
        launchActivityForResult(NoticeActivity.class, NOTICE_CODE);
    }

    public void gotoShop() {
        SaveBehaviourDataService.startAction(getActivity(), BehaviourEnum.MINE.getCode() + "11");
        launchActivity(SpinOffActivity.class);
    }

    public void gotoReport() {
        SaveBehaviourDataService.startAction(getActivity(), BehaviourEnum.MINE.getCode() + "12");
        Bundle bundle = new Bundle();
        bundle.putString("URL", "file:///android_asset/www/my_report.html");//传递给HTML模板的参数内容
        launchActivityForResult(H5WebActivity.class, bundle, HTML_REQUEST_CODE);
    }

    public void gotoVipGoods() {
        SaveBehaviourDataService.startAction(getActivity(), BehaviourEnum.MINE.getCode() + "09");
        //清空专题创建或者修改的缓存内容
        getActivity().getSharedPreferences("sp_info", Activity.MODE_PRIVATE).edit().putString("subjectId", "").apply();
        //VIP优选专题轮播图到html
        Bundle bundle = new Bundle();
        bundle.putString("URL", "file:///android_asset/www/more.html");//传递给HTML模板的参数内容
        launchActivityForResult(H5WebActivity.class, bundle, HTML_REQUEST_CODE);
    }

    public void gotoVip() {
        SaveBehaviourDataService.startAction(getActivity(), BehaviourEnum.MINE.getCode() + "04");
        launchActivityForResult(VipActivity.class, VIP_REQUEST_CODE);
    }

    public void gotoUploadManager() {
        launchActivity(UploadManagerActivity.class);
    }

    public void changeHeadShot() {
        // The popup is created once, before permission is asked, because onPermissionsGranted
        // shows it without a null check.
        if (mPopupWindow == null) {
            mPopupWindow = new ShowChoosePhotoPopupWindow(this, this);
        }
        requestRuntimePermission("调用摄像头拍照，请授予相机权限", Manifest.permission.CAMERA);
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> permissions) {
        mPopupWindow.show(mViewBinding.getRoot());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A successful login by a user of type 1 switches to the star tab and stops. Any other
        // login result falls through to the settings and VIP handling, where RESULT_OK reloads the
        // page and anything else just rebinds the current user.
        switch (requestCode) {
            case LOGIN_REQUEST_CODE:
                if(resultCode == Activity.RESULT_OK && mActivity.getUserInfo().getUserType() == 1) {
                    //进入Star界面
                    ((HomeActivity) getActivity()).getTabRg().check(R.id.star_rb);
                    break;
                }
            case SETTING_REQUEST_CODE:
            case VIP_REQUEST_CODE:
                if(resultCode == Activity.RESULT_OK){
                    loadData();
                }else{
                    mViewBinding.setUserInfo(mActivity.getUserInfo());
                }
                break;
            case SHOPPING_REQUEST_CODE:
                // 重新获取购物车数量
                mPresenter.getShoppingAccountRequest();
                break;
            // Codes not matched above are passed to the head-shot popup's own result handling.
            default:
                mPopupWindow.onActivityResult(requestCode, resultCode, data);
                break;
            case HTML_REQUEST_CODE:
                break;
            case NOTICE_CODE:
                break;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void expiresToken() {
        // Clears the stored user globally and in the binding, marks "is_login" false in "sp_info"
        // and opens login under LOGIN_REQUEST_CODE, so the return takes the login path in
        // onActivityResult.
        SysApplication.setUserInfo(null);
        mViewBinding.setUserInfo(new UserInfo());
        getContext().getSharedPreferences("sp_info", Activity.MODE_PRIVATE).edit().putBoolean("is_login", false).apply();
        launchActivityForResult(LoginActivity.class, LOGIN_REQUEST_CODE);
    }

    @Override
    public void showView() {
        try {
            // Each stored ConfigInfo whose name matches one of three keys loads its value into the
            // matching banner view, with a shared placeholder while loading and that slot's own
            // fallback drawable on error; other names are skipped.
            List<ConfigInfo> configInfoList = SysApplication.getDb().findAll(ConfigInfo.class);
            for (ConfigInfo configInfo : configInfoList) {
                ImageView targetView = null;
                int defaultImg = 0;
                switch (configInfo.getName()) {
                    case "PIC_MINE_HDZQ":
                        defaultImg = R.drawable.mine_bg1;
                        targetView = mViewBinding.mineAction;
                        break;
                    case "PIC_MINE_MXSP":
                        defaultImg = R.drawable.mine_bg2;
                        targetView = mViewBinding.mineObj;
                        break;
                    case "PIC_MINE_FXBG":
                        defaultImg = R.drawable.mine_bg3;
                        targetView = mViewBinding.mineReport;
                        break;
                }
                if (targetView == null) {
                    continue;
                }
                Glide.with(this)
                        .load(configInfo.getValue())
                        .centerCrop()
                        .placeholder(R.drawable.default_bg)
                        .error(defaultImg)
                        .into(targetView);
            }
        } catch (Exception e) {
            // An exception ends the loop, so rows after the failing one load nothing, while images
            // already handed to Glide still load.
            e.printStackTrace();
        }
    }

    @Override
    public void showShopCartAmount(float cart) {
        // The amount hidden by loadData reappears here; a cart of 3 is formatted as " 3.0" into
        // the order_detail_money string.
        mViewBinding.shoppingAccount.setVisibility(android.view.View.VISIBLE);
        mViewBinding.shoppingAccount.setText(String.format(getString(R.string.order_detail_money), " " + cart));
    }

    @Override
    public void showStarUserInfo(UserInfoResponse response) {
        // Copies the head picture, nickname and member status onto the activity's UserInfo, stores
        // it through setUserInfo and rebinds so the page shows the new profile.
        UserInfo userInfo = mActivity.getUserInfo();
        userInfo.setImgUrl(response.getHeadPic());
        userInfo.setNickName(response.getNickName());
        userInfo.setMemberStatus(response.getMemberStatus());
        mActivity.setUserInfo(userInfo, true);
        mViewBinding.setUserInfo(userInfo);
    }

    @Override
    public void chooseSuccess(Bitmap bitmap, String imgPath) {
        // A path whose file does not exist is refused with a toast and changes nothing.
        if(!new File(imgPath).exists()){
            showToast(getString(R.string.select_pic_error));
            return;
        }
        // Rebinding the user shows the local path at once, before the presenter's saveUserHeadShot
        // call.
        mActivity.getUserInfo().setImgUrl(imgPath);
        mViewBinding.setUserInfo(mActivity.getUserInfo());
        mPresenter.saveUserHeadShot(imgPath);
    }
}
