/*
 * Drives HomeActivity's mine tab, and the screens its actions start, under Robolectric against the
 * StubServer that StandInServer starts once and keeps in server. openMine builds a new home screen
 * and returns its MineFragment. started takes the next started intent, checks its class, builds
 * that screen from the intent and records the intent in requests; returnResult later feeds the
 * finished screen's result code and data back through home. Logged-in state is shared through
 * SysApplication's user and the is_login flag in the sp_info preferences, set either directly by
 * loggedIn or through the login screen. Server replies arrive asynchronously, so each check after
 * a request polls with StandInServer.idleUntil.
 */
package com.torridor.app.mvp.mine;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.provider.MediaStore;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.lidroid.xutils.db.sqlite.Selector;
import com.torridor.app.R;
import com.torridor.app.StandInServer;
import com.torridor.app.SysApplication;
import com.torridor.app.activity.CollectActivity;
import com.torridor.app.activity.CommentAboutMeActivity;
import com.torridor.app.activity.H5WebActivity;
import com.torridor.app.activity.HomeActivity;
import com.torridor.app.activity.LoginActivity;
import com.torridor.app.activity.MyChallengeActivity;
import com.torridor.app.activity.MyOrderActivity;
import com.torridor.app.activity.SettingsActivity;
import com.torridor.app.activity.UploadManagerActivity;
import com.torridor.app.activity.VipActivity;
import com.torridor.app.entity.ConfigInfo;
import com.torridor.app.entity.UploadInfo;
import com.torridor.app.entity.UserInfo;
import com.torridor.app.mvp.notice.NoticeActivity;
import com.torridor.app.mvp.register.RegisterActivity;
import com.torridor.app.mvp.spinOff.SpinOffActivity;
import com.torridor.app.mvp.subject.SubjectDetail;
import com.torridor.app.mvp.subject.notice.SubjectNoticeActivity;
import com.torridor.app.utils.JsonUtils;
import com.torridor.server.StubServer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * From the mine tab of the start screen through the screens it opens, register among them, on
 * the server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class MinePageTest {

    /**
     * Kept so tests can read the verification code the server issued and its base URL.
     */
    private static StubServer server;

    /**
     * Replaced on every openMine call, and started and returnResult always use the current one.
     */
    private HomeActivity home;

    @BeforeClass
    public static void startServer() {
        server = StandInServer.start();
    }

    @Test
    public void loginAsStarLandsOnTheStarTabAndMineShowsTheStarAgain() throws Exception {
        MineFragment mine = openMine();
        mine.getView().findViewById(R.id.login_btn).performClick();
        // Logs in with a star account from the login screen that the mine tab started.
        LoginActivity login = login(started(LoginActivity.class), "13800000002", "star2001");
        // The login screen finishes once the server accepts the login.
        assertTrue(StandInServer.idleUntil(login::isFinishing));
        // Handing its result back is what makes home switch tabs and the fragment reload.
        returnResult(login);
        // A star account lands on the star tab, not on mine.
        assertEquals(R.id.star_rb, home.getTabRg().getCheckedRadioButtonId());
        assertEquals("u2001", SysApplication.getUserInfo().getUserId());
        assertTrue(mine.getLoginStatus());

        home.getTabRg().check(R.id.mine_rb);
        // Switching tabs posts work to the main looper, and idling runs it before the views are
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("林星", ((TextView) mine.getView().findViewById(R.id.nickname)).getText().toString());
        // login_btn hides once the user is logged in.
        assertEquals(View.GONE, mine.getView().findViewById(R.id.login_btn).getVisibility());
    }

    @Test
    public void wrongPasswordShowsTheReplyMsgAndStaysLoggedOut() throws Exception {
        // gotoLogin starts the login screen directly.
        openMine().gotoLogin();
        LoginActivity login = login(started(LoginActivity.class), "13800000002", "wrong");
        // The toast carries the server's reply message, the screen stays open, and no user is set.
        assertTrue(StandInServer.idleUntil(() -> "手机号或密码错误".equals(ShadowToast.getTextOfLatestToast())));
        assertFalse(login.isFinishing());
        assertNull(SysApplication.getUserInfo());
    }

    @Test
    public void registeredUserLogsIn() throws Exception {
        openMine().gotoLogin();
        LoginActivity loginScreen = started(LoginActivity.class);
        // The register link on the login screen starts RegisterActivity, and started finds that
        // intent too even though it reads through home.
        click(loginScreen, "没有账号？去注册");
        RegisterActivity register = started(RegisterActivity.class);
        View registerButton = register.findViewById(R.id.btn_register);
        // The register button stays disabled until a code has been requested.
        assertFalse(registerButton.isEnabled());
        register(register, "13900000007", "pass7");
        // Registering finishes the register screen and leaves the login screen built earlier in
        // front.
        assertTrue(StandInServer.idleUntil(register::isFinishing));
        LoginActivity login = login(loginScreen, "13900000007", "pass7");
        assertTrue(StandInServer.idleUntil(login::isFinishing));
        returnResult(login);
        // The new account shows its phone number in the nickname view.
        assertEquals("13900000007", ((TextView) home.findViewById(R.id.nickname)).getText().toString());
    }

    @Test
    public void registerRefusesMalformedAndTakenPhones() throws Exception {
        RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        ((EditText) register.findViewById(R.id.register_account_edit)).setText("1380000");
        // Seven digits are too few, so the screen refuses before it asks the server.
        register.findViewById(R.id.register_get_code).performClick();
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast());
        // No code was issued for that number, so the request never reached the server.
        assertNull(server.getVerCode("1380000"));

        // This number is already registered, so the server refuses and the screen stays open.
        register(register, "13800000001", "x");
        assertTrue(StandInServer.idleUntil(() -> "该手机号已注册".equals(ShadowToast.getTextOfLatestToast())));
        assertFalse(register.isFinishing());
    }

    @Test
    public void mineShowsTheUserAndCartAndLogoutReloadsIt() throws Exception {
        loggedIn("u1001", "tk-u1001", 0);
        MineFragment mine = openMine();
        TextView cart = home.findViewById(R.id.shopping_account);
        // The cart line appears once its reply arrives.
        assertTrue(StandInServer.idleUntil(() -> cart.getVisibility() == View.VISIBLE));
        assertEquals("购物车：¥ 138.8", cart.getText().toString());

        mine.gotoSetting();
        SettingsActivity settings = started(SettingsActivity.class);
        // Logs out in settings; the mine tab changes only after the settings result is handed
        // back.
        click(settings, "退出登录");
        returnResult(settings);
        assertFalse(mine.getLoginStatus());
        assertEquals(View.VISIBLE, home.findViewById(R.id.login_btn).getVisibility());
        assertEquals(View.GONE, home.findViewById(R.id.login_layout).getVisibility());
        // Once logged out, the cart line hides again.
        assertEquals(View.GONE, cart.getVisibility());
    }

    @Test
    public void vipStaysUnpaid() throws Exception {
        loggedIn("u1001", "tk-u1001", 0);
        openMine().gotoVip();
        VipActivity vip = started(VipActivity.class);
        // Payment ends unfinished, so the status text, the stored member status and the screen's
        // result all stay unpaid.
        click(vip, "开通会员");
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast());
        assertEquals("会员状态：未开通", ((TextView) vip.findViewById(R.id.vip_status)).getText().toString());
        assertEquals(0, SysApplication.getUserInfo().getMemberStatus());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(vip).getResultCode());
    }

    @Test
    public void expiredTokenOpensLoginOnce() throws Exception {
        // Home is shown first and loads logged out; the mine tab then meets the expired token.
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ViewPager pages = home.findViewById(R.id.home_view_pager);
        // Waits for the pager to have pages, so the logged-out first load is done before the user
        // is set.
        assertTrue(StandInServer.idleUntil(() -> pages.getAdapter().getCount() > 0));
        // Sets a user with a token that the server treats as expired.
        loggedIn("u2001", "old-token", 1);
        // Opening the mine tab sends both the cart request and the profile request with that
        // token.
        home.getTabRg().check(R.id.mine_rb);
        // The first expired reply clears the user.
        assertTrue(StandInServer.idleUntil(() -> SysApplication.getUserInfo() == null));
        // The cart and the profile replies both say expired: give the second one time to arrive.
        long end = System.currentTimeMillis() + 1000;
        // Idles the main looper for about a second in 10 ms steps, so the second expired reply is
        // handled as well.
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // Exactly one login screen was started...
        started(LoginActivity.class);
        // ...and no second one follows, even though both replies said the token expired.
        assertNull(shadowOf(home).getNextStartedActivityForResult());
    }

    @Test
    public void eachGotoOpensItsTarget() throws Exception {
        MineFragment mine = openMine();
        // While logged out, the cart action opens the login screen instead.
        mine.gotoShopCart();
        started(LoginActivity.class);
        // From here on, the actions run logged in.
        loggedIn("u1001", "tk-u1001", 0);
        // Each row holds the action, the screen it must start, and then either the title that
        // screen shows, the asset page a web screen loads, or null when only the class is checked.
        Object[][] targets = {
                {(Runnable) mine::gotoCollect, CollectActivity.class, "我的收藏"},
                {(Runnable) mine::gotoChallenge, MyChallengeActivity.class, "我的挑战"},
                {(Runnable) mine::gotoOrder, MyOrderActivity.class, "我的订单"},
                {(Runnable) mine::gotoComment, CommentAboutMeActivity.class, "评论我的"},
                {(Runnable) mine::gotoShopCart, H5WebActivity.class, "www/cart.html"},
                {(Runnable) mine::gotoReport, H5WebActivity.class, "www/my_report.html"},
                {(Runnable) mine::gotoVipGoods, H5WebActivity.class, "www/more.html"},
                {(Runnable) mine::gotoShop, SpinOffActivity.class, null},
                {(Runnable) mine::gotoAction, NoticeActivity.class, null},
        };
        for (Object[] target : targets) {
            ((Runnable) target[0]).run();
            // The table holds the class as an Object, so the cast to an activity class is
            // unchecked.
            @SuppressWarnings("unchecked")
            Activity screen = started((Class<? extends Activity>) target[1]);
            // A web screen holds its WebView as the content view's first child.
            if (screen instanceof H5WebActivity) {
                WebView page = (WebView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
                String url = shadowOf(page).getLastLoadedUrl();
                // The page is loaded from the app's assets.
                assertEquals("file:///android_asset/" + target[2], url);
                InputStream asset = screen.getAssets().open((String) target[2]);
                // read() returns a positive first byte, so the asset opened and is not empty; the
                // URL serves as the failure message.
                assertTrue(url, asset.read() > 0);
                asset.close();
            } else if (target[2] != null) {
                assertEquals(target[2], ((TextView) screen.findViewById(R.id.tv_title)).getText().toString());
                // Non-web screens must finish when their back view is clicked.
                screen.findViewById(R.id.back).performClick();
                assertTrue(screen.isFinishing());
            }
        }
    }

    @Test
    public void uploadQueueShowsItsIconAndList() throws Exception {
        loggedIn("u1001", "tk-u1001", 0);
        UploadInfo queued = new UploadInfo();
        queued.setUserId("u1001");
        // A queued upload for this user is saved before mine opens, so the fragment sees it when
        // it loads.
        SysApplication.getDb().save(queued);
        MineFragment mine = openMine();
        // The uploading icon shows because the queue is not empty, and the manager lists that one
        // entry.
        assertEquals(View.VISIBLE, home.findViewById(R.id.uploading_view_icon).getVisibility());
        mine.gotoUploadManager();
        ListView list = started(UploadManagerActivity.class).findViewById(R.id.upload_list);
        assertEquals(1, list.getAdapter().getCount());
    }

    @Test
    public void configuredImagesAreFetchedAndKept() throws Exception {
        openMine();
        // Opening mine fetches the configured images, and three config rows end up in the
        // database.
        assertTrue(StandInServer.idleUntil(() -> SysApplication.getDb().findAll(ConfigInfo.class).size() == 3));
    }

    @Test
    public void headPhotoIsUploadedAndSavedAsTheUsersAddress() throws Exception {
        loggedIn("u1001", "tk-u1001", 0);
        MineFragment mine = openMine();
        // Camera permission is granted up front, so the camera choice goes straight to the capture
        // intent.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // changeHeadShot shows a popup, and its camera choice starts image capture for a result.
        mine.changeHeadShot();
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
                .findViewById(R.id.choose_photo_camera).performClick();
        ShadowActivity.IntentForResult camera = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        // The capture result carries a bitmap under the data extra.
        Intent photo = new Intent().putExtra("data", Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888));
        shadowOf(home).receiveResult(camera.intent, Activity.RESULT_OK, photo);
        // The upload stands in the user's queue until its reply.
        assertEquals(1, queuedUploads());

        // The reply sets imgUrl to an address under the server's upload path.
        String uploaded = server.getBaseUrl() + "/upload/";
        assertTrue(StandInServer.idleUntil(() -> SysApplication.getUserInfo().getImgUrl().startsWith(uploaded)));
        // The queue entry is removed once the reply has come back.
        assertEquals(0, queuedUploads());
        // The uploaded file can be read back from that address.
        InputStream file = new URL(SysApplication.getUserInfo().getImgUrl()).openStream();
        assertTrue(file.read() >= 0);
        file.close();
        // The user stored as JSON in sp_info also holds the new address, so it lasts beyond this
        // session.
        UserInfo stored = JsonUtils.fromJson(home.getSharedPreferences("sp_info", Activity.MODE_PRIVATE)
                .getString("user_info", null), UserInfo.class);
        assertEquals(SysApplication.getUserInfo().getImgUrl(), stored.getImgUrl());
    }

    @Test
    public void noticeTabsListHotAndNewAndOpenTheNotice() throws Exception {
        openMine().gotoAction();
        NoticeActivity notice = started(NoticeActivity.class);
        // The hot tab opens first, with the 梦想起航 row on top.
        assertTrue(StandInServer.idleUntil(() -> rows(notice).indexOf("林星：梦想起航") == 0));
        // After the switch to the new tab, the wait checks order rather than position: the 冬日暖阳
        // row must appear with the 梦想起航 row nowhere above it, since newer notices may come first.
        notice.findViewById(R.id.notice_top_iv_new).performClick();
        // The newest subject comes first; notices that a star sent meanwhile are newer still.
        assertTrue(StandInServer.idleUntil(() -> rows(notice).contains("陈月：冬日暖阳")
                && !rows(notice).subList(0, rows(notice).indexOf("陈月：冬日暖阳")).contains("林星：梦想起航")));
        // The new tab's icon stays selected.
        assertTrue(notice.findViewById(R.id.notice_top_iv_new).isSelected());

        // Child index matches row index, because rows reads the children in order.
        list(notice).getChildAt(rows(notice).indexOf("陈月：冬日暖阳")).performClick();
        // The detail screen is started for a result, so it is read from the for-result queue.
        Intent detail = shadowOf(notice).getNextStartedActivityForResult().intent;
        assertEquals(SubjectNoticeActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("sub010", detail.getStringExtra(SubjectDetail.SUBJECT_ID));
    }

    private static RecyclerView list(Activity notice) {
        // The current tab's list is the first child of notice_frame.
        return (RecyclerView) ((ViewGroup) notice.findViewById(R.id.notice_frame)).getChildAt(0);
    }

    private static List<String> rows(Activity notice) {
        List<String> rows = new ArrayList<>();
        RecyclerView list = list(notice);
        // When the list is null, before the tab's page is added, the loop yields an empty list
        // instead of throwing.
        for (int i = 0; list != null && i < list.getChildCount(); i++) {
            // The second child of each row is its title.
            rows.add(((TextView) ((ViewGroup) list.getChildAt(i)).getChildAt(1)).getText().toString());
        }
        return rows;
    }

    private MineFragment openMine() {
        // A new home on every call, so a test that calls this replaces any home built earlier.
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.getTabRg().check(R.id.mine_rb);
        shadowOf(Looper.getMainLooper()).idle();
        // The tab's fragment is tagged with the tab button's id, written as a string.
        return (MineFragment) home.getSupportFragmentManager().findFragmentByTag(String.valueOf(R.id.mine_rb));
    }

    private static void loggedIn(String userId, String token, int userType) {
        UserInfo user = new UserInfo();
        user.setUserId(userId);
        user.setToken(token);
        user.setUserType(userType);
        SysApplication.setUserInfo(user);
        // The app reads is_login from sp_info as well as the user; commit writes the flag before
        // the next screen is built.
        RuntimeEnvironment.getApplication().getSharedPreferences("sp_info", Activity.MODE_PRIVATE).edit().putBoolean("is_login", true).commit();
    }

    private static int queuedUploads() throws Exception {
        // Only uploads belonging to u1001 are counted.
        return SysApplication.getDb().findAll(Selector.from(UploadInfo.class).where("userId", "=", "u1001")).size();
    }

    /**
     * Maps each built screen to the intent it was started with, because receiveResult needs that
     * intent to route the result.
     */
    private final Map<Activity, Intent> requests = new HashMap<>();

    /** The screen started next (for a result or not), created from its intent. */
    private <T extends Activity> T started(Class<T> screen) {
        // Read through home, yet it also yields screens started by other screens, such as register
        // started from login.
        Intent intent = shadowOf(home).getNextStartedActivityForResult().intent;
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // Built from the started intent, so the screen gets the extras and the request it was
        // opened with.
        T started = Robolectric.buildActivity(screen, intent).setup().get();
        requests.put(started, intent);
        return started;
    }

    /** Hands the finished screen's result to the start screen, which passes it to the mine tab. */
    private void returnResult(Activity screen) {
        // Only a finished screen has a final result to hand back.
        assertTrue(screen.isFinishing());
        // Idling afterwards lets home's result handling and the tab's reload run before the
        // assertions.
        shadowOf(home).receiveResult(requests.get(screen), shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static LoginActivity login(LoginActivity login, String phone, String password) {
        ((EditText) login.findViewById(R.id.login_phone_edit)).setText(phone);
        ((EditText) login.findViewById(R.id.login_pwd_edit)).setText(password);
        // The login button is found by its text, like every other button here.
        click(login, "登录");
        return login;
    }

    /** Asks for a verification code, types the one the server kept and registers. */
    private static void register(RegisterActivity register, String phone, String password) throws Exception {
        ((EditText) register.findViewById(R.id.register_account_edit)).setText(phone);
        // Requesting a code enables the register button once the server has issued one; the code
        // is then read from server.
        register.findViewById(R.id.register_get_code).performClick();
        assertTrue(StandInServer.idleUntil(() -> register.findViewById(R.id.btn_register).isEnabled()));
        ((EditText) register.findViewById(R.id.register_code_edit)).setText(server.getVerCode(phone));
        ((EditText) register.findViewById(R.id.register_pwd_edit)).setText(password);
        register.findViewById(R.id.btn_register).performClick();
    }

    /** Clicks the view that shows this text. */
    private static void click(Activity screen, String text) {
        // The text doubles as the failure message, so a failed lookup names the text that was
        // searched for.
        assertTrue(text, click(screen.getWindow().getDecorView(), text));
    }

    private static boolean click(View view, String text) {
        // Buttons are TextViews, so they match too; the first match in depth-first order is
        // clicked and performClick's result is returned.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view.performClick();
        }
        // Views that are not groups skip the loop and return false.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (click(((ViewGroup) view).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }
}
