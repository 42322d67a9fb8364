/*
 * Checks BlooperTidbitsPresenter's reply routing with a recording view. Every callback appends to
 * seen: showView adds the response, showToast adds its text prefixed with "toast ", and
 * expiresToken adds a marker string. Each test can then read what arrived and in what order. Every
 * test instance gets a new presenter and view, so seen starts empty for each test.
 */
package com.torridor.app.mvp.blooper.tidbits;

import android.content.Context;

import com.torridor.app.StandInServer;
import com.torridor.app.SysApplication;
import com.torridor.app.entity.UserInfo;
import com.torridor.app.http.message.StarBlooperTidbitsResponse;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The rules every screen rests on, through a real presenter against the server stand-in: a "0000"
 * reply reaches the view, another code shows its msg as a toast, a reply goes where its request
 * code says, and a token-expired reply goes to expiresToken().
 */
@RunWith(RobolectricTestRunner.class)
public class PresenterRepliesTest {

    @BeforeClass
    public static void startServer() {
        StandInServer.start();
    }

    private final List<Object> seen = new ArrayList<>();

    private final BlooperTidbitsPresenter presenter = new BlooperTidbitsPresenter();

    {
        // Instance initializers run in textual order after the field initializers above, so seen
        // and presenter already exist when the view is attached.
        presenter.attachView(new BlooperTidbitsContract.View() {
            public void showView(StarBlooperTidbitsResponse response) {
                seen.add(response);
            }

            public Context getContext() {
                return RuntimeEnvironment.getApplication();
            }

            public void showToast(String msg) {
                seen.add("toast " + msg);
            }

            public void expiresToken() {
                seen.add("expiresToken");
            }
        });
    }

    @Test
    public void listReplyReachesTheViewAndPlayCountReplyDoesNot() throws Exception {
        // The play-count request for "none" goes out first. The first recorded callback must still
        // be the list response, so that reply neither reaches showView nor produces a toast.
        presenter.addPlayNum("none");
        presenter.loadData(true, "s01");
        assertTrue(StandInServer.idleUntil(() -> seen.size() == 1));
        StarBlooperTidbitsResponse response = (StarBlooperTidbitsResponse) seen.get(0);
        // The first page for s01 holds 10 videos, the first titled "花絮 1".
        assertEquals(10, response.getStarTidbitVideos().size());
        assertEquals("花絮 1", response.getStarTidbitVideos().get(0).getTitle());
    }

    @Test
    public void otherCodeShowsItsMsgAsToast() throws Exception {
        presenter.loadData(true, "s99");
        assertTrue(StandInServer.idleUntil(() -> !seen.isEmpty()));
        // The toast must be the very first callback, so no showView may come before it.
        assertEquals("toast 明星不存在", seen.get(0));
    }

    @Test
    public void expiredTokenGoesToExpiresToken() throws Exception {
        // This user's token "old-token" must draw the expired-token reply. The user stays in
        // SysApplication after this test, because nothing here resets it.
        UserInfo user = new UserInfo();
        user.setUserId("u1001");
        user.setToken("old-token");
        SysApplication.setUserInfo(user);
        presenter.loadData(true, "s01");
        assertTrue(StandInServer.idleUntil(() -> !seen.isEmpty()));
        assertEquals("expiresToken", seen.get(0));
    }
}
