/*
 * Declares nothing of its own, so it behaves exactly as BaseActivity.
 */
package com.torridor.app.mvp.channel.list;

import com.torridor.app.activity.base.BaseActivity;

public class ChanneListPageActivity extends BaseActivity {
}
