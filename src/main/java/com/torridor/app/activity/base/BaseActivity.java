/*
 * Gives every screen access to the process-wide user in SysApplication, a way to replace and
 * persist it, and the small view services presenters call: a context, toasts, expired-login
 * handling and the shared head bar. Persisting uses the same sp_info keys that
 * SysApplication.onCreate reads, so what setUserInfo saves is what the next start restores.
 */
package com.torridor.app.activity.base;

import android.content.Context;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.torridor.app.R;

import com.torridor.app.SysApplication;
import com.torridor.app.entity.UserInfo;
import com.torridor.app.utils.JsonUtils;

/**
 * Base of the app's activities: the logged-in user, and what each screen offers its presenter
 * (BaseView).
 */
public class BaseActivity extends AppCompatActivity {

    public UserInfo getUserInfo() {
        return SysApplication.getUserInfo();
    }

    /**
     * Keeps the user for this run; with save, also in sp_info ("user_info", "is_login"), so the
     * next start restores it.
     */
    public void setUserInfo(UserInfo userInfo, boolean save) {
        // The in-memory user changes at once, whether or not it is saved.
        SysApplication.setUserInfo(userInfo);
        if (save) {
            // A null user stores a null string, which SharedPreferences treats as removing
            // user_info, and is_login false; apply writes in the background.
            getSharedPreferences("sp_info", MODE_PRIVATE).edit()
                    .putString("user_info", userInfo == null ? null : JsonUtils.toJson(userInfo))
                    .putBoolean("is_login", userInfo != null)
                    .apply();
        }
    }

    public Context getContext() {
        return this;
    }

    public void showToast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * Drops the login and tells the user to log in again.
     */
    public void expiresToken() {
        // Saved, so the expired login does not come back on the next start.
        setUserInfo(null, true);
        showToast(getString(R.string.token_expired));
    }

    /**
     * Shows this title in the screen's head bar (head_include_databinding); its back button
     * finishes the screen.
     */
    protected void showHead(String title) {
        ((TextView) findViewById(R.id.tv_title)).setText(title);
        // Requires a layout holding tv_title and back, so it must be called after setContentView.
        findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
