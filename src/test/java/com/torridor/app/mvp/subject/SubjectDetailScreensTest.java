/*
 * Robolectric tests that open each kind of subject detail screen the way the app does. They call
 * SubjectDetail.open from a HomeActivity and build whichever activity its intent names. They then
 * check what the screen shows and what its like, collect, follow, comment, reward, share, play and
 * recording handlers change. All waiting goes through await, which hands a condition to
 * StandInServer.idleUntil and fails when the condition never comes true. Shown text is read by
 * walking the window's view tree, so only shown views count. A test runs logged out unless it
 * calls login, because logout clears the user after each test.
 */
package com.torridor.app.mvp.subject;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.VideoView;

import com.torridor.app.R;
import com.torridor.app.StandInServer;
import com.torridor.app.SysApplication;
import com.torridor.app.activity.HomeActivity;
import com.torridor.app.entity.UserInfo;
import com.torridor.app.http.RequestUrl;
import com.torridor.app.http.message.SubjectResponse;
import com.torridor.app.http.message.subjectSnap.SubjectSnapDetailResponse;
import com.torridor.app.mvp.subject.challenge.SubjectChallengeActivity;
import com.torridor.app.mvp.subject.special.SubjectSpecialActivity;
import com.torridor.billing.BillingStandIn;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.function.Function;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Each subject detail screen opens from the app's start with its subject,
 * shows the detail and comments the server stand-in gives, and its handlers do their jobs.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class SubjectDetailScreensTest {

    @BeforeClass
    public static void startServer() {
        // Started once for the whole class. The recording test calls start again only to read the
        // base URL, so it relies on a repeated call giving back the running server.
        StandInServer.start();
    }

    @After
    public void logout() {
        // Clearing the user keeps one test's login from reaching the next. The share and play
        // tests never call login, so they run logged out.
        SysApplication.setUserInfo(null);
    }

    @Test
    public void noticeShowsItsDetailAndComments() throws Exception {
        // The first argument is the channel type, which picks the screen class: the casts in other
        // tests show that 1 opens SubjectSpecialActivity and 4 opens SubjectChallengeActivity.
        // Each listed text must equal the whole text of some shown TextView.
        assertShows(2, "sub010", "陈月", "冬日暖阳：第1期", "大家冬天快乐");
    }

    @Test
    public void snapShowsItsDetailAndComments() throws Exception {
        assertShows(3, "sub007", "林星：海边日记", "海边好美");
    }

    @Test
    public void challengeShowsItsDetailAndComments() throws Exception {
        assertShows(4, "sub014", "小星：初夏的约定·挑战一", "唱得真好");
    }

    @Test
    public void finalPkShowsItsDetailAndComments() throws Exception {
        assertShows(5, "sub016", "小星：初夏的约定·终极PK", "两位都加油");
    }

    @Test
    public void specialShowsItsDetailAndComments() throws Exception {
        assertShows(1, "sub001", "林星：初夏的约定", "期待林星的新歌");
    }

    @Test
    public void likeCollectAndFollowToggleAndToggleBack() throws Exception {
        login("u1001", 0);
        SubjectSpecialActivity screen = (SubjectSpecialActivity) open(1, "sub001");
        // Praise and collection each have a status and a count, and toggleBack checks that the
        // count moves by one and returns. For example, status 0 with count 5 goes to 6 and then
        // back to 5.
        toggleBack(screen, SubjectResponse::getPraiseStatis, SubjectResponse::getPraiseTimes, "已赞", "赞");
        toggleBack(screen, SubjectResponse::getCollectionStatus, SubjectResponse::getCollectTimes, "已收藏", "收藏");
        // Following has no count, so null skips the count check and only the status and the shown
        // label are compared.
        toggleBack(screen, SubjectResponse::getFollowStatus, null, "已关注", "+关注");
    }

    @Test
    public void sentCommentIsListedAndRaisesTheBarsCount() throws Exception {
        login("u1001", 0);
        final SubjectDetailActivity<?, ?> screen = open(5, "sub016");
        // The bar's count is found by position, as child index 5 of comment_bottom_layout, so
        // reordering that layout's children breaks this test. A count of "12" makes after "13".
        final TextView count = (TextView) ((ViewGroup) screen.findViewById(R.id.comment_bottom_layout)).getChildAt(5);
        final String after = String.valueOf(Integer.parseInt(count.getText().toString()) + 1);
        EditText input = screen.findViewById(R.id.include_comment_et);
        input.setText("好看");
        screen.findViewById(R.id.include_comment_btn_send).performClick();
        await(() -> count.getText().toString().equals(after));
        assertEquals("", input.getText().toString());
        RecyclerView comments = screen.findViewById(R.id.snap_comment_list);
        // RecyclerView lays out only rows near the visible area, and shown() reads only laid-out
        // views, so the list is scrolled to its end before looking for the new comment.
        comments.scrollToPosition(comments.getAdapter().getItemCount() - 1);
        await(() -> shown(screen).contains("好看"));
    }

    @Test
    public void rewardIsCountedOnlyWhenPaid() throws Exception {
        login("u1001", 0);
        final SubjectDetailActivity<?, ?> screen = open(2, "sub010");
        final long rewards = ((SubjectSnapDetailResponse) screen.mDetail).getRewardTimes();
        screen.findViewById(R.id.reward_linear).performClick();
        assertEquals("打赏未支付", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(screen).getNextStartedActivity());
        // The paid flag is static, so the finally block turns it off again; otherwise later tests
        // would see rewards as paid.
        BillingStandIn.setPaidForTest(true);
        try {
            screen.findViewById(R.id.reward_linear).performClick();
            await(() -> ((SubjectSnapDetailResponse) screen.mDetail).getRewardTimes() == rewards + 1);
        } finally {
            BillingStandIn.setPaidForTest(false);
        }
    }

    @Test
    public void shareReachesTheChooserWithTheScreensPage() throws Exception {
        SubjectDetailActivity<?, ?> screen = open(2, "sub010");
        ((View) screen.findViewById(R.id.share_num).getParent()).performClick();
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith(
                RequestUrl.SUBJECT_NOTICE_SHARE_URL + "header=00010245&subjectId=sub010"));
    }

    @Test
    public void playShowsTheVideoAndCountsThePlay() throws Exception {
        final SubjectDetailActivity<?, ?> screen = open(3, "sub007");
        // The play count is child index 2 of video_cover and takes the click itself. Its text is a
        // number followed by 次播放.
        final TextView play = (TextView) ((ViewGroup) screen.findViewById(R.id.video_cover)).getChildAt(2);
        final String before = play.getText().toString();
        play.performClick();
        assertEquals(View.GONE, screen.findViewById(R.id.video_cover).getVisibility());
        assertTrue(shadowOf((VideoView) screen.findViewById(R.id.snap_video_player)).getVideoPath().endsWith("/media/sub007.mp4"));
        await(() -> !play.getText().toString().equals(before));
        // Worked example: "12次播放" strips to 12, adds 1, and must then read "13次播放".
        assertEquals((Integer.parseInt(before.replace("次播放", "")) + 1) + "次播放", play.getText().toString());
    }

    @Test
    public void starRecordsAnAudioCommentThatAllStarCommentsList() throws Exception {
        login("u2001", 1);
        final SubjectChallengeActivity screen = (SubjectChallengeActivity) open(4, "sub015");
        final int audios = screen.mDetail.getStarCommentAudioSum();
        screen.findViewById(R.id.anchor_17).performClick();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.record_layout).getVisibility());

        View button = screen.findViewById(R.id.record_txt);
        // Pressing starts a recording, which creates a file in the cache directory whose name
        // starts with voice_. The first match gets three bytes so the upload has content.
        button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        // The microphone is a stand-in: the recording's file is written here.
        File[] recorded = screen.getCacheDir().listFiles((dir, name) -> name.startsWith("voice_"));
        try (FileOutputStream out = new FileOutputStream(recorded[0])) {
            out.write(new byte[] {1, 2, 3});
        }
        // Under Robolectric, SystemClock.sleep advances the clock without waiting. The 3000 ms
        // between press and release is why the length is expected as 3 and shown as 3″.
        SystemClock.sleep(3000);
        button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
        await(() -> screen.mDetail.getStarCommentAudioSum() == audios + 1);
        assertEquals(View.GONE, screen.findViewById(R.id.record_layout).getVisibility());
        assertEquals("林星", screen.mDetail.getAudio().getName());
        assertEquals(3, screen.mDetail.getAudio().getLastTime());
        assertTrue(screen.mDetail.getAudio().getVoiceUrl().startsWith(StandInServer.start().getBaseUrl() + "/upload/"));
        assertTrue(shown(screen).contains("3″"));

        clickText(screen, "全部明星点评");
        await(() -> ShadowDialog.getLatestDialog() != null);
        AlertDialog list = (AlertDialog) ShadowDialog.getLatestDialog();
        // The dialog lists the star comments in order, so with audios entries before it the new
        // one sits at index audios. For example, 2 earlier comments put it at index 2.
        Object last = list.getListView().getAdapter().getItem(audios);
        assertTrue(last.toString(), last.toString().startsWith("林星  ") && last.toString().endsWith("  3″"));
    }

    /** Opens the subject's screen from the app's start the way the app does, and waits for its detail. */
    @SuppressWarnings("unchecked")
    private static SubjectDetailActivity<?, ?> open(int channelType, String subjectId) throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        SubjectDetail.open(home, channelType, subjectId);
        // Robolectric records started activities instead of launching them, so the intent is taken
        // from home's shadow and the screen is built from it by hand.
        Intent intent = shadowOf(home).getNextStartedActivity();
        final SubjectDetailActivity<?, ?> screen = (SubjectDetailActivity<?, ?>) Robolectric
                .buildActivity((Class<Activity>) Class.forName(intent.getComponent().getClassName()), intent).setup().get();
        // mDetail stays null until the detail response is handled, so every caller gets a screen
        // with its detail set.
        await(() -> screen.mDetail != null);
        return screen;
    }

    private static void assertShows(int channelType, String subjectId, String... texts) throws Exception {
        List<String> shown = shown(open(channelType, subjectId));
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList(texts)));
    }

    /** Clicks a mark (shown as on or off) and waits for it and its count to turn, then back. */
    private static void toggleBack(final SubjectSpecialActivity screen, final Function<SubjectResponse, Integer> status,
                                   Function<SubjectResponse, Long> count, String on, String off) throws Exception {
        // was is 0 or 1. The loop first expects 1 - was and then was again, so was 0 turns to 1
        // and back to 0. The label clicked is the one for the current status.
        final int was = status.apply(screen.mDetail);
        long wasCount = count == null ? 0 : count.apply(screen.mDetail);
        for (final int turned : new int[] {1 - was, was}) {
            clickText(screen, status.apply(screen.mDetail) == 1 ? on : off);
            await(() -> status.apply(screen.mDetail) == turned);
            assertTrue(shown(screen).contains(turned == 1 ? on : off));
            if (count != null) {
                // The count follows the status: was 1 with count 5 gives 4 after the first click
                // and 5 after the second.
                assertEquals(wasCount + turned - was, (long) count.apply(screen.mDetail));
            }
        }
    }

    private static void login(String userId, int userType) {
        UserInfo user = new UserInfo();
        user.setUserId(userId);
        user.setToken("tk-" + userId);
        user.setUserType(userType);
        SysApplication.setUserInfo(user);
    }

    /** Clicks the shown text, or the clickable view it lies in. */
    private static void clickText(Activity screen, String text) {
        View view = find(screen.getWindow().getDecorView(), text);
        // find returns null when no shown TextView has exactly this text, and the loop then throws
        // a NullPointerException that fails the test.
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    private static View find(View view, String text) {
        // isShown is false when the view or any ancestor is not visible, so hidden texts never
        // match. The search is depth-first, and the first match in child order wins.
        if (view.isShown() && view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The texts the screen shows. */
    private static List<String> shown(Activity screen) {
        List<String> texts = new ArrayList<>();
        collect(screen.getWindow().getDecorView(), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view.isShown() && view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            collect(((ViewGroup) view).getChildAt(i), texts);
        }
    }

    private static void await(Callable<Boolean> done) throws Exception {
        // idleUntil reports whether the condition came true. A false result fails the test, and an
        // exception from the condition passes straight out.
        assertTrue(StandInServer.idleUntil(done));
    }
}
