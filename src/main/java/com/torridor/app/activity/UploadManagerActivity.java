/*
 * Lists the current user's UploadInfo rows, one text line per row, read once when the screen is
 * created.
 */
package com.torridor.app.activity;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.lidroid.xutils.db.sqlite.Selector;
import com.lidroid.xutils.exception.DbException;
import com.torridor.app.R;
import com.torridor.app.SysApplication;
import com.torridor.app.activity.base.BaseActivity;
import com.torridor.app.entity.UploadInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The user's upload queue: the UploadInfo rows of the local database that make the mine page show
 * its uploading icon.
 */
public class UploadManagerActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_upload_manager);
        showHead("上传管理");
        List<String> rows = new ArrayList<>();
        // With no user the list stays empty, and the adapter is still set.
        if (getUserInfo() != null) {
            try {
                List<UploadInfo> uploadInfoList = SysApplication.getDb().findAll(Selector.from(UploadInfo.class)
                        .where("userId", "=", getUserInfo().getUserId()));
                for (UploadInfo uploadInfo : uploadInfoList) {
                    // Each line is 上传任务 followed by the row id, e.g. id 3 gives 上传任务 3.
                    rows.add("上传任务 " + uploadInfo.getId());
                }
            } catch (DbException e) {
                e.printStackTrace();
            }
        }
        ((ListView) findViewById(R.id.upload_list)).setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, rows));
    }
}
