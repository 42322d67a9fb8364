/*
 * Sets up each MVP screen in a fixed order. The layout is bound before the presenter is built, and
 * the presenter is attached before initView, initEvent and loadData run, so those hooks may use
 * both mViewBinding and mPresenter. It also launches screens with optional extras, keeps the
 * shared login flag and logout, and wires a head bar whose back button finishes the screen.
 */
package com.torridor.app.mvp;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.torridor.app.R;
import com.torridor.app.SysApplication;
import com.torridor.app.activity.base.BaseActivity;

/**
 * Base of the MVP screens: binds getLayoutId(), creates the presenter named by P and attaches
 * itself to it, then calls initView, initEvent and loadData in that order.
 */
public abstract class MVPBaseActivity<B extends ViewDataBinding, P extends BasePresenterImpl> extends BaseActivity
        implements BaseView, View.OnClickListener {

    protected B mViewBinding;
    protected P mPresenter;

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewBinding = DataBindingUtil.setContentView(this, getLayoutId());
        // P is read from the subclass's generic declaration, so a subclass must name a concrete
        // presenter class with a public no-argument constructor.
        mPresenter = BasePresenterImpl.create(getClass(), MVPBaseActivity.class);
        mPresenter.attachView(this);
        initView();
        initEvent();
        loadData();
    }

    @Override
    protected void onDestroy() {
        // Detaching before super.onDestroy means replies that come back later find no view and are
        // dropped.
        mPresenter.detachView();
        super.onDestroy();
    }

    protected abstract int getLayoutId();

    protected abstract void initView();

    protected abstract void initEvent();

    protected abstract void loadData();

    /**
     * Sets the title of the included head_include_databinding; its back button shows when asked
     * and finishes the screen.
     */
    public void updateHeadTitle(String title, boolean showBack) {
        View root = mViewBinding.getRoot();
        TextView titleView = root.findViewById(R.id.tv_title);
        // Both views are optional, so a layout without the head include is left alone.
        if (titleView != null) {
            titleView.setText(title);
        }
        View back = root.findViewById(R.id.back);
        if (back != null) {
            back.setVisibility(showBack ? View.VISIBLE : View.GONE);
            // The activity handles the click itself; a subclass overriding onClick must call super
            // to keep back finishing the screen.
            back.setOnClickListener(this);
        }
    }

    public void launchActivity(Class<?> c) {
        launchActivity(c, null);
    }

    public void launchActivity(Class<?> c, Bundle b) {
        startActivity(intent(this, c, b));
    }

    public void launchActivityForResult(Class<?> c, int requestCode) {
        launchActivityForResult(c, null, requestCode);
    }

    public void launchActivityForResult(Class<?> c, Bundle b, int requestCode) {
        startActivityForResult(intent(this, c, b), requestCode);
    }

    static Intent intent(Context context, Class<?> c, Bundle b) {
        Intent intent = new Intent(context, c);
        // A null bundle adds no extras.
        if (b != null) {
            intent.putExtras(b);
        }
        return intent;
    }

    /**
     * The login flag kept in sp_info ("is_login").
     */
    public boolean getLoginStatus() {
        return isLogin(this);
    }

    static boolean isLogin(Context context) {
        // A missing flag reads as false, so a fresh install counts as logged out.
        return context.getSharedPreferences("sp_info", Activity.MODE_PRIVATE).getBoolean("is_login", false);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.back) {
            finish();
        }
    }

    public static void logout(Context context) {
        // Clearing the user makes BasePresenterImpl skip expiresToken for later expired replies;
        // apply writes the flag in the background, but reads through SharedPreferences see false
        // at once.
        SysApplication.setUserInfo(null);
        context.getSharedPreferences("sp_info", Activity.MODE_PRIVATE).edit().putBoolean("is_login", false).apply();
    }
}
