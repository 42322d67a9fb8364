/*
 * Exercises SubjectSearchActivity against the server that StandInServer starts. Before each test,
 * a fresh screen is built and its list and SubjectSearchAdapter are kept in fields. search only
 * sets the field's text and polls until rows or the no-result message appear, so typing alone
 * starts a search here. The adapter groups results into star subjects, other subjects and wishes,
 * and each group has a title and its own view type. The list's first item decoration gives each
 * row a header, a divider or a bottom strip; click scrolls a position into view before tapping it,
 * and offsets asks the decoration for the insets of one row.
 */
package com.torridor.app.mvp.home.search;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.torridor.app.R;
import com.torridor.app.StandInServer;
import com.torridor.app.activity.WishDetailActivity;
import com.torridor.app.mvp.subject.SubjectDetail;
import com.torridor.app.mvp.subject.notice.SubjectNoticeActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The subject search: subjects and wishes under sticky section headers, clear and back. */
@RunWith(RobolectricTestRunner.class)
public class SubjectSearchTest {

    @BeforeClass
    public static void startServer() {
        StandInServer.start();
    }

    private SubjectSearchActivity activity;
    private RecyclerView list;
    private SubjectSearchAdapter adapter;

    @Before
    public void open() {
        // A new screen for each test, so results from one search never carry into the next.
        activity = Robolectric.buildActivity(SubjectSearchActivity.class).setup().get();
        list = activity.findViewById(R.id.list_search);
        adapter = (SubjectSearchAdapter) list.getAdapter();
    }

    private void search(String text) throws Exception {
        ((EditText) activity.findViewById(R.id.et_search)).setText(text);
        // Either outcome ends the wait: rows for a match, or tv_msg when nothing matches.
        assertTrue(StandInServer.idleUntil(() -> adapter.getItemCount() > 0
                || activity.findViewById(R.id.tv_msg).getVisibility() == View.VISIBLE));
    }

    @Test
    public void findsSubjectsAndWishesThatOpenTheirScreens() throws Exception {
        // tv_init_msg shows until the first search and hides once a search runs.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_init_msg).getVisibility());
        search("陈月");
        assertEquals(View.GONE, activity.findViewById(R.id.tv_init_msg).getVisibility());
        // 陈月's star subjects, her other subjects, the wish that names her
        int last = adapter.getItemCount() - 1;
        // The groups come in a fixed order, so the first row belongs to the star-subject group and
        // the last row to the wish group.
        assertEquals("明星专题", adapter.getGroupInfo(0).getTitle());
        assertEquals("心愿", adapter.getGroupInfo(last).getTitle());

        // A star subject opens SubjectNoticeActivity with its id.
        click(0);
        Intent subject = shadowOf(activity).getNextStartedActivity();
        assertEquals(SubjectNoticeActivity.class.getName(), subject.getComponent().getClassName());
        assertEquals("sub010", subject.getStringExtra(SubjectDetail.SUBJECT_ID));
        // The wish row opens WishDetailActivity with its wish id.
        click(last);
        Intent wish = shadowOf(activity).getNextStartedActivity();
        assertEquals(WishDetailActivity.class.getName(), wish.getComponent().getClassName());
        assertEquals("w002", wish.getStringExtra(WishDetailActivity.WISH_ID));
    }

    private void click(int position) throws Exception {
        // The row may lie below the visible part of the list, and it has a view holder only after
        // the scroll and a layout.
        list.scrollToPosition(position);
        assertTrue(StandInServer.idleUntil(() -> list.findViewHolderForAdapterPosition(position) != null));
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    @Test
    public void eachSectionHasItsRowKindAndItsHeaderOverItsFirstRow() throws Exception {
        search("林星");
        // star subjects (kind 0), then the other subjects (1), then the wishes (2)
        int firstSubject = 0;
        // View types never decrease down the list. The loop keeps the index where type 0 turns
        // into type 1, which is the first row of the other subjects, so it needs a result that has
        // both kinds.
        for (int i = 1; i < adapter.getItemCount(); i++) {
            assertTrue(adapter.getItemViewType(i) >= adapter.getItemViewType(i - 1));
            firstSubject = adapter.getItemViewType(i) == 1 && adapter.getItemViewType(i - 1) == 0 ? i : firstSubject;
        }
        // The last row is a wish, which is type 2.
        assertEquals(2, adapter.getItemViewType(adapter.getItemCount() - 1));
        int subjectRow = firstSubject;
        // offsets reads the holder at subjectRow + 1, so that row has to be laid out first.
        assertTrue(StandInServer.idleUntil(() -> list.findViewHolderForAdapterPosition(subjectRow + 1) != null));
        // The decoration reserves a header above the first row of a section, the
        // bottom strip below its last row, a divider above any other row.
        int header = activity.getResources().getDimensionPixelOffset(R.dimen.header_height);
        // Both insets are read from dimension resources, so the expected rectangles follow the
        // layout values.
        int bottom = activity.getResources().getDimensionPixelOffset(R.dimen.bottom_height);
        // Row 0 begins the star group, so it gets a header_height inset on top and nothing below.
        assertEquals(new Rect(0, header, 0, 0), offsets(0));
        // The row before subjectRow ends the star group, so it gets a one-pixel divider on top and
        // bottom_height below; with subjectRow = 3, row 2 gets Rect(0, 1, 0, bottom).
        assertEquals(new Rect(0, 1, 0, bottom), offsets(subjectRow - 1));
        assertEquals(new Rect(0, header, 0, 0), offsets(subjectRow));
        // A middle row of the other-subjects group gets only the divider.
        assertEquals(new Rect(0, 1, 0, 0), offsets(subjectRow + 1));

        // Rows that have lost their adapter position, as on a new result before the next layout,
        // get no header or strip.
        adapter.notifyDataSetChanged();
        // No assertion follows: the draw passes as long as the decoration copes with rows whose
        // position is lost after notifyDataSetChanged.
        list.draw(new Canvas(Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888)));
    }

    private Rect offsets(int position) {
        Rect rect = new Rect();
        // The decoration being checked is the first one on the list.
        RecyclerView.ItemDecoration decoration = list.getItemDecorationAt(0);
        // getItemOffsets writes the insets into rect, which is then returned for comparison.
        decoration.getItemOffsets(rect, list.findViewHolderForAdapterPosition(position).itemView, list, new RecyclerView.State());
        return rect;
    }

    @Test
    public void noResultSaysSoAndClearAndBackEndTheSearch() throws Exception {
        search("没有这个");
        assertEquals(0, adapter.getItemCount());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_msg).getVisibility());

        // A result is loaded again so the clear below has rows to remove.
        search("林星");
        activity.findViewById(R.id.iv_et_clean).performClick();
        assertEquals("", ((EditText) activity.findViewById(R.id.et_search)).getText().toString());
        assertEquals(0, adapter.getItemCount());
        // Clearing also hides the no-result text and shows the initial message again.
        assertEquals(View.GONE, activity.findViewById(R.id.tv_msg).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_init_msg).getVisibility());

        // the cancel text beside the search field
        ((ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(2).performClick();
        // The cancel text, the third child of the content view's first child, finishes the screen
        // when clicked.
        assertTrue(activity.isFinishing());
    }
}
