/*
 * Gives fragments the same MVP set-up as the activities, done in onCreateView. The binding is
 * inflated without attaching to the container, the presenter is created and attached, and the
 * three hooks run before the root view is returned. Because the presenter is detached in
 * onDestroyView, a view recreated from the back stack gets a fresh presenter. Runtime permission
 * requests share one request code, only granted permissions reach onPermissionsGranted, and toasts
 * and expired logins are handled here.
 */
package com.torridor.app.mvp;

import android.content.pm.PackageManager;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.torridor.app.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the MVP fragments: binds getLayoutId(), creates the presenter named by P and attaches
 * itself to it, then calls initView, initEvent and loadData in that order.
 */
public abstract class MVPBaseFragment<B extends ViewDataBinding, P extends BasePresenterImpl> extends Fragment
        implements BaseView {

    /**
     * Every permission request here uses this code; onRequestPermissionsResult ignores any other.
     */
    private static final int PERMISSION_REQUEST_CODE = 100;

    protected B mViewBinding;
    protected P mPresenter;

    private String permissionRationale;

    @Override
    @SuppressWarnings("unchecked")
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        mViewBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        mPresenter = BasePresenterImpl.create(getClass(), MVPBaseFragment.class);
        mPresenter.attachView(this);
        initView();
        initEvent();
        loadData();
        return mViewBinding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Requests already queued still run on the worker thread; only their replies are dropped.
        mPresenter.detachView();
        super.onDestroyView();
    }

    protected abstract int getLayoutId();

    protected abstract void initView();

    protected abstract void initEvent();

    protected abstract void loadData();

    public void launchActivity(Class<?> c) {
        launchActivity(c, null);
    }

    public void launchActivity(Class<?> c, Bundle b) {
        startActivity(MVPBaseActivity.intent(getContext(), c, b));
    }

    public void launchActivityForResult(Class<?> c, int requestCode) {
        launchActivityForResult(c, null, requestCode);
    }

    public void launchActivityForResult(Class<?> c, Bundle b, int requestCode) {
        startActivityForResult(MVPBaseActivity.intent(getContext(), c, b), requestCode);
    }

    /**
     * The login flag kept in sp_info ("is_login").
     */
    public boolean getLoginStatus() {
        return MVPBaseActivity.isLogin(getContext());
    }

    /**
     * Calls onPermissionsGranted at once when every permission is held; otherwise asks for them,
     * and onPermissionsGranted follows for those the user grants.
     */
    public void requestRuntimePermission(String rationale, String... permissions) {
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(getContext(), permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        // When nothing is missing, onPermissionsGranted runs synchronously with the full list
        // before this method returns.
        if (missing.isEmpty()) {
            onPermissionsGranted(PERMISSION_REQUEST_CODE, java.util.Arrays.asList(permissions));
        } else {
            // Stored only when asking, because it is shown later from onRequestPermissionsResult.
            permissionRationale = rationale;
            // Only the missing permissions are requested, so the result arrays cover just those.
            requestPermissions(missing.toArray(new String[missing.size()]), PERMISSION_REQUEST_CODE);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != PERMISSION_REQUEST_CODE) {
            return;
        }
        List<String> granted = new ArrayList<>();
        // An interrupted request arrives with empty arrays: no toast and no callback follow.
        for (int i = 0; i < permissions.length && i < grantResults.length; i++) {
            if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                granted.add(permissions[i]);
            }
        }
        // Example: camera and microphone asked, only camera granted; the rationale toast shows and
        // onPermissionsGranted gets just the camera.
        if (granted.size() < permissions.length) {
            showToast(permissionRationale);
        }
        if (!granted.isEmpty()) {
            onPermissionsGranted(requestCode, granted);
        }
    }

    /**
     * Empty by default; an override must check which permissions arrived, since the list may be a
     * subset of those asked for.
     */
    public void onPermissionsGranted(int requestCode, List<String> permissions) {
    }

    @Override
    public void showToast(String msg) {
        // getContext is null once the fragment is detached, so a late reply skips the toast.
        if (getContext() != null) {
            Toast.makeText(getContext(), msg, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Drops the login and tells the user to log in again.
     */
    @Override
    public void expiresToken() {
        // Clearing the user here is what makes BasePresenterImpl ignore later expired replies.
        MVPBaseActivity.logout(getContext());
        showToast(getString(R.string.token_expired));
    }
}
