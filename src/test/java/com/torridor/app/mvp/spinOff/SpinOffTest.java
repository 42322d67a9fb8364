/*
 * Exercises the spin-off screen under Robolectric against StandInServer; the screen is reached
 * from the mine tab's gotoShop, and its pager holds goods, plans and boons lists. Every test
 * starts logged out, and the tests that change data log in first. openFromMine builds a fresh
 * screen on each call, so a second screen shows what the server kept, and tab switches the pager
 * and waits until a list holds the expected rows plus its footer. Row contents are read through
 * the ListScreens helpers, by child position within a row.
 */
package com.torridor.app.mvp.spinOff;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.torridor.app.R;
import com.torridor.app.StandInServer;
import com.torridor.app.activity.HomeActivity;
import com.torridor.app.mvp.mine.MineFragment;
import com.torridor.app.mvp.spinOff.boons.detail.SpinOffBoonsDetailActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static com.torridor.app.ListScreens.first;
import static com.torridor.app.ListScreens.login;
import static com.torridor.app.ListScreens.row;
import static com.torridor.app.ListScreens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The spin-off screen from the mine page, its three lists, the plans' and boons' actions. */
@RunWith(RobolectricTestRunner.class)
public class SpinOffTest {

    @BeforeClass
    public static void startServer() {
        StandInServer.start();
    }

    @Before
    public void loggedOut() {
        // Runs before each test, so a login from one test never carries into the next.
        login(false);
    }

    /** Opens the spin-off screen through the mine page's gotoShop. */
    private static SpinOffActivity openFromMine() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.getTabRg().check(R.id.mine_rb);
        // The condition is true at once, so this wait cannot fail, and its result is ignored.
        StandInServer.idleUntil(() -> true);
        // gotoShop is called on each MineFragment the home screen holds, and the first intent
        // started must then be the spin-off screen.
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof MineFragment) {
                ((MineFragment) fragment).gotoShop();
            }
        }
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(SpinOffActivity.class.getName(), next.getComponent().getClassName());
        // The screen is built from the intent gotoShop started.
        return Robolectric.buildActivity(SpinOffActivity.class, next).setup().get();
    }

    /** Shows tab index and waits until its list holds rows rows and the footer. */
    private static RecyclerView tab(SpinOffActivity activity, int index, int listId, final int rows) throws Exception {
        ((ViewPager) activity.findViewById(R.id.spin_off_pager)).setCurrentItem(index);
        final RecyclerView list = activity.findViewById(listId);
        // The adapter adds one footer item, so 3 rows means a count of 4 and no rows means a count
        // of 1.
        assertTrue(StandInServer.idleUntil(() -> list.getAdapter().getItemCount() == rows + 1));
        return list;
    }

    @Test
    public void mineOpensTheThreeListsFromTheServer() throws Exception {
        SpinOffActivity activity = openFromMine();
        // Goods hold 3 rows, plans 5 and boons 4; in the boons list, row 1 rather than row 0
        // carries the named pack.
        assertTrue(texts(row(tab(activity, 0, R.id.spin_off_goods_list, 3), 0)).contains("林星签名照"));
        assertTrue(texts(row(tab(activity, 1, R.id.spin_off_plans_list, 5), 0)).contains("专属计划 1"));
        assertTrue(texts(row(tab(activity, 2, R.id.spin_off_boons_list, 4), 1)).contains("林星表情包"));
    }

    @Test
    public void planLikeShowsTheNewCountAndTogglesBackAndPlayCountFollows() throws Exception {
        login(true);
        SpinOffActivity activity = openFromMine();
        RecyclerView plans = tab(activity, 1, R.id.spin_off_plans_list, 5);
        // Child 5 of a plan row is its like control, and child 4 is its play count.
        View like = row(plans, 1).getChildAt(5);
        int likes = Integer.parseInt(texts(like).get(0));
        like.performClick();
        // The like count rises at once, without waiting for the server.
        assertEquals(String.valueOf(likes + 1), texts(row(plans, 1).getChildAt(5)).get(0));
        View play = row(plans, 1).getChildAt(4);
        // The play text ends in a fixed suffix, which is stripped so the number can be parsed.
        int plays = Integer.parseInt(texts(play).get(0).replace("次播放", ""));
        play.performClick();
        // Playing opens a dialog; once it is dismissed, the count shows one more, for example 20
        // becomes 21.
        ShadowDialog.getLatestDialog().dismiss();
        assertEquals((plays + 1) + "次播放", texts(row(plans, 1).getChildAt(4)).get(0));

        // the server keeps both: a new screen shows them
        RecyclerView again = tab(openFromMine(), 1, R.id.spin_off_plans_list, 5);
        // A fresh screen, which loads again from the server, still shows both raised counts.
        assertEquals(String.valueOf(likes + 1), texts(row(again, 1).getChildAt(5)).get(0));
        assertEquals((plays + 1) + "次播放", texts(row(again, 1).getChildAt(4)).get(0));
        // A like on the new screen toggles back, and a third screen shows the count from before
        // the test.
        row(again, 1).getChildAt(5).performClick();
        again = tab(openFromMine(), 1, R.id.spin_off_plans_list, 5);
        assertEquals(String.valueOf(likes), texts(row(again, 1).getChildAt(5)).get(0));
    }

    @Test
    public void boonOpensItsDetailWithPicturesWhereCommentAndDownloadWork() throws Exception {
        login(true);
        SpinOffActivity activity = openFromMine();
        // Boon row 1 opens the detail screen, built from the intent the row click started, which
        // shows 3 pictures.
        row(tab(activity, 2, R.id.spin_off_boons_list, 4), 1).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        SpinOffBoonsDetailActivity detail = Robolectric.buildActivity(SpinOffBoonsDetailActivity.class, next).setup().get();
        final RecyclerView pictures = detail.findViewById(R.id.detail_list);
        assertTrue(StandInServer.idleUntil(() -> pictures.getAdapter().getItemCount() == 3));

        // The comment count is child 3 of the detail's main content.
        View comment = ((ViewGroup) detail.findViewById(R.id.main_content)).getChildAt(3);
        // With no comments the text is a word rather than a number; replacing that word with 0
        // lets it parse, while a text such as 5 is left as it is.
        int comments = Integer.parseInt(texts(comment).get(0).replace("评论", "0"));
        comment.performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        first(dialog.getWindow().getDecorView(), EditText.class).setText("好看");
        // Sending the dialog's text posts the comment, and the count goes up by one once the
        // server answers.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        final View shown = comment;
        assertTrue(StandInServer.idleUntil(() -> texts(shown).get(0).equals(String.valueOf(comments + 1))));

        // Downloading all queues one DownloadManager request per picture, 3 here.
        detail.onDownloadAll();
        DownloadManager downloads = (DownloadManager) detail.getSystemService(Context.DOWNLOAD_SERVICE);
        assertEquals(3, shadowOf(downloads).getRequestCount());
    }

    @Test
    public void aStarNameWithNoMatchShowsNoDataOnEveryTab() throws Exception {
        SpinOffActivity activity = openFromMine();
        EditText search = activity.findViewById(R.id.spin_off_et_search);
        // A star name with no match is searched from the screen's search field, after which every
        // tab holds only its footer.
        search.setText("无此明星");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        int[] lists = {R.id.spin_off_goods_list, R.id.spin_off_plans_list, R.id.spin_off_boons_list};
        for (int i = 0; i < lists.length; i++) {
            tab(activity, i, lists[i], 0);
            View list = activity.findViewById(lists[i]);
            // The no-data view sits beside the list and is found two levels up from it.
            final View noData = ((View) list.getParent().getParent()).findViewById(R.id.no_data);
            assertTrue(StandInServer.idleUntil(() -> noData.getVisibility() == View.VISIBLE));
        }
    }
}
