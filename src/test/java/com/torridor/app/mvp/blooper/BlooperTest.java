/*
 * Follows a star from SpinOffActivity's plan list to BlooperDetailActivity and on to its tidbits
 * list, and tests following a star, all as user u1001 against the stub server. A detail screen
 * counts as loaded once its fan-count text is non-empty. The tidbits part checks that tapping play
 * raises the shown count, that scrolling past a full page appends the next page, and that a
 * refresh keeps the server's raised count. The follow part checks that the label and fan count
 * change at once and persist on fresh detail screens.
 */
package com.torridor.app.mvp.blooper;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.torridor.app.R;
import com.torridor.app.StandInServer;
import com.torridor.app.mvp.blooper.detail.BlooperDetailActivity;
import com.torridor.app.mvp.blooper.tidbits.BlooperTidbitsActivity;
import com.torridor.app.mvp.spinOff.SpinOffActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import static com.torridor.app.ListScreens.login;
import static com.torridor.app.ListScreens.row;
import static com.torridor.app.ListScreens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The star's detail from a plan's star, its tidbits with pages and play counts, following the star. */
@RunWith(RobolectricTestRunner.class)
public class BlooperTest {

    @BeforeClass
    public static void startServer() {
        StandInServer.start();
    }

    @Before
    public void loggedIn() {
        // Runs before every test, so each one starts logged in as u1001.
        login(true);
    }

    /**
     * Builds a detail activity from the intent and blocks until its fan-count text is filled,
     * which marks the server's reply as applied.
     */
    private static BlooperDetailActivity detail(Intent intent) throws Exception {
        final BlooperDetailActivity detail = Robolectric.buildActivity(BlooperDetailActivity.class, intent).setup().get();
        // texts(...).get(0) is the TextView's own text, since the root is listed first.
        assertTrue(StandInServer.idleUntil(() -> !texts(detail.findViewById(R.id.star_gz_num)).get(0).isEmpty()));
        return detail;
    }

    @Test
    public void aPlansStarOpensItsDetailWhoseVideoOpensTheTidbitsThatPagePlayAndCount() throws Exception {
        SpinOffActivity spinOff = Robolectric.buildActivity(SpinOffActivity.class).setup().get();
        final RecyclerView plans = spinOff.findViewById(R.id.spin_off_plans_list);
        // More than one plan row must arrive before the first row is tapped.
        assertTrue(StandInServer.idleUntil(() -> plans.getAdapter().getItemCount() > 1));
        // A click on the first child of the first plan row starts the detail screen, whose intent
        // is read next.
        row(plans, 0).getChildAt(0).performClick();
        BlooperDetailActivity detail = detail(shadowOf(spinOff).getNextStartedActivity());
        assertTrue(texts(detail.findViewById(R.id.blooper_detail_toolbar_layout)).contains("林星"));
        final RecyclerView videos = detail.findViewById(R.id.star_blooper_detail_list);
        // The star's detail lists 10 videos once loaded.
        assertEquals(10, videos.getAdapter().getItemCount());

        // Tapping the first video starts BlooperTidbitsActivity, which is rebuilt here from the
        // recorded intent.
        row(videos, 0).performClick();
        BlooperTidbitsActivity tidbits = Robolectric.buildActivity(BlooperTidbitsActivity.class,
                shadowOf(detail).getNextStartedActivity()).setup().get();
        final RecyclerView list = tidbits.findViewById(R.id.star_blooper_detail_list);
        // The count is 11 after the first load, 13 after the next page appends and back to 11
        // after a refresh. This shows that a refresh replaces the list and does not append to it.
        assertTrue(StandInServer.idleUntil(() -> list.getAdapter().getItemCount() == 11));
        TextView play = row(list, 0).findViewById(R.id.btn_blooper_detail_item_play);
        // Every non-digit is stripped, so "播放41次" would yield 41 and the click should then show
        // "播放42次".
        long plays = Long.parseLong(play.getText().toString().replaceAll("\\D", ""));
        play.performClick();
        // Playing opens a dialog, which is dismissed before the row is read again.
        ShadowDialog.getLatestDialog().dismiss();
        assertEquals("播放" + (plays + 1) + "次", ((TextView) row(list, 0).findViewById(R.id.btn_blooper_detail_item_play)).getText().toString());

        // scrolling to the end of a full page appends the next one
        list.smoothScrollBy(0, 5000);
        // Two seconds of looper time let the smooth scroll finish and reach the end of the list.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // 13 is 11 plus the 2 items of the appended page.
        assertTrue(StandInServer.idleUntil(() -> list.getAdapter().getItemCount() == 13));

        // the server counted the play: a refresh shows it
        tidbits.onRefresh();
        // The refresh drops the appended page, so the first-page count of 11 returns, and the
        // raised play count now comes from the server.
        assertTrue(StandInServer.idleUntil(() -> list.getAdapter().getItemCount() == 11));
        assertEquals("播放" + (plays + 1) + "次", ((TextView) row(list, 0).findViewById(R.id.btn_blooper_detail_item_play)).getText().toString());
    }

    @Test
    public void followShowsAtOnceIsKeptAndTogglesBack() throws Exception {
        // Opens star s02 directly, without going through a plan.
        Intent intent = new Intent().putExtra(BlooperDetailActivity.STAR_ID, "s02");
        BlooperDetailActivity detail = detail(intent);
        TextView fans = detail.findViewById(R.id.star_gz_num);
        TextView follow = detail.findViewById(R.id.blooper_btn_gz);
        assertEquals("+关注", follow.getText().toString());
        // The number is taken from the fan text, so "粉丝 7" gives 7.
        long count = Long.parseLong(fans.getText().toString().replaceAll("\\D", ""));

        // Label and count change right after the click, without waiting for the server.
        follow.performClick();
        assertEquals("已关注", follow.getText().toString());
        assertEquals("粉丝 " + (count + 1), fans.getText().toString());

        // A fresh activity loads from the server, so its label and count show that the follow was
        // stored there.
        detail = detail(intent);
        assertEquals("已关注", ((TextView) detail.findViewById(R.id.blooper_btn_gz)).getText().toString());
        assertEquals("粉丝 " + (count + 1), ((TextView) detail.findViewById(R.id.star_gz_num)).getText().toString());
        // Clicking again unfollows. Another fresh screen then shows the original label and count,
        // which leaves s02 as it was for later tests in the JVM.
        detail.findViewById(R.id.blooper_btn_gz).performClick();
        detail = detail(intent);
        assertEquals("+关注", ((TextView) detail.findViewById(R.id.blooper_btn_gz)).getText().toString());
        assertEquals("粉丝 " + count, ((TextView) detail.findViewById(R.id.star_gz_num)).getText().toString());
    }
}
