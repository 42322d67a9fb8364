/*
 * Starts one StubServer for the whole JVM, lazily and under the class lock, and publishes its
 * address through system properties. idleUntil lets tests wait for replies that arrive on another
 * thread: it drains the main looper and polls a condition in turn.
 */
package com.torridor.app;

import android.os.Looper;

import com.torridor.server.StubServer;

import java.io.IOException;
import java.util.concurrent.Callable;

import static org.robolectric.Shadows.shadowOf;

/**
 * Test helper: starts the backend server stand-in (stubs/server-data.json) once on a free port and
 * points the app at it through torridor.base.url and torridor.upload.url. RequestUrl reads these
 * settings once, so every test class that reaches the network calls start() in a static block or
 * @BeforeClass.
 */
public final class StandInServer {

    /**
     * Shared by every test class in the JVM; it stays null until the first successful start().
     */
    private static StubServer server;

    private StandInServer() {
    }

    public static synchronized StubServer start() {
        if (server == null) {
            try {
                // Port 0 leaves the choice of port to the system, so the real address is read back
                // through getBaseUrl.
                server = StubServer.start("stubs/server-data.json", 0);
            } catch (IOException e) {
                throw new IllegalStateException("cannot start the server stand-in", e);
            }
            // The properties are set only after a successful start. A failed start throws, leaves
            // server null and lets the next call retry.
            System.setProperty("torridor.base.url", server.getBaseUrl());
            System.setProperty("torridor.upload.url", server.getBaseUrl() + "/upload/");
        }
        return server;
    }

    /** Runs the main looper until done holds (replies arrive from the network thread) or 10 s pass. */
    public static boolean idleUntil(Callable<Boolean> done) throws Exception {
        // The deadline is checked only after the condition, so a condition that is already true
        // returns true even when the deadline has passed.
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.call()) {
                return true;
            }
            if (System.currentTimeMillis() > end) {
                return false;
            }
            // The sleep gives the network thread time to deliver before the next drain.
            Thread.sleep(10);
        }
    }
}
