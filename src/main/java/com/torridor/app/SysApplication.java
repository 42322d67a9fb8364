/*
 * Holds the process-wide logged-in user and the xUtils database in static fields, set up in
 * onCreate before any activity runs; BaseActivity reads and replaces the user through these
 * accessors.
 */
package com.torridor.app;

import android.app.Application;
import android.content.SharedPreferences;

import com.lidroid.xutils.DbUtils;
import com.torridor.app.entity.UserInfo;
import com.torridor.app.utils.JsonUtils;

/**
 * The application: holds the logged-in user and the local database. A user saved at login
 * (sp_info "user_info", with "is_login" set) is restored at start.
 */
public class SysApplication extends Application {

    private static UserInfo userInfo;

    private static DbUtils db;

    @Override
    public void onCreate() {
        super.onCreate();
        // Opens, or creates, the local database file that UploadManagerActivity queries.
        db = DbUtils.create(this, "torridor.db");
        SharedPreferences sp = getSharedPreferences("sp_info", MODE_PRIVATE);
        String saved = sp.getString("user_info", null);
        // Both the flag and the JSON must be present; otherwise the app starts logged out with a
        // null user.
        userInfo = sp.getBoolean("is_login", false) && saved != null ? JsonUtils.fromJson(saved, UserInfo.class) : null;
    }

    public static UserInfo getUserInfo() {
        return userInfo;
    }

    public static void setUserInfo(UserInfo userInfo) {
        SysApplication.userInfo = userInfo;
    }

    public static DbUtils getDb() {
        return db;
    }
}
