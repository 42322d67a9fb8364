/*
 * Exercises the search in HomeActivity's star tab against the server that StandInServer starts.
 * Each test opens a new HomeActivity, checks the star tab, waits for the blooper_star list to
 * exist and fill, and keeps its ContentItemSearchAdapter. search sets the text and waits for the
 * filtered reply. Rows are grouped under category titles, and a tap starts the subject or wish
 * screen that fits the row.
 */
package com.torridor.app.mvp.home.search.ido;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import com.torridor.app.R;
import com.torridor.app.StandInServer;
import com.torridor.app.activity.HomeActivity;
import com.torridor.app.activity.WishDetailActivity;
import com.torridor.app.mvp.home.search.ContentItemSearchAdapter;
import com.torridor.app.mvp.subject.SubjectDetail;
import com.torridor.app.mvp.subject.snap.SubjectSnapActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The in-app search in the star tab: content grouped by category, opened by its kind. */
@RunWith(RobolectricTestRunner.class)
public class IdoSearchTest {

    @BeforeClass
    public static void startServer() {
        StandInServer.start();
    }

    private HomeActivity home;
    private RecyclerView list;
    private ContentItemSearchAdapter adapter;

    @Before
    public void openStarTab() throws Exception {
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.getTabRg().check(R.id.star_rb);
        // The tab's list exists only after its page is shown, so it is found by polling.
        assertTrue(StandInServer.idleUntil(() -> home.findViewById(R.id.blooper_star) != null));
        list = home.findViewById(R.id.blooper_star);
        adapter = (ContentItemSearchAdapter) list.getAdapter();
        // With no text typed, the tab first loads all of the content.
        assertTrue(StandInServer.idleUntil(() -> adapter.getItemCount() > 0));
    }

    private void search(String text) throws Exception {
        ((EditText) home.findViewById(R.id.blooper_et_search)).setText(text);
        // The unfiltered list starts with the 星梦想 group, so waiting for 星街拍 first, or for no rows
        // at all, ends only after the filtered reply has replaced it.
        assertTrue(StandInServer.idleUntil(() -> adapter.getItemCount() == 0
                || adapter.getGroupInfo(0).getTitle().equals("星街拍")));
    }

    @Test
    public void groupsTheFoundContentByCategoryAndOpensIt() throws Exception {
        // With no text: every subject by channel, then the wishes.
        assertEquals("星梦想", adapter.getGroupInfo(0).getTitle());
        assertEquals("心愿", adapter.getGroupInfo(adapter.getItemCount() - 1).getTitle());

        search("海边");
        // 海边日记 (星街拍) and the wish for a seaside street snap
        assertEquals(2, adapter.getItemCount());
        assertEquals("心愿", adapter.getGroupInfo(1).getTitle());
        // Clicks go to the child views, so the wait is for both rows to be laid out.
        assertTrue(StandInServer.idleUntil(() -> list.getChildCount() == 2));
        // A subject in the 星街拍 group opens SubjectSnapActivity.
        list.getChildAt(0).performClick();
        Intent subject = shadowOf(home).getNextStartedActivity();
        assertEquals(SubjectSnapActivity.class.getName(), subject.getComponent().getClassName());
        assertEquals("sub007", subject.getStringExtra(SubjectDetail.SUBJECT_ID));
        list.getChildAt(1).performClick();
        Intent wish = shadowOf(home).getNextStartedActivity();
        assertEquals(WishDetailActivity.class.getName(), wish.getComponent().getClassName());
        assertEquals("w002", wish.getStringExtra(WishDetailActivity.WISH_ID));

        // Rows that have lost their adapter position, as on a new result before the next layout,
        // get no header or strip.
        adapter.notifyDataSetChanged();
        // No assertion follows: the draw passes as long as the decoration copes with rows that
        // lost their position after notifyDataSetChanged.
        list.draw(new Canvas(Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888)));
    }

    @Test
    public void noResultSaysSoAndClearShowsAllAgain() throws Exception {
        // The unfiltered count, kept to compare against after the clear.
        int all = adapter.getItemCount();
        search("没有这个");
        assertEquals(View.VISIBLE, home.findViewById(R.id.blooper_tv_msg).getVisibility());

        // Clearing the text reloads everything and hides the no-result message.
        home.findViewById(R.id.blooper_search_iv_etClean).performClick();
        assertTrue(StandInServer.idleUntil(() -> adapter.getItemCount() == all));
        assertEquals(View.GONE, home.findViewById(R.id.blooper_tv_msg).getVisibility());
    }
}
