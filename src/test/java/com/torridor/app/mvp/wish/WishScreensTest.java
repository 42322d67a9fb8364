/*
 * Robolectric tests for the wish screens, all run as the star user set up in logIn: the list
 * reached from HomeActivity's star tab, the open list's row actions, the wish detail's like,
 * collect and comment, and the reply and user screens opened from the detail's head images. A
 * started screen is read from the shadow of the screen that started it, checked for its class and
 * wish id, and built from that intent by hand. Its content is then read through its data binding,
 * and each wait hands a condition to StandInServer.idleUntil.
 */
package com.torridor.app.mvp.wish;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import com.torridor.app.R;
import com.torridor.app.StandInServer;
import com.torridor.app.SysApplication;
import com.torridor.app.activity.HomeActivity;
import com.torridor.app.activity.WishDetailActivity;
import com.torridor.app.adapter.WishFulfillRecyclerViewAdapter;
import com.torridor.app.databinding.ActivityWishDetailBinding;
import com.torridor.app.databinding.ActivityWishReplyBinding;
import com.torridor.app.databinding.ActivityWishUserBinding;
import com.torridor.app.databinding.FragmentWishItemBinding;
import com.torridor.app.entity.UserInfo;
import com.torridor.app.http.message.wish.NotAchieveWishModel;
import com.torridor.app.http.message.wish.WishDetailsResponse;
import com.torridor.app.mvp.star.area.StarAreaFragment;
import com.torridor.app.mvp.wish.list.WishListActivity;
import com.torridor.app.mvp.wish.reply.WishReplyActivity;
import com.torridor.app.mvp.wish.user.WishUserActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The wish lists reached from the star tab, the open list's row actions, the wish
 * detail with its like, collect and comment, and the star's reply and user views reached from it.
 */
@RunWith(RobolectricTestRunner.class)
public class WishScreensTest {

    @BeforeClass
    public static void startServer() {
        StandInServer.start();
    }

    /** The star user u2001, who may answer open wishes. */
    @Before
    public void logIn() {
        UserInfo user = new UserInfo();
        user.setUserId("u2001");
        user.setToken("tk-u2001");
        user.setUserType(1);
        SysApplication.setUserInfo(user);
        // Login is recorded in two places, the user in SysApplication and the is_login flag in the
        // sp_info preferences, and the tests set both.
        RuntimeEnvironment.getApplication().getSharedPreferences("sp_info", Context.MODE_PRIVATE).edit().putBoolean("is_login", true).apply();
    }

    @Test
    public void wishOpensFromTheStarTabsWishListAndALikeShowsTheNewCount() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.getTabRg().check(R.id.star_rb);
        // The lookup relies on HomeActivity adding the star tab's fragment under the tab button's
        // id as its tag once star_rb is checked.
        StarAreaFragment starArea = (StarAreaFragment) home.getSupportFragmentManager().findFragmentByTag(String.valueOf(R.id.star_rb));
        starArea.getView().findViewById(R.id.star_area_bottom_layout).performClick();
        WishListActivity wishList = next(home, WishListActivity.class, null);
        RecyclerView rows = wishList.findViewById(R.id.wish_list);
        rowsShown(rows, 3);
        rows.getChildAt(0).performClick();
        ActivityWishDetailBinding detail = shown(next(wishList, WishDetailActivity.class, "w001"));
        WishDetailsResponse wish = detail.getWish();
        assertEquals("想听林星唱星空下的歌", wish.getDescription());
        // The handler is called directly rather than through a click. executePendingBindings then
        // runs the binding at once, since otherwise its rebind waits as a posted main-looper
        // message and the text would still show the old count.
        detail.getHandler().onLikeClick(wish);
        detail.executePendingBindings();
        assertEquals("6", detail.wishFulfillLikeNum.getText().toString());

        // Switching tabs swaps the adapter at once, but its rows arrive from the server, so only
        // the item count of one is awaited.
        wishList.<RadioGroup>findViewById(R.id.wish_tabs).check(R.id.wish_tab_fulfilled);
        assertTrue(rows.getAdapter() instanceof WishFulfillRecyclerViewAdapter);
        assertTrue(StandInServer.idleUntil(() -> rows.getAdapter().getItemCount() == 1));
    }

    @Test
    public void theDetailsHeadsOpenTheStarsReplyAndTheUsersView() throws Exception {
        WishDetailActivity detail = Robolectric.buildActivity(WishDetailActivity.class, wish("w001")).setup().get();
        shown(detail);
        detail.findViewById(R.id.wish_star_head_img).performClick();
        ActivityWishReplyBinding reply = shown(next(detail, WishReplyActivity.class, "w001"));
        assertEquals("星空下的歌，唱给你听", reply.getWish().getAchieveText());
        detail.findViewById(R.id.wish_user_head_img).performClick();
        ActivityWishUserBinding user = shown(next(detail, WishUserActivity.class, "w001"));
        assertEquals(Boolean.TRUE, user.getFulfill());
    }

    @Test
    public void aLikeAndACollectToggleBack() throws Exception {
        WishDetailsResponse wish = likeAndCollect("w003");
        // The first call turns both marks on (praise status 1, collect count 1). The second call
        // turns them off again, bringing every count back to 0.
        assertEquals(1, wish.getPraiseStatus());
        assertEquals(1, wish.getCollectTimes());
        wish = likeAndCollect("w003");
        assertEquals(0, wish.getPraiseStatus());
        assertEquals(0, wish.getPraiseTimes());
        assertEquals(0, wish.getCollectionStatus());
        assertEquals(0, wish.getCollectTimes());
    }

    /** Likes and collects the wish on its detail and shows what the stand-in keeps of it. */
    private static WishDetailsResponse likeAndCollect(String wishId) throws Exception {
        ActivityWishDetailBinding detail = open(wishId);
        detail.getHandler().onLikeClick(detail.getWish());
        detail.getHandler().onCollectClick(detail.getWish());
        detail.executePendingBindings();
        assertEquals(String.valueOf(detail.getWish().getPraiseTimes()), detail.wishFulfillLikeNum.getText().toString());
        // A freshly opened detail fetches the wish again, so the returned model shows what the
        // server kept rather than the local copy.
        return open(wishId).getWish();
    }

    private static ActivityWishDetailBinding open(String wishId) throws Exception {
        return shown(Robolectric.buildActivity(WishDetailActivity.class, wish(wishId)).setup().get());
    }

    @Test
    public void aSentCommentShowsInTheListAndRaisesTheCount() throws Exception {
        ActivityWishDetailBinding detail = open("w002");
        int comments = detail.getWish().getCommentTimes();
        detail.commentEt.setText("愿望成真");
        detail.commentBtnSend.performClick();
        assertTrue(StandInServer.idleUntil(() -> detail.getWish().getCommentTimes() == comments + 1));
        assertEquals("", detail.commentEt.getText().toString());
        // After the send the adapter holds exactly the new comment count, so the list must carry
        // every comment, not a page of them.
        assertEquals(comments + 1, detail.wishCommentList.getAdapter().getItemCount());
    }

    @Test
    public void onViewClickDispatchesOnTheSixViewsOfARow() throws Exception {
        WishListActivity wishList = Robolectric.buildActivity(WishListActivity.class).setup().get();
        RecyclerView rows = wishList.findViewById(R.id.wish_list);
        rowsShown(rows, 3);
        // The row's root already holds the binding the adapter made, so bind returns that same
        // binding and row.getWish() is the adapter's model.
        FragmentWishItemBinding row = DataBindingUtil.bind(rows.getChildAt(1));
        NotAchieveWishModel wish = row.getWish();
        assertEquals("w002", wish.getWishId());

        row.wishStarReply.performClick();
        next(wishList, WishReplyActivity.class, "w002");
        row.ivWishImg.performClick();
        assertEquals(Intent.ACTION_VIEW, shadowOf(wishList).getNextStartedActivity().getAction());
        row.tvWishVideoPlay.performClick();
        assertNotNull(ShadowDialog.getLatestDialog());
        // The counts are asserted with no wait, so these row handlers change the bound model at
        // once. Video play raises the browse count from 0 to 1, and the like raises the praise
        // count to 3.
        assertEquals(1, wish.getBrowseTimes());
        row.wishLike.performClick();
        assertEquals(3, wish.getPraiseTimes());
        row.wishComment.performClick();
        next(wishList, WishDetailActivity.class, "w002");
        row.wishShare.performClick();
        Intent share = shadowOf(wishList).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("/html/share_wish.html?wishId=w002"));
        row.executePendingBindings();
        // The row's views pick up those model changes only after its pending bindings run.
        assertEquals("1", row.textView2.getText().toString());
    }

    /** Waits for count rows from the stand-in, then for the list's next layout. */
    private static void rowsShown(RecyclerView rows, int count) throws Exception {
        assertTrue(StandInServer.idleUntil(() -> rows.getAdapter().getItemCount() == count));
        // Having the items does not mean the rows are laid out. Idling the main looper lets
        // RecyclerView lay them out before getChildAt is used.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(rows.getChildCount() > 0);
    }

    private static Intent wish(String wishId) {
        return new Intent(RuntimeEnvironment.getApplication(), WishDetailActivity.class).putExtra(WishDetailActivity.WISH_ID, wishId);
    }

    /** The screen that from started last, on the wish wishId (null: no wish), set up. */
    private static <T extends Activity> T next(Activity from, Class<T> screen, String wishId) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // With null as wishId, the intent must carry no WISH_ID extra, since getStringExtra gives
        // null then.
        assertEquals(wishId, intent.getStringExtra(WishDetailActivity.WISH_ID));
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** The binding of a wish screen, once its wish has arrived. */
    private static <B extends ViewDataBinding> B shown(Activity screen) throws Exception {
        // The first child of the content view is the layout root. Binding it returns the binding
        // the screen made, whose wish arrives later from the server.
        B binding = DataBindingUtil.bind(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0));
        assertTrue(StandInServer.idleUntil(() -> wishOf(binding) != null));
        return binding;
    }

    private static Object wishOf(ViewDataBinding binding) {
        // Any binding other than these three fails the last cast with a ClassCastException.
        return binding instanceof ActivityWishDetailBinding ? ((ActivityWishDetailBinding) binding).getWish()
                : binding instanceof ActivityWishReplyBinding ? ((ActivityWishReplyBinding) binding).getWish()
                : ((ActivityWishUserBinding) binding).getWish();
    }
}
