/*
 * Helpers shared by the list-screen tests. login writes the user into both SysApplication and the
 * sp_info preference, so both records of the login agree. texts and first walk a view tree depth
 * first. row drains the main looper and forces a fixed-size layout before it fetches one
 * RecyclerView row.
 */
package com.torridor.app;

import android.content.Context;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.torridor.app.entity.UserInfo;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/** Test helper for the list screens: the login the app keeps, and the texts a view shows. */
public final class ListScreens {

    private ListScreens() {
    }

    /** u1001 logged in (SysApplication's user and sp_info's is_login), or nobody. */
    public static void login(boolean in) {
        // true becomes user u1001 with token "tk-u1001"; false passes null, which clears both
        // records.
        login(in ? "u1001" : null);
    }

    /** This user of the stand-in's data logged in with its token ("tk-" + userId), or nobody for null. */
    public static void login(String userId) {
        UserInfo user = null;
        if (userId != null) {
            user = new UserInfo();
            user.setUserId(userId);
            user.setToken("tk-" + userId);
        }
        // Both stores are written, so after this call SysApplication's user and the is_login flag
        // always agree.
        SysApplication.setUserInfo(user);
        // commit writes synchronously, so the flag is stored before the test's next step builds a
        // screen.
        RuntimeEnvironment.getApplication().getSharedPreferences("sp_info", Context.MODE_PRIVATE)
                .edit().putBoolean("is_login", user != null).commit();
    }

    /** The texts shown under view, depth first. */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // The parent's text comes before its children's, giving pre-order. Hidden views are
        // included, since nothing here checks visibility.
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        // The instanceof test sits in the loop condition, so a view that is not a ViewGroup runs
        // zero iterations without a separate branch.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return texts;
    }

    /** The first view of the type under view, depth first. */
    public static <T extends View> T first(View view, Class<T> type) {
        // The root itself is checked first, so a matching root is returned as is. null comes back
        // when no view in the tree matches.
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = first(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The laid-out row of the list at position, once pending rebinds have run. */
    public static ViewGroup row(RecyclerView list, int position) {
        // Runs pending main-looper work first, so adapter changes posted there are applied before
        // the layout below.
        shadowOf(Looper.getMainLooper()).idle();
        // An exact 720 by 20000 pixel size lays out many rows at once, so rows far down the list
        // have holders to find.
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 20000);
        // A position with no laid-out holder gives null here, and reading itemView then throws
        // NullPointerException.
        return (ViewGroup) list.findViewHolderForAdapterPosition(position).itemView;
    }
}
