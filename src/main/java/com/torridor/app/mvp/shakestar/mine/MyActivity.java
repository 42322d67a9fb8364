/*
 * Shows one user's shake-star page. loadData asks for the profile and checks the first tab, which
 * through onCheckedChanged sets the feed type and refreshes the works list. Profile replies,
 * including the one a follow returns, land in showUser, and feed pages land in showList. The user
 * comes from USER_ID, or is the logged-in user when none is given, and the follow box is hidden on
 * one's own page.
 */
package com.torridor.app.mvp.shakestar.mine;

import android.view.View;
import android.widget.RadioGroup;

import com.torridor.app.R;
import com.torridor.app.databinding.ActivityMyBinding;
import com.torridor.app.http.message.shakestar.ShakeStarCommendResponse;
import com.torridor.app.http.message.shakestar.ShakeUserResponse;
import com.torridor.app.mvp.MVPBaseActivity;
import com.torridor.app.mvp.shakestar.ShakeStarContract;
import com.torridor.app.mvp.shakestar.ShakeStarFeed;
import com.torridor.app.mvp.shakestar.ShakeStarPresenter;
import com.torridor.app.utils.BindingUtils;

/**
 * A user's shake-star page (USER_ID, else the logged-in user's): name, head, how many they follow
 * and are followed by, the follow box (not on one's own page), and the user's works, likes and
 * same-screen works in the three tabs as a shake-star feed. particularsFx shares the page.
 */
public class MyActivity extends MVPBaseActivity<ActivityMyBinding, ShakeStarPresenter>
        implements ShakeStarContract.View, RadioGroup.OnCheckedChangeListener {

    public static final String USER_ID = "userId";

    private String userId;
    private String nickName;
    private ShakeStarFeed feed;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my;
    }

    @Override
    protected void initView() {
        mViewBinding.setHandler(this);
        userId = getIntent().getStringExtra(USER_ID);
        // It is one's own page when someone is logged in and either no USER_ID was given or it
        // equals the logged-in id. With no USER_ID and nobody logged in, userId stays null.
        boolean own = getUserInfo() != null && (userId == null || userId.equals(getUserInfo().getUserId()));
        if (userId == null && own) {
            userId = getUserInfo().getUserId();
        }
        mViewBinding.isAttention.setVisibility(own ? View.GONE : View.VISIBLE);
        feed = new ShakeStarFeed(this, mPresenter, mViewBinding.myRecycler, false);
        // The feed's request carries the user id for every tab and page.
        feed.request.setUserId(userId);
    }

    @Override
    protected void initEvent() {
        mViewBinding.back.setOnClickListener(this);
        mViewBinding.particularsFx.setOnClickListener(this);
        mViewBinding.isAttention.setOnClickListener(this);
        mViewBinding.btnGroup.setOnCheckedChangeListener(this);
    }

    @Override
    protected void loadData() {
        mPresenter.loadUser(userId);
        // Checking btn_a fires onCheckedChanged, which loads the first tab; this relies on the
        // listener set in initEvent already being in place.
        mViewBinding.btnGroup.check(R.id.btn_a);
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // btn_b asks for type 3, btn_c for type 4, and anything else, btn_a included, for type 2.
        // E.g. switching to btn_c refreshes page 0 of type 4.
        feed.request.setType(checkedId == R.id.btn_b ? 3 : checkedId == R.id.btn_c ? 4 : 2);
        feed.refresh();
    }

    @Override
    public void onClick(View v) {
        if (v == mViewBinding.isAttention) {
            // Sends the box's state after the click: "1" when it is now checked, "0" otherwise.
            mPresenter.follow(userId, mViewBinding.isAttention.isChecked() ? "1" : "0");
        } else if (v == mViewBinding.particularsFx) {
            // nickName stays null until the profile reply arrives; the null contentId keeps this
            // share from being counted.
            mPresenter.share(nickName, nickName, "userId=" + userId, null);
        } else {
            super.onClick(v);
        }
    }

    @Override
    public void showUser(ShakeUserResponse response) {
        // Follow replies for other users, sent from feed rows, come back here too. Only this
        // page's user is shown, and a null userId shows nothing.
        if (!response.getUserId().equals(userId)) {
            return;
        }
        nickName = response.getNickName();
        mViewBinding.userName.setText(nickName);
        BindingUtils.loadRoundImg(mViewBinding.userImg, response.getHeadPic());
        BindingUtils.loadImg(mViewBinding.backgroundImg, response.getHeadPic());
        mViewBinding.attentionCount.setText(getString(R.string.shake_attention_count, response.getAttentionCount()));
        mViewBinding.fansCount.setText(getString(R.string.shake_fans_count, response.getFansCount()));
        mViewBinding.isAttention.setChecked(response.getFollowStatus() == 1);
    }

    @Override
    public void showList(ShakeStarCommendResponse response) {
        feed.show(response.getShakingStarList());
        // Counts the rows loaded so far, so the number grows as pages arrive.
        mViewBinding.textview.setText(getString(R.string.shake_works_count, feed.size()));
        mViewBinding.challengeTvMsg.setVisibility(feed.size() == 0 ? View.VISIBLE : View.GONE);
    }
}
