/*
 * Checks HomeActivity's tab switching. After setup the home fragment alone is visible. Checking
 * each tab's radio button must then leave exactly one fragment of the matching class visible, with
 * every other added fragment hidden.
 */
package com.torridor.app.activity;

import android.os.Looper;
import android.support.v4.app.Fragment;

import com.torridor.app.R;
import com.torridor.app.StandInServer;
import com.torridor.app.mvp.home.HomeFragment;
import com.torridor.app.mvp.mine.MineFragment;
import com.torridor.app.mvp.star.area.StarAreaFragment;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The app starts on the home tab, and each tab shows its fragment alone. */
@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @BeforeClass
    public static void startServer() {
        StandInServer.start();
    }

    @Test
    public void startsOnHomeAndEachTabShowsItsFragment() {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        assertShown(activity, HomeFragment.class);

        // check() changes the selected tab. The resulting switch is inspected only after
        // assertShown drains the main looper.
        activity.getTabRg().check(R.id.star_rb);
        assertShown(activity, StarAreaFragment.class);
        activity.getTabRg().check(R.id.mine_rb);
        assertShown(activity, MineFragment.class);
        // Coming back to home checks that the earlier home fragment is shown again and not
        // duplicated, because found must be exactly 1.
        activity.getTabRg().check(R.id.home_rb);
        assertShown(activity, HomeFragment.class);
    }

    /** The one fragment of the shown tab is visible, the others are hidden. */
    private static void assertShown(HomeActivity activity, Class<? extends Fragment> shown) {
        // Fragment transactions can be committed asynchronously, so pending ones run before the
        // fragment list is read.
        shadowOf(Looper.getMainLooper()).idle();
        int found = 0;
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            // Each fragment's visibility must equal whether it is of the expected class: the
            // expected one visible, all others not.
            assertEquals(fragment.toString(), shown.isInstance(fragment), fragment.isVisible());
            found += shown.isInstance(fragment) ? 1 : 0;
        }
        // Exactly one instance must exist. This rejects a missing fragment and also a second copy
        // added when a tab is picked again.
        assertEquals(shown.getSimpleName(), 1, found);
    }
}
