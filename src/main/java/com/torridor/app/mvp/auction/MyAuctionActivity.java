package com.torridor.app.mvp.auction;

import com.torridor.app.activity.base.BaseActivity;

public class MyAuctionActivity extends BaseActivity {
}
