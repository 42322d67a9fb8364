/*
 * Drives the channel search screens through Robolectric against the server that StandInServer
 * starts once for the class. searchOf builds a ChannelListActivity for a channel id and type,
 * calls its search-all action, and builds whatever screen that action started, so a test gets
 * ChannelSearchActivity for type 1 and ChannelSearch2Activity for type 3. search types a name and
 * fires the editor's search action. After each request, a test polls with StandInServer.idleUntil
 * until the list or a message shows the reply. The street snap test sets the shared SysApplication
 * user before it opens its screen.
 */
package com.torridor.app.mvp.channel.search;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.torridor.app.R;
import com.torridor.app.StandInServer;
import com.torridor.app.SysApplication;
import com.torridor.app.entity.UserInfo;
import com.torridor.app.mvp.MVPBaseActivity;
import com.torridor.app.mvp.channel.list.ChannelListActivity;
import com.torridor.app.mvp.channel.search2.ChannelSearch2Activity;
import com.torridor.app.mvp.subject.SubjectDetail;
import com.torridor.app.mvp.subject.special.SubjectSpecialActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * A channel list's search all opens its channel's search (search 2 for the street snap
 * channel), which lists the channel's subjects, pages at the end of the list, finds by name and
 * clears; search 2 toggles collect on a row and shares it.
 */
@RunWith(RobolectricTestRunner.class)
public class ChannelSearchTest {

    /**
     * Runs once before any test here, so every activity built below talks to the same running
     * server.
     */
    @BeforeClass
    public static void startServer() {
        StandInServer.start();
    }

    /** The search that the channel list's search icon opens, started. */
    private static MVPBaseActivity searchOf(String channelId, int channelType) throws Exception {
        // The list screen reads the channel id, name and type from these extras, and the type
        // decides which search screen search-all starts.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChannelListActivity.class)
                .putExtra(ChannelListActivity.CHANNEL_ID, channelId).putExtra(ChannelListActivity.CHANNEL_NAME, "频道")
                .putExtra(ChannelListActivity.CHANNEL_TYPE, channelType);
        // setup() creates, starts and resumes the list screen, so its search-all action is able to
        // start an activity.
        ChannelListActivity list = Robolectric.buildActivity(ChannelListActivity.class, intent).setup().get();
        list.gotoSearchAll();
        // getNextStartedActivity hands back the intent the list screen just started, which names
        // the search screen to build.
        Intent search = shadowOf(list).getNextStartedActivity();
        // The class is read from the intent's component, so this one helper serves both search
        // screens; asSubclass throws ClassCastException if the started class is not an
        // MVPBaseActivity.
        Class<? extends MVPBaseActivity> screen = Class.forName(search.getComponent().getClassName()).asSubclass(MVPBaseActivity.class);
        // The search screen is built with the started intent itself, so it receives the channel
        // extras the list passed on.
        return Robolectric.buildActivity(screen, search).setup().get();
    }

    private static void search(MVPBaseActivity activity, String name) {
        EditText field = activity.findViewById(R.id.channel_search_et_search);
        field.setText(name);
        // Fires the field's search editor action after the text is set, which is the same call the
        // keyboard's search key makes.
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    }

    @Test
    public void searchListsPagesFindsOpensAndClears() throws Exception {
        // Channel c01 of type 1 opens ChannelSearchActivity.
        ChannelSearchActivity activity = (ChannelSearchActivity) searchOf("c01", 1);
        final RecyclerView list = activity.findViewById(R.id.channel_search_list);
        // With no name typed, the screen lists the channel's subjects, and a full first page is
        // ten rows.
        assertTrue(StandInServer.idleUntil(() -> list.getAdapter().getItemCount() == 10));

        // The end of a full page loads the next one.
        list.scrollToPosition(9);
        // The condition already holds and the result is ignored, so the call is here only for the
        // main-thread work it lets run after the scroll.
        StandInServer.idleUntil(() -> true);
        // Flinging down from the last row reaches the end of the list, which asks for the next
        // page; stopScroll ends the fling so the list settles.
        list.fling(0, 5000);
        list.stopScroll();
        // The second page adds two subjects, so the count goes from 10 to 12.
        assertTrue(StandInServer.idleUntil(() -> list.getAdapter().getItemCount() == 12));

        search(activity, "书店");
        // A name search replaces the paged rows with the one subject that matches.
        assertTrue(StandInServer.idleUntil(() -> list.getAdapter().getItemCount() == 1));
        // The adapter count can change before layout, so this waits until the row view exists.
        StandInServer.idleUntil(() -> list.getChildCount() == 1);
        View row = list.getChildAt(0);
        // The second child of a row is its title text.
        assertTrue(((TextView) ((android.view.ViewGroup) row).getChildAt(1)).getText().toString().equals("苏晴：午后书店"));
        // Tapping the row starts this subject's detail screen, SubjectSpecialActivity, with the
        // subject id as an extra.
        row.performClick();
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(SubjectSpecialActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("sub603", detail.getStringExtra(SubjectDetail.SUBJECT_ID));

        // The clean icon empties both the field and the list, and brings back the initial message.
        activity.findViewById(R.id.channel_search_iv_et_clean).performClick();
        assertEquals("", ((EditText) activity.findViewById(R.id.channel_search_et_search)).getText().toString());
        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.channel_search_tv_init_msg).getVisibility());
    }

    @Test
    public void noResultShowsTheNoResultText() throws Exception {
        ChannelSearchActivity activity = (ChannelSearchActivity) searchOf("c01", 1);
        // tv_msg is the no-result text, separate from tv_init_msg, which shows before any search.
        final View noResult = activity.findViewById(R.id.channel_search_tv_msg);
        search(activity, "无此名称");
        assertTrue(StandInServer.idleUntil(() -> noResult.getVisibility() == View.VISIBLE));
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.channel_search_list)).getAdapter().getItemCount());
    }

    @Test
    public void snapChannelSearchTogglesCollectAndShares() throws Exception {
        // Collect needs a logged-in user with a token, so one is set before the screen opens.
        UserInfo user = new UserInfo();
        user.setUserId("u2001");
        user.setToken("tk-u2001");
        SysApplication.setUserInfo(user);
        // Channel type 3 makes search-all open ChannelSearch2Activity instead.
        MVPBaseActivity activity = searchOf("c02", 3);
        assertTrue(activity instanceof ChannelSearch2Activity);
        final RecyclerView list = activity.findViewById(R.id.channel_search_list);
        // Three subjects come back for c02; the wait is on laid-out rows because the test clicks
        // the rows directly.
        assertTrue(StandInServer.idleUntil(() -> list.getChildCount() == 3));
        final ImageView collect = list.getChildAt(0).findViewById(R.id.channel_search_item_collect);
        // Robolectric records which resource each drawable was created from, so comparing that id
        // shows whether the collect icon switched.
        final int before = shadowOf(collect.getDrawable()).getCreatedFromResId();

        collect.performClick();
        // The icon is looked up again on every poll rather than through collect, so the check
        // reads whatever view the row holds after the reply.
        assertTrue(StandInServer.idleUntil(() -> shadowOf(((ImageView) list.getChildAt(0)
                .findViewById(R.id.channel_search_item_collect)).getDrawable()).getCreatedFromResId() != before));
        // A second tap undoes the collect, so the icon goes back to the resource seen first.
        list.getChildAt(0).findViewById(R.id.channel_search_item_collect).performClick();
        assertTrue(StandInServer.idleUntil(() -> shadowOf(((ImageView) list.getChildAt(0)
                .findViewById(R.id.channel_search_item_collect)).getDrawable()).getCreatedFromResId() == before));

        list.getChildAt(0).findViewById(R.id.channel_search_item_share).performClick();
        // Share starts a chooser, and the send intent it wraps travels in EXTRA_INTENT.
        Intent send = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        // The shared text ends with the street snap detail page for this row's subject, sub007.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("streetSnapDetails.html?header=00010245&subjectId=sub007"));
        // Clears the user so that later tests start logged out.
        SysApplication.setUserInfo(null);
    }
}
