package com.torridor.app.mvp.home.search;

import android.content.Intent;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.torridor.app.R;
import com.torridor.app.StandInServer;
import com.torridor.app.activity.WishDetailActivity;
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

/** Job 10, the subject search: subjects and wishes under sticky section headers, clear and back. */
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
        activity = Robolectric.buildActivity(SubjectSearchActivity.class).setup().get();
        list = activity.findViewById(R.id.list_search);
        adapter = (SubjectSearchAdapter) list.getAdapter();
    }

    private void search(String text) throws Exception {
        ((EditText) activity.findViewById(R.id.et_search)).setText(text);
        assertTrue(StandInServer.idleUntil(() -> adapter.getItemCount() > 0
                || activity.findViewById(R.id.tv_msg).getVisibility() == View.VISIBLE));
    }

    @Test
    public void findsSubjectsAndWishesThatOpenTheirScreens() throws Exception {
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_init_msg).getVisibility());
        search("陈月");
        assertEquals(View.GONE, activity.findViewById(R.id.tv_init_msg).getVisibility());
        // 陈月's two star subjects, her four other subjects, one wish that names her
        assertEquals(7, adapter.getItemCount());
        assertEquals("明星专题 专题 心愿", adapter.getGroupInfo(0).getTitle() + " "
                + adapter.getGroupInfo(2).getTitle() + " " + adapter.getGroupInfo(6).getTitle());

        list.scrollToPosition(5);
        assertTrue(StandInServer.idleUntil(() -> list.findViewHolderForAdapterPosition(5) != null));
        list.findViewHolderForAdapterPosition(5).itemView.performClick();
        Intent subject = shadowOf(activity).getNextStartedActivity();
        assertEquals(SubjectSnapActivity.class.getName(), subject.getComponent().getClassName());
        assertEquals("sub008", subject.getStringExtra(SubjectDetail.SUBJECT_ID));

        list.scrollToPosition(6);
        assertTrue(StandInServer.idleUntil(() -> list.findViewHolderForAdapterPosition(6) != null));
        list.findViewHolderForAdapterPosition(6).itemView.performClick();
        Intent wish = shadowOf(activity).getNextStartedActivity();
        assertEquals(WishDetailActivity.class.getName(), wish.getComponent().getClassName());
        assertEquals("w002", wish.getStringExtra(WishDetailActivity.WISH_ID));
    }

    @Test
    public void eachSectionHasItsRowKindAndItsHeaderOverItsFirstRow() throws Exception {
        search("林星");
        int[] kinds = {0, 0, 1, 1, 1, 1, 1, 2, 2};
        for (int i = 0; i < kinds.length; i++) {
            assertEquals(kinds[i], adapter.getItemViewType(i));
        }
        assertTrue(StandInServer.idleUntil(() -> list.getChildCount() > 2));
        // Rows 0 and 2 start their sections (the first commit's decoration reserves the header
        // above them), row 1 ends the first section (the bottom strip), row 3 is inside one.
        int header = activity.getResources().getDimensionPixelOffset(R.dimen.header_height);
        int bottom = activity.getResources().getDimensionPixelOffset(R.dimen.bottom_height);
        assertEquals(new Rect(0, header, 0, 0), offsets(0));
        assertEquals(new Rect(0, 1, 0, bottom), offsets(1));
        assertEquals(new Rect(0, header, 0, 0), offsets(2));
        assertEquals(new Rect(0, 1, 0, 0), offsets(3));
    }

    private Rect offsets(int position) {
        Rect rect = new Rect();
        RecyclerView.ItemDecoration decoration = list.getItemDecorationAt(0);
        decoration.getItemOffsets(rect, list.findViewHolderForAdapterPosition(position).itemView, list, new RecyclerView.State());
        return rect;
    }

    @Test
    public void noResultSaysSoAndClearAndBackEndTheSearch() throws Exception {
        search("没有这个");
        assertEquals(0, adapter.getItemCount());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_msg).getVisibility());

        search("林星");
        activity.findViewById(R.id.iv_et_clean).performClick();
        assertEquals("", ((EditText) activity.findViewById(R.id.et_search)).getText().toString());
        assertEquals(0, adapter.getItemCount());
        assertEquals(View.GONE, activity.findViewById(R.id.tv_msg).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_init_msg).getVisibility());

        // the cancel text beside the search field
        ((ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(2).performClick();
        assertTrue(activity.isFinishing());
    }
}
