/*
 * Drives MyAuctionActivity against the stub server's auction records for two users. The first test
 * opens the list from the mine tab, cancels the first row and then deletes it. Each time it waits
 * for the adapter to report a reload and then for the expected row count. The second test pays for
 * a won auction and checks that the auction stays unpaid after a refresh. Both tests change
 * server-side records, so the asserted counts depend on the stub data and on the user each test
 * logs in as.
 */
package com.torridor.app.mvp.auction;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.torridor.app.R;
import com.torridor.app.StandInServer;
import com.torridor.app.activity.HomeActivity;
import com.torridor.app.databinding.ActivityAuctionItemBinding;
import com.torridor.app.mvp.mine.MineFragment;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import static com.torridor.app.ListScreens.login;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The user's auction list reached from the mine tab; cancel and delete change the
 * stand-in's records and the list, and pay asks the billing stand-in, which answers unpaid.
 */
@RunWith(RobolectricTestRunner.class)
public class MyAuctionTest {

    @BeforeClass
    public static void startServer() {
        StandInServer.start();
    }

    @Test
    public void auctionListOpensFromTheMineTabAndCancelsAndDeletes() throws Exception {
        // u1001 is logged in before any activity is built. The stub data gives this user 4
        // auctions, the first of them awaiting payment.
        login("u1001");
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.getTabRg().check(R.id.mine_rb);
        // Tab fragments are tagged with their radio button id as a string, which is how this
        // lookup finds the mine fragment.
        MineFragment mine = (MineFragment) home.getSupportFragmentManager().findFragmentByTag(String.valueOf(R.id.mine_rb));
        mine.getView().findViewById(R.id.mine_auction).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(MyAuctionActivity.class.getName(), intent.getComponent().getClassName());
        // Robolectric records started activities without launching them, so the captured intent is
        // replayed into a new activity.
        MyAuctionActivity auctions = Robolectric.buildActivity(MyAuctionActivity.class, intent).setup().get();
        RecyclerView list = auctions.findViewById(R.id.auction_list);
        ActivityAuctionItemBinding won = row(list, 4, 0);
        assertEquals("待付款", won.auctionItemTvState.getText().toString());

        // The row's handler is called directly with its bound detail, and the test then waits for
        // the adapter's onChanged.
        reloadAfter(list, () -> won.getHandler().onToCancelClick(won.getDetail()));
        // Cancelling keeps the count at 4. Auction a001 is still first, now with status -1 and the
        // "已取消" label.
        ActivityAuctionItemBinding cancelled = row(list, 4, 0);
        assertEquals("a001", cancelled.getDetail().getAuctionId());
        assertEquals(-1, cancelled.getDetail().getAuctionLogsStatus());
        assertEquals("已取消", cancelled.auctionItemTvState.getText().toString());

        reloadAfter(list, () -> cancelled.getHandler().onToDeleteClick(cancelled.getDetail()));
        // Deleting removes a001, so the list shrinks to 3 and a002 moves up to position 0.
        assertEquals("a002", row(list, 3, 0).getDetail().getAuctionId());
    }

    @Test
    public void payStaysUnpaid() throws Exception {
        // u2001's list holds a single auction.
        login("u2001");
        MyAuctionActivity auctions = Robolectric.buildActivity(MyAuctionActivity.class).setup().get();
        RecyclerView list = auctions.findViewById(R.id.auction_list);
        ActivityAuctionItemBinding won = row(list, 1, 0);
        // This time the commit button is clicked, as a user would, instead of calling the handler
        // directly.
        won.auctionItemBtnCommit.performClick();
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast());

        reloadAfter(list, auctions::onRefresh);
        // After the refresh the auction still has status 1, and the auction_tv_msg view stays
        // hidden.
        assertEquals(1, row(list, 1, 0).getDetail().getAuctionLogsStatus());
        assertEquals(View.GONE, auctions.findViewById(R.id.auction_tv_msg).getVisibility());
    }

    /** Runs the action and waits for the list that the stand-in sends back. */
    private static void reloadAfter(RecyclerView list, Runnable action) throws Exception {
        // A one-element array lets the anonymous observer and the lambda share a mutable counter.
        int[] reloads = {0};
        // The observer is registered before the action, so a reload that completes at once is
        // still counted. Observers are never unregistered, so they pile up across calls on the
        // same adapter.
        list.getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                reloads[0]++;
            }
        });
        action.run();
        // Fails the test when no onChanged arrives within idleUntil's 10-second window.
        assertTrue(StandInServer.idleUntil(() -> reloads[0] > 0));
    }

    /** Row position, once the list holds count rows and is laid out. */
    private static ActivityAuctionItemBinding row(RecyclerView list, int count, int position) throws Exception {
        // Waiting on the exact count confirms the expected reply has been applied, not merely that
        // some reload happened.
        assertTrue(StandInServer.idleUntil(() -> list.getAdapter().getItemCount() == count));
        // 100 ms of main-looper time lets RecyclerView lay out the new rows before a child is
        // read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // getChildAt indexes laid-out child views, not adapter positions, so the two match only
        // while the list sits at the top. bind returns the binding already attached to that row
        // view.
        return DataBindingUtil.bind(list.getChildAt(position));
    }
}
