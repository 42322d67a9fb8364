/*
 * Drives the shake-star screens end to end under Robolectric against StandInServer, which is
 * started once for the class: the recommended feed on the home tab, the particulars feed reached
 * from the material list, a user's page, recording and publishing, and the material search. Each
 * test logs in through ListScreens.login, builds the first activity, and builds every later screen
 * from the intent the one before it started, taken with next. Waits go through
 * StandInServer.idleUntil, and the tests assert its result, so a condition that never holds fails
 * the test. The private helpers read lists by adapter count and bound view holders, and videos
 * asks the server for a user's works through ShakeStarPresenter.
 */
package com.torridor.app.mvp.shakestar;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.torridor.app.R;
import com.torridor.app.StandInServer;
import com.torridor.app.activity.HomeActivity;
import com.torridor.app.http.message.shakestar.ShakeStarCommendResponse;
import com.torridor.app.http.message.shakestar.ShakeStarRequest;
import com.torridor.app.mvp.shakestar.commend.ShakeStarSelectActivity;
import com.torridor.app.mvp.shakestar.mine.MyActivity;
import com.torridor.app.mvp.shakestar.select.particulars.ParticularsActivity;
import com.torridor.app.mvp.shakestar.video.record.RecordActivity;
import com.torridor.app.mvp.shakestar.video.record.preview.RecordPreviewActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import static com.torridor.app.ListScreens.login;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The shake-star feeds through ShakeStarRecyclerViewAdapter, a user's page, and publishing
 * a recording, from the screens that lead to them; then the rules they rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class ShakeStarTest {

    @BeforeClass
    public static void startServer() {
        // Runs before any test; later tests call start again to get the server whose base URL
        // upload addresses are compared with.
        StandInServer.start();
    }

    @Test
    public void shakeTabShowsTheRecommendedFeedAndALikeShowsTheNewCount() throws Exception {
        login("u1001");
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.getTabRg().check(R.id.shake_rb);
        RecyclerView feed = home.findViewById(R.id.shake_commend_recycler);
        // The feed's first page holds exactly ShakeStarFeed.ROWS rows, so this waits for the first
        // load to finish before any row is read.
        assertTrue(StandInServer.idleUntil(() -> count(feed) == ShakeStarFeed.ROWS));
        TextView likes = row(feed, 0).findViewById(R.id.zan_count);
        // The like count is read as a number so the expected text can be built: a row showing 12
        // must show 13 after the click.
        long before = Long.parseLong(likes.getText().toString());

        row(feed, 0).findViewById(R.id.zan_img).performClick();
        // The count changes only once the server answers, hence a wait rather than a direct
        // assert.
        assertTrue(StandInServer.idleUntil(() -> likes.getText().toString().equals("" + (before + 1))));
        row(feed, 0).findViewById(R.id.user_message).performClick();
        // Tapping the row's user area starts the user page, so the next started intent names
        // MyActivity.
        assertEquals(MyActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void anUnlikeAndPagesStayOnTheServerAndRefreshLoadsTheFirstPageAgain() throws Exception {
        login("u1001");
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.getTabRg().check(R.id.shake_rb);
        RecyclerView feed = home.findViewById(R.id.shake_commend_recycler);
        assertTrue(StandInServer.idleUntil(() -> count(feed) == ShakeStarFeed.ROWS));
        // Kept as text because after a like and an unlike, the refreshed row must show exactly
        // this again.
        String before = ((TextView) row(feed, 0).findViewById(R.id.zan_count)).getText().toString();
        // Two clicks on the same row: the first likes and the second takes the like back, and both
        // go to the server.
        row(feed, 0).findViewById(R.id.zan_img).performClick();
        row(feed, 0).findViewById(R.id.zan_img).performClick();

        // A scroll far past the end reaches the bottom and loads the next page, so the adapter
        // grows beyond one page of rows.
        feed.scrollBy(0, 1000000);
        assertTrue(StandInServer.idleUntil(() -> count(feed) > ShakeStarFeed.ROWS));
        // Back to the top so that row 0 gets a bound view holder again; row() fails on a position
        // that has none.
        feed.scrollToPosition(0);
        ((SwipeRefreshLayout.OnRefreshListener) home.getSupportFragmentManager()
                .findFragmentByTag(String.valueOf(R.id.shake_rb))).onRefresh();
        // Refresh is called on the shake tab's fragment, found with the tab id as its tag; the
        // count falling back to one page shows the list was replaced rather than appended to.
        assertTrue(StandInServer.idleUntil(() -> count(feed) == ShakeStarFeed.ROWS));
        // The holder check comes first because rows rebind after the refresh; the count matching
        // before shows that the unlike reached the server.
        assertTrue(StandInServer.idleUntil(() -> feed.findViewHolderForAdapterPosition(0) != null
                && ((TextView) row(feed, 0).findViewById(R.id.zan_count)).getText().toString().equals(before)));
    }

    @Test
    public void particularsFeedSharesAndLikesItsOwnRow() throws Exception {
        login("u1001");
        ShakeStarSelectActivity select = Robolectric.buildActivity(ShakeStarSelectActivity.class).setup().get();
        RecyclerView materials = select.findViewById(R.id.select_list);
        // Three materials come from the server; row 1 leads to a particulars feed of four videos.
        assertTrue(StandInServer.idleUntil(() -> count(materials) == 3));
        row(materials, 1).performClick();
        // The particulars screen is built from the intent that the material click started.
        Activity particulars = Robolectric.buildActivity(ParticularsActivity.class, next(select)).setup().get();
        RecyclerView feed = particulars.findViewById(R.id.xq_recyclerView);
        assertTrue(StandInServer.idleUntil(() -> count(feed) == 4));
        // u1001 follows u2001, whose videos these are, so no row offers to follow him again.
        assertEquals(View.GONE, row(feed, 1).findViewById(R.id.attention_user).getVisibility());

        // Sharing raises the share count at once, with no wait, here to 9, and starts a chooser
        // intent.
        row(feed, 1).findViewById(R.id.fenxiang_img).performClick();
        assertEquals("9", ((TextView) row(feed, 1).findViewById(R.id.fenxiang_count)).getText().toString());
        assertEquals(Intent.ACTION_CHOOSER, next(particulars).getAction());
        row(feed, 1).findViewById(R.id.zan_img).performClick();
        // Unlike the share, the like is counted only after the server answers.
        assertTrue(StandInServer.idleUntil(() -> ((TextView) row(feed, 1).findViewById(R.id.zan_count)).getText().toString().equals("9")));
    }

    @Test
    public void followFromTheUserPage() throws Exception {
        // u2001 views u1001's page, which starts with no fans and at least one work.
        login("u2001");
        MyActivity page = Robolectric.buildActivity(MyActivity.class,
                new Intent().putExtra(MyActivity.USER_ID, "u1001")).setup().get();
        TextView fans = page.findViewById(R.id.fans_count);
        assertTrue(StandInServer.idleUntil(() -> fans.getText().toString().equals("粉丝 0")
                && count((RecyclerView) page.findViewById(R.id.my_recycler)) > 0));

        // The same button follows and then unfollows, so the fans label goes from 0 to 1 and back
        // to 0, each time after the server answers.
        page.findViewById(R.id.is_attention).performClick();
        assertTrue(StandInServer.idleUntil(() -> fans.getText().toString().equals("粉丝 1")));
        page.findViewById(R.id.is_attention).performClick();
        assertTrue(StandInServer.idleUntil(() -> fans.getText().toString().equals("粉丝 0")));
    }

    @Test
    public void recordThenPublishFromThePreview() throws Exception {
        login("u1001");
        ShakeStarSelectActivity select = Robolectric.buildActivity(ShakeStarSelectActivity.class).setup().get();
        RecyclerView materials = select.findViewById(R.id.select_list);
        assertTrue(StandInServer.idleUntil(() -> count(materials) == 3));
        // Row 0 is the material recorded with; particulars_img_right starts RecordActivity and
        // btn_next starts the preview, and each screen is built from the intent before it.
        row(materials, 0).performClick();
        Activity particulars = Robolectric.buildActivity(ParticularsActivity.class, next(select)).setup().get();
        particulars.findViewById(R.id.particulars_img_right).performClick();
        Activity record = Robolectric.buildActivity(RecordActivity.class, next(particulars)).setup().get();
        record.findViewById(R.id.btn_next).performClick();
        Activity preview = Robolectric.buildActivity(RecordPreviewActivity.class, next(record)).setup().get();

        ((EditText) preview.findViewById(R.id.videoPreview_search_et)).setText("我的同屏");
        preview.findViewById(R.id.preview_btn_publish).performClick();
        // The preview finishing is the signal that publishing is done, after which the works are
        // read back from the server.
        assertTrue(StandInServer.idleUntil(preview::isFinishing));
        // The newest work is expected first: its description is the text typed above, and its play
        // address is an .mp4 under the server's upload path.
        List<ShakeStarCommendResponse.ShakingStarListBean> works = videos("u1001");
        assertEquals("我的同屏", works.get(0).getContentDesc());
        assertTrue(works.get(0).getPlayUrl().startsWith(StandInServer.start().getBaseUrl() + "/upload/") && works.get(0).getPlayUrl().endsWith(".mp4"));
    }

    @Test
    public void searchWithNoResultShowsTheMessageAndClearEmptiesIt() throws Exception {
        login(null);
        ShakeStarSelectActivity select = Robolectric.buildActivity(ShakeStarSelectActivity.class).setup().get();
        // edclick brings up the search view; idling the main looper lets it show before its fields
        // are looked up.
        select.findViewById(R.id.edclick).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        EditText text = select.findViewById(R.id.search).findViewById(R.id.shake_search_et);
        View message = select.findViewById(R.id.shake_search_tv_msg);
        RecyclerView found = select.findViewById(R.id.search_list);

        text.setText("林星");
        text.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // A star name that matches two materials fills the result list.
        assertTrue(StandInServer.idleUntil(() -> count(found) == 2));
        text.setText("没有的素材");
        text.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // A term with no match empties the list and shows the message.
        assertTrue(StandInServer.idleUntil(() -> count(found) == 0 && message.getVisibility() == View.VISIBLE));
        // The clear button empties the text and hides the message at once, with no wait.
        select.findViewById(R.id.search).findViewById(R.id.shake_search_iv_etClean).performClick();
        assertEquals("", text.getText().toString());
        assertEquals(View.GONE, message.getVisibility());
    }

    /** The user's works, as the server now has them. */
    private static List<ShakeStarCommendResponse.ShakingStarListBean> videos(String userId) throws Exception {
        List<ShakeStarCommendResponse.ShakingStarListBean> rows = new ArrayList<>();
        // A presenter of its own, attached to a bare view, reads the server apart from any screen;
        // showList collects the rows, and the other callbacks do nothing.
        ShakeStarPresenter presenter = new ShakeStarPresenter();
        presenter.attachView(new ShakeStarContract.View() {
            public void showList(ShakeStarCommendResponse response) {
                rows.addAll(response.getShakingStarList());
            }

            public Context getContext() {
                return RuntimeEnvironment.getApplication();
            }

            public void showToast(String msg) {
            }

            public void expiresToken() {
            }
        });
        ShakeStarRequest request = new ShakeStarRequest();
        // Type 2 with a user id asks for that user's works; only the first page, up to
        // ShakeStarFeed.ROWS, is read.
        request.setType(2);
        request.setUserId(userId);
        request.setRows(ShakeStarFeed.ROWS);
        presenter.loadVideos(request, false);
        // Waits for a non-empty answer, so for a user with no works this assert fails instead of
        // returning an empty list.
        assertTrue(StandInServer.idleUntil(() -> !rows.isEmpty()));
        return rows;
    }

    private static Intent next(Activity activity) {
        // Each call takes the next started intent from Robolectric's queue, so consecutive screens
        // are read in the order they were started.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static int count(RecyclerView list) {
        // Counts adapter items, including rows not yet laid out.
        return list.getAdapter().getItemCount();
    }

    private static View row(RecyclerView list, int position) {
        // Throws a NullPointerException when the position has no bound holder, for example a row
        // scrolled out of view.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }
}
