/*
 * Shows the member state of the logged-in user and sells the membership through
 * BillingStandIn.pay. showStatus derives the text, the button label and the button's visibility
 * from the stored user, and buy calls it again after a paid answer so the screen updates in place.
 */
package com.torridor.app.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.torridor.app.R;
import com.torridor.app.activity.base.BaseActivity;
import com.torridor.app.entity.UserInfo;
import com.torridor.billing.BillingStandIn;

/**
 * The membership: shows the user's member status and buys the membership through the billing
 * service. Only a paid answer makes the user a member (and returns RESULT_OK); unpaid leaves the
 * status as it is.
 */
public class VipActivity extends BaseActivity {

    /** 会员费（元） */
    private static final double VIP_PRICE = 30;

    private TextView statusText;
    private Button buyButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vip);
        showHead("会员");
        statusText = findViewById(R.id.vip_status);
        buyButton = findViewById(R.id.vip_buy);
        showStatus();
    }

    private void showStatus() {
        UserInfo userInfo = getUserInfo();
        // Member only when memberStatus is exactly 1; no user counts as not a member.
        boolean member = userInfo != null && userInfo.getMemberStatus() == 1;
        statusText.setText(member ? "会员状态：已开通" : "会员状态：未开通");
        buyButton.setText(member ? R.string.vip_title_renewal : R.string.vip_title_sign);
        // With no user the button is hidden, so buy is reached only while a user is logged in.
        buyButton.setVisibility(userInfo == null ? View.GONE : View.VISIBLE);
    }

    public void buy(View view) {
        // pay returns false for an unpaid answer; the status and the stored user then stay
        // untouched.
        if (!BillingStandIn.pay("vip", VIP_PRICE)) {
            Toast.makeText(this, "支付未完成", Toast.LENGTH_SHORT).show();
            return;
        }
        UserInfo userInfo = getUserInfo();
        userInfo.setMemberStatus(1);
        // Saved to preferences so the member status survives a restart.
        setUserInfo(userInfo, true);
        setResult(RESULT_OK);
        showStatus();
    }
}
