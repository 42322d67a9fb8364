/*
 * Offers only logout, a layout click handler that forgets the user in memory and in preferences
 * before finishing.
 */
package com.torridor.app.activity;

import android.os.Bundle;
import android.view.View;

import com.torridor.app.R;
import com.torridor.app.activity.base.BaseActivity;

/**
 * Settings: logout clears the user and sp_info "is_login" and returns RESULT_OK, so the mine page
 * reloads.
 */
public class SettingsActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
        showHead("设置");
    }

    public void logout(View view) {
        // Saving null writes is_login false, so the next start comes up logged out.
        setUserInfo(null, true);
        setResult(RESULT_OK);
        finish();
    }
}
