/*
 * Exercises the star tab of the home screen under Robolectric against StandInServer: a pager with
 * one page per star subject, three buttons on the fragment that act for the star of the shown
 * page, the form that sends a star notice, and the notice's detail. openStarTab sets the home and
 * star fields that click and the tests use afterwards, so it must run first in each test that
 * needs them. shownPage picks the page in view by its position, and texts flattens a view's
 * visible texts into one string, one line per text view, which the assertions search. Any user a
 * test sets is cleared after it.
 */
package com.torridor.app.mvp.star.area;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.torridor.app.R;
import com.torridor.app.StandInServer;
import com.torridor.app.SysApplication;
import com.torridor.app.activity.HomeActivity;
import com.torridor.app.entity.UserInfo;
import com.torridor.app.http.HttpUtils;
import com.torridor.app.http.message.StarSubjectsResponse;
import com.torridor.app.mvp.blooper.detail.BlooperDetailActivity;
import com.torridor.app.mvp.blooper.tidbits.BlooperTidbitsActivity;
import com.torridor.app.mvp.subject.SubjectDetail;
import com.torridor.app.mvp.subject.notice.SubjectNoticeActivity;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The star tab's pages of star subjects, their detail, the star's screens and the notice. */
@RunWith(RobolectricTestRunner.class)
public class StarAreaTest {

    @BeforeClass
    public static void startServer() {
        StandInServer.start();
    }

    @After
    public void logout() {
        // Clears the user a test set, so the next test starts without one.
        SysApplication.setUserInfo(null);
    }

    /**
     * Set by openStarTab and read by click and the tests, so openStarTab must run before either is
     * used.
     */
    private HomeActivity home;
    private StarAreaFragment star;

    /** Opens the star tab and waits for its pages. */
    private ViewPager openStarTab() throws Exception {
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.getTabRg().check(R.id.star_rb);
        star = (StarAreaFragment) home.getSupportFragmentManager().findFragmentByTag(String.valueOf(R.id.star_rb));
        final ViewPager pager = star.getView().findViewById(R.id.star_area_view_pager);
        // Waits until the server's subjects have made pages and one of them is laid out at the
        // pager's scroll position.
        assertTrue(StandInServer.idleUntil(() -> pager.getAdapter().getCount() > 0 && shownPage(pager) != null));
        return pager;
    }

    private View shownPage(ViewPager pager) {
        for (int i = 0; i < pager.getChildCount(); i++) {
            // The shown page is the child whose left edge equals the pager's scroll; while nothing
            // is laid out there, the result is null.
            if (pager.getChildAt(i).getLeft() == pager.getScrollX()) {
                return pager.getChildAt(i);
            }
        }
        return null;
    }

    /** Button 0 star detail, 1 send notice, 2 star chosen. */
    private void click(int button) {
        ((ViewGroup) star.getView()).getChildAt(button).performClick();
    }

    @Test
    public void starTabShowsAPagePerStarSubjectWhoseClicksOpenTheirScreens() throws Exception {
        ViewPager pager = openStarTab();
        // At least 4 subjects; the first page shown is subject sub010 of star s02.
        assertTrue(pager.getAdapter().getCount() >= 4);
        View page = shownPage(pager);
        // Each text view's text ends in a line break, so a match can cover a whole line, and two
        // consecutive lines match the source label followed by the star name.
        assertTrue(texts(page).contains("冬日暖阳：第1期\n") && texts(page).contains("来自星专区\n陈月\n"));

        // The card opens the subject's detail screen and carries its subject id.
        page.findViewById(R.id.star_area_item_card).performClick();
        Intent detail = shadowOf(home).getNextStartedActivity();
        assertEquals(SubjectNoticeActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("sub010", detail.getStringExtra(SubjectDetail.SUBJECT_ID));

        // Button 0 opens the star detail for the star of page 0.
        click(0);
        Intent starDetail = shadowOf(home).getNextStartedActivity();
        assertEquals(BlooperDetailActivity.class.getName(), starDetail.getComponent().getClassName());
        assertEquals("s02", starDetail.getStringExtra(BlooperDetailActivity.STAR_ID));
        // Without smooth scrolling the switch is immediate, so button 2 then acts for the star of
        // page 1, s01.
        pager.setCurrentItem(1, false);
        click(2);
        Intent chosen = shadowOf(home).getNextStartedActivity();
        assertEquals(BlooperTidbitsActivity.class.getName(), chosen.getComponent().getClassName());
        assertEquals("s01", chosen.getStringExtra(BlooperDetailActivity.STAR_ID));
    }

    @Test
    public void aSentNoticeIsANewPageOfTheStarTab() throws Exception {
        // The user is set directly, with no login screen; the @After method clears it.
        UserInfo user = new UserInfo();
        user.setUserId("u2001");
        user.setToken("tk-u2001");
        SysApplication.setUserInfo(user);
        final ViewPager pager = openStarTab();
        final int pages = pager.getAdapter().getCount();

        click(1);
        // The notice form is started for a result, which home is handed later on.
        Intent send = shadowOf(home).getNextStartedActivityForResult().intent;
        StarSendNoticeActivity notice = Robolectric.buildActivity(StarSendNoticeActivity.class, send).setup().get();
        ((EditText) notice.findViewById(R.id.star_send_notice_content)).setText("今晚八点直播");
        notice.findViewById(R.id.star_send_notice_img_add).performClick();
        Intent pick = shadowOf(notice).getNextStartedActivityForResult().intent;
        assertEquals("image/*", pick.getType());
        // The picker's answer is a temporary png file; once a picture is chosen, the hint is
        // hidden.
        shadowOf(notice).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(File.createTempFile("notice", ".png"))));
        assertEquals(View.GONE, notice.findViewById(R.id.star_send_notice_img_img_hint).getVisibility());
        // The video is chosen the same way, with a temporary mp4 file.
        notice.findViewById(R.id.star_send_notice_video_add).performClick();
        shadowOf(notice).receiveResult(shadowOf(notice).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(File.createTempFile("notice", ".mp4"))));
        ((CheckBox) notice.findViewById(R.id.star_send_notice_cb_approve)).setChecked(true);
        // With text, picture, video and the rules agreed, sending finishes the form with
        // RESULT_OK.
        notice.findViewById(R.id.head_right_tv).performClick();
        assertTrue(StandInServer.idleUntil(notice::isFinishing));
        assertEquals(Activity.RESULT_OK, shadowOf(notice).getResultCode());
        // The notice carries the addresses its picture and video were uploaded to.
        String uploaded = StandInServer.start().getBaseUrl() + "/upload/", subjects = HttpUtils.post("00000238", new Object());
        // The subjects the server now returns, asked for directly through HttpUtils.post, hold
        // picture and video addresses under its upload path.
        assertTrue(subjects, subjects.contains("\"pic\":\"" + uploaded) && subjects.contains("\"video\":\"" + uploaded));

        // Handing the result back to home makes the star tab reload, and the pager then has one
        // more page.
        shadowOf(home).receiveResult(send, Activity.RESULT_OK, null);
        assertTrue(StandInServer.idleUntil(() -> pager.getAdapter().getCount() == pages + 1));
        // The new notice is the last page, so its index equals the old page count.
        pager.setCurrentItem(pages, false);
        assertTrue(StandInServer.idleUntil(() -> shownPage(pager) != null && texts(shownPage(pager)).contains("今晚八点直播\n")
                && texts(shownPage(pager)).contains("来自星专区\n林星\n")));
        // The notice's page opens its detail like any star subject.
        shownPage(pager).findViewById(R.id.star_area_item_card).performClick();
        // The notice's detail screen is built from the intent the card started and shows the
        // notice's text.
        final Activity detail = Robolectric.buildActivity(SubjectNoticeActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        assertTrue(StandInServer.idleUntil(() -> texts(detail.getWindow().getDecorView()).contains("今晚八点直播")));
    }

    @Test
    public void noticeIsSentOnlyWithATextAndTheRulesAgreed() throws Exception {
        // Built with no intent and no user; each failed check shows a toast and leaves the form
        // open.
        StarSendNoticeActivity notice = Robolectric.buildActivity(StarSendNoticeActivity.class).setup().get();
        View send = notice.findViewById(R.id.head_right_tv);
        send.performClick();
        // Empty content is checked first.
        assertEquals("通告内容不能为空", ShadowToast.getTextOfLatestToast());
        ((EditText) notice.findViewById(R.id.star_send_notice_content)).setText("今晚八点直播");
        send.performClick();
        // With content but the rules not agreed, a second toast stops the send.
        assertEquals("请先阅读并同意《明星通告发布规则》", ShadowToast.getTextOfLatestToast());
        assertFalse(notice.isFinishing());

        notice.findViewById(R.id.star_send_notice_provisions).performClick();
        // The rules link opens a page whose URL extra ends with the notice rules page.
        assertTrue(shadowOf(notice).getNextStartedActivity().getStringExtra("URL").endsWith("/html/law_super_star_notice.html"));
    }

    @Test
    public void withNoStarSubjectsOnePageSaysSoAndOpensNothing() throws Exception {
        ViewPager pager = openStarTab();
        // An anonymous subclass whose initializer sets an empty subject list, passed straight to
        // the fragment's showView.
        star.showView(new StarSubjectsResponse() {{
            setSubjectList(Collections.emptyList());
        }});
        // An empty list still gives one page, which carries a no-subjects text.
        assertTrue(StandInServer.idleUntil(() -> pager.getAdapter().getCount() == 1 && shownPage(pager) != null
                && texts(shownPage(pager)).contains("暂无专题")));
        shownPage(pager).findViewById(R.id.star_area_item_card).performClick();
        click(0);
        click(2);
        // On that page the card, the star detail button and the star chosen button all start
        // nothing.
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    /** The texts this view shows. */
    private static String texts(View view) {
        StringBuilder texts = new StringBuilder();
        // A hidden view adds nothing, and neither do its children.
        if (view.getVisibility() == View.VISIBLE && view instanceof TextView) {
            texts.append(((TextView) view).getText()).append('\n');
        }
        if (view.getVisibility() == View.VISIBLE && view instanceof ViewGroup) {
            // Children are visited in child order, so their texts come out in that order.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts.toString();
    }
}
