/*
 * Tests the channel list reached from the home tab's pager, using the stub server's channel c01
 * named 星梦想. openChannelFromHome walks from HomeActivity through the page indicator and the search
 * button to the page naming the channel, while openChannel builds the list straight from an
 * intent. page() reads a fragment from the list's FragmentStatePagerAdapter. The tests cover the
 * header's period label, paging, refresh, collect, share, opening a subject and createTimeFormat.
 * Collect changes are stored on the server, and each collect test toggles them back and clears the
 * login at its end.
 */
package com.torridor.app.mvp.channel.list;

import android.content.Intent;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.torridor.app.R;
import com.torridor.app.StandInServer;
import com.torridor.app.SysApplication;
import com.torridor.app.activity.HomeActivity;
import com.torridor.app.mvp.home.search.SubjectSearchActivity;
import com.torridor.app.mvp.subject.SubjectDetail;
import com.torridor.app.mvp.subject.special.SubjectSpecialActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static com.torridor.app.ListScreens.login;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The home tab's pages open a channel list whose header follows the page, which
 * loads more on its last full page and refreshes from its item pages; an item page collects, shares
 * and opens its detail.
 */
@RunWith(RobolectricTestRunner.class)
public class ChannelListTest {

    @BeforeClass
    public static void startServer() {
        StandInServer.start();
    }

    /** From the start: the home page of the channel 星梦想 opens its list (c01, 12 subjects). */
    static ChannelListActivity openChannelFromHome(String channelName) throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        final ViewPager pages = home.findViewById(R.id.home_view_pager);
        final ViewGroup circles = home.findViewById(R.id.home_circles);
        // At least 3 home pages must arrive; the indicator must then hold one circle per page.
        assertTrue(StandInServer.idleUntil(() -> pages.getAdapter().getCount() >= 3));
        assertEquals(pages.getAdapter().getCount(), circles.getChildCount());
        assertTrue(circles.getChildAt(0).isSelected());
        // Moving to page 1 without animation must move the selection from circle 0 to circle 1.
        pages.setCurrentItem(1, false);
        assertTrue(circles.getChildAt(1).isSelected() && !circles.getChildAt(0).isSelected());

        // The search button is checked along the way. Its started intent is taken off the queue
        // here, so later getNextStartedActivity calls see only the page click.
        home.findViewById(R.id.iv_search).performClick();
        assertEquals(SubjectSearchActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());

        // ViewPager keeps only pages near the current one as children, so each page is made
        // current in turn and its live children are searched for the label "来自" plus the channel
        // name.
        for (int i = 0; i < pages.getAdapter().getCount(); i++) {
            pages.setCurrentItem(i, false);
            for (int c = 0; c < pages.getChildCount(); c++) {
                View page = pages.getChildAt(c);
                if (("来自" + channelName).equals(((TextView) page.findViewById(R.id.tv_home_item_channel_name)).getText().toString())) {
                    page.performClick();
                    Intent intent = shadowOf(home).getNextStartedActivity();
                    return Robolectric.buildActivity(ChannelListActivity.class, intent).setup().get();
                }
            }
        }
        // Reached only when no home page carries that channel's label.
        throw new AssertionError("no home page of " + channelName);
    }

    static ChannelListItemFragment page(ChannelListActivity activity, int position) {
        FragmentStatePagerAdapter adapter = (FragmentStatePagerAdapter) ((ViewPager) activity.findViewById(R.id.channel_list_view_pager)).getAdapter();
        // Returns null for a position at or past the count, which openChannel's wait relies on
        // while the adapter is still empty.
        return position < adapter.getCount() ? (ChannelListItemFragment) adapter.getItem(position) : null;
    }

    @Test
    public void homePageOpensChannelListWhoseHeaderFollowsThePageAndLoadsMore() throws Exception {
        ChannelListActivity activity = openChannelFromHome("星梦想");
        final ViewPager pager = activity.findViewById(R.id.channel_list_view_pager);
        // The first page of c01 yields 10 subjects.
        assertTrue(StandInServer.idleUntil(() -> pager.getAdapter().getCount() == 10));
        TextView period = activity.findViewById(R.id.channel_num);
        assertEquals("星梦想", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        // The period label is 1-based: item 0 shows "第1期" and item 3 shows "第4期".
        assertEquals("第1期", period.getText().toString());

        pager.setCurrentItem(3, false);
        // The result is ignored: a condition that is already true just drains the main looper
        // once.
        StandInServer.idleUntil(() -> true);
        assertEquals("第4期", period.getText().toString());

        // The last of a full page loads the next page, which appends.
        pager.setCurrentItem(9, false);
        // Item 9 is the last of a full 10-item page, so moving to it fetches the next page, and 12
        // means that page added 2 subjects.
        assertTrue(StandInServer.idleUntil(() -> pager.getAdapter().getCount() == 12));
        pager.setCurrentItem(11, false);
        StandInServer.idleUntil(() -> true);
        assertEquals("第12期", period.getText().toString());

        // Pulling down an item page reloads the first page and goes back to its first subject.
        page(activity, 11).onRefresh();
        assertTrue(StandInServer.idleUntil(() -> pager.getAdapter().getCount() == 10));
        assertEquals(0, pager.getCurrentItem());
        assertEquals("第1期", period.getText().toString());
    }

    @Test
    public void itemPageTogglesCollectSharesAndOpensItsDetail() throws Exception {
        // u2001 does the collecting; the login is cleared at the end of the test.
        login("u2001");
        ChannelListActivity activity = openChannel();
        View view = page(activity, 0).getView();
        final ImageView collect = view.findViewById(R.id.channel_list_item_collect);

        collect.performClick();
        // Each click toggles the collect state on the server. The icon is compared by the drawable
        // resource it was created from, and the test waits for the reply to switch it.
        assertTrue(StandInServer.idleUntil(() -> collectIcon(collect) == R.drawable.ic_channel_list_item_bottom_collect));
        collect.performClick();
        assertTrue(StandInServer.idleUntil(() -> collectIcon(collect) == R.drawable.ic_channel_list_item_bottom_collect_normal));

        view.findViewById(R.id.channel_list_item_share).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        // Sharing starts a chooser, and the wrapped send intent's text ends with the sub001 topic
        // page path.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("/html/topic_ing.html?subjectId=sub001"));

        view.findViewById(R.id.channel_list_item_card).performClick();
        Intent detail = shadowOf(activity).getNextStartedActivity();
        // The card opens SubjectSpecialActivity with the subject id as an extra.
        assertEquals(SubjectSpecialActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("sub001", detail.getStringExtra(SubjectDetail.SUBJECT_ID));
        // Clears the login so that later tests start logged out. It is skipped when an assertion
        // fails first.
        SysApplication.setUserInfo(null);
    }

    @Test
    public void refreshShowsTheServersNewStateOnItsPage() throws Exception {
        login("u2001");
        // Two separate list screens for the same channel: a collect made on the second must not
        // show on the first until the first refreshes.
        ChannelListActivity activity = openChannel();
        ChannelListActivity other = openChannel();
        ImageView otherCollect = page(other, 0).getView().findViewById(R.id.channel_list_item_collect);
        otherCollect.performClick();
        assertTrue(StandInServer.idleUntil(() -> collectIcon(otherCollect) == R.drawable.ic_channel_list_item_bottom_collect));
        // The first screen still shows the normal icon, because it holds the data it loaded before
        // the collect.
        assertEquals(R.drawable.ic_channel_list_item_bottom_collect_normal, collectIcon(page(activity, 0).getView().findViewById(R.id.channel_list_item_collect)));

        page(activity, 0).onRefresh();
        // The refresh can replace the page's view, so page 0 and its view are looked up again on
        // every poll, with a null check while the view is absent.
        assertTrue(StandInServer.idleUntil(() -> page(activity, 0).getView() != null
                && collectIcon(page(activity, 0).getView().findViewById(R.id.channel_list_item_collect)) == R.drawable.ic_channel_list_item_bottom_collect));
        // Clicking again uncollects sub001, leaving the server's state as it was before the test.
        page(activity, 0).getView().findViewById(R.id.channel_list_item_collect).performClick();
        assertTrue(StandInServer.idleUntil(() -> collectIcon(page(activity, 0).getView().findViewById(R.id.channel_list_item_collect)) == R.drawable.ic_channel_list_item_bottom_collect_normal));
        SysApplication.setUserInfo(null);
    }

    /** The list of 星梦想 (c01), once its first page shows. */
    private static ChannelListActivity openChannel() throws Exception {
        // Supplies the channel's id, name and type directly, skipping the walk through the home
        // screen.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChannelListActivity.class)
                .putExtra(ChannelListActivity.CHANNEL_ID, "c01").putExtra(ChannelListActivity.CHANNEL_NAME, "星梦想")
                .putExtra(ChannelListActivity.CHANNEL_TYPE, 1);
        final ChannelListActivity activity = Robolectric.buildActivity(ChannelListActivity.class, intent).setup().get();
        // The screen is ready once page 0 exists and has a view; page() gives null while the
        // adapter is still empty.
        assertTrue(StandInServer.idleUntil(() -> page(activity, 0) != null && page(activity, 0).getView() != null));
        return activity;
    }

    private static int collectIcon(ImageView collect) {
        // The drawable's shadow records the resource id it was loaded from, and that id identifies
        // which icon is shown.
        return shadowOf(collect.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void createTimeFormatKeepsTheDateOrWhatItCannotRead() {
        // createTimeFormat needs no lifecycle, so a bare instance is enough.
        ChannelListActivity activity = new ChannelListActivity();
        // A full timestamp keeps only its date, with the dashes turned into spaces. null gives an
        // empty string, and "2018-3", which it cannot read, comes back unchanged.
        assertEquals("2018 03 10", activity.createTimeFormat("2018-03-10 10:00:00"));
        assertEquals("", activity.createTimeFormat(null));
        assertEquals("2018-3", activity.createTimeFormat("2018-3"));
    }
}
