/*
 * Exercises the generated data binding code under Robolectric. One test reads the generated
 * mapper's private layout table by reflection and inflates every registered layout, checking the
 * binding class name and the root view. Other tests bind an AchieveWish or a UserInfo and check
 * when the views update. The last follows a click from HomeActivity's mine tab to the activity it
 * starts. All inflation goes through a context themed with AppTheme.
 */
package com.torridor.app.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.torridor.app.DataBinderMapperImpl;
import com.torridor.app.R;
import com.torridor.app.activity.HomeActivity;
import com.torridor.app.activity.UploadManagerActivity;
import com.torridor.app.entity.UserInfo;
import com.torridor.app.http.message.wish.AchieveWish;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

/** Every registered layout inflates to its binding, binds its variables and sends its clicks. */
@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {
    /**
     * JUnit makes a new test instance per method, so each test gets its own context and inflater.
     */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void everyRegisteredLayoutInflatesToItsBindingImpl() throws Exception {
        // The private static table lists exactly the layouts the mapper knows; get(null) works
        // because the field is static.
        Field lookup = DataBinderMapperImpl.class.getDeclaredField("INTERNAL_LAYOUT_ID_LOOKUP");
        lookup.setAccessible(true);
        SparseIntArray layouts = (SparseIntArray) lookup.get(null);
        // The count is pinned at 69, so adding or removing a binding layout means updating this
        // number.
        assertEquals(69, layouts.size());
        for (int i = 0; i < layouts.size(); i++) {
            // Each key is a layout resource id, and its entry name gives the expected class name.
            String name = context.getResources().getResourceEntryName(layouts.keyAt(i));
            StringBuilder camel = new StringBuilder();
            // Each underscore-separated word is capitalised and joined, so activity_auction_item
            // becomes ActivityAuctionItem and the expected class is
            // ActivityAuctionItemBindingImpl. An empty word from a doubled underscore would throw
            // at charAt(0).
            for (String word : name.split("_")) {
                camel.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
            }
            ViewGroup parent = new FrameLayout(context);
            // attachToParent true makes the inflated root the parent's first child, which the next
            // assertion compares with the binding's root.
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layouts.keyAt(i), parent, true);
            assertEquals(name, getClass().getPackage().getName() + "." + camel + "BindingImpl",
                    binding.getClass().getName());
            assertSame(name, parent.getChildAt(0), binding.getRoot());
            // Runs every binding expression once while all variables are unset, so a layout whose
            // expressions throw on missing values fails here.
            binding.executePendingBindings();
        }
    }

    @Test
    public void variableSetShowsAfterExecutePendingBindings() {
        FragmentWishFulfillBinding binding = FragmentWishFulfillBinding.inflate(inflater);
        AchieveWish wish = new AchieveWish();
        wish.setPraiseTimes(3);
        // Setting a variable only schedules a rebind. executePendingBindings applies it at once,
        // so the praise count 3 shows as "3".
        binding.setWishFulfill(wish);
        binding.executePendingBindings();
        assertEquals("3", binding.wishFulfillLikeNum.getText().toString());
    }

    @Test
    public void observableBeanChangeRebindsOnTheMainLooper() {
        FragmentWishFulfillBinding binding = FragmentWishFulfillBinding.inflate(inflater);
        AchieveWish wish = new AchieveWish();
        binding.setWishFulfill(wish);
        binding.executePendingBindings();
        // A change to the observable bean posts a rebind instead of applying it. The text
        // therefore still reads "0" until the main looper runs, and then reads "9".
        wish.setPraiseTimes(9);
        assertEquals("0", binding.wishFulfillLikeNum.getText().toString());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("9", binding.wishFulfillLikeNum.getText().toString());
    }

    @Test
    public void includedLayoutBindsThroughItsParent() {
        ActivityWishReplyBinding binding = ActivityWishReplyBinding.inflate(inflater);
        // the comment bar's member badge, shown for a user whose memberStatus is not 0
        View memberBadge = ((ViewGroup) binding.commentBottomLayout.getRoot()).getChildAt(3);
        // With no user set the badge is GONE. A UserInfo with memberStatus 1, set on the outer
        // binding, must reach the included comment bar and make the badge VISIBLE. The badge is
        // found by child position 3, so reordering that layout's children changes which view is
        // checked.
        binding.executePendingBindings();
        assertEquals(View.GONE, memberBadge.getVisibility());
        UserInfo member = new UserInfo();
        member.setMemberStatus(1);
        binding.setUserInfo(member);
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, memberBadge.getVisibility());
    }

    @Test
    public void clickReachesTheHandlersMethod() {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Switching to the mine tab and idling puts the mine fragment's views, including
        // uploading_view, into the activity.
        activity.getTabRg().check(R.id.mine_rb);
        shadowOf(Looper.getMainLooper()).idle();
        // Only the resulting started intent is checked, through its component class name.
        activity.findViewById(R.id.uploading_view).performClick();
        assertEquals(UploadManagerActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
