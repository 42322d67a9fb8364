/*
 * Runs as a JUnit test so that Maven can launch the app under Robolectric. It starts the shared
 * stub server, builds HomeActivity through its full lifecycle, prints every visible non-empty text
 * in the decor view and renders that view into a PNG. The qualifiers fix the screen at 360 by 640
 * dp at xhdpi. Native graphics mode makes the drawn bitmap hold real pixels.
 */
package com.torridor.app;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.torridor.app.activity.HomeActivity;
import com.torridor.server.StubServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import static org.robolectric.Shadows.shadowOf;

/**
 * The README's start command, not a test (surefire's default run skips this name):
 * mvn -B -q test -Dtest=StartApp [-Dstart.png=file.png]
 * Starts the server stand-in with stubs/server-data.json, points the app at it, launches the
 * launcher HomeActivity under Robolectric, prints the texts of the first screen and saves a PNG
 * of it (default target/start-screen.png).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        // The server starts before the activity is built, so the URL properties are already set
        // when the app first reads them.
        StubServer server = StandInServer.start();
        System.out.println("Server stand-in: " + server.getBaseUrl());
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        View screen = activity.getWindow().getDecorView();
        // Runs work that the activity posted during setup, so the printed texts include it.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("First screen (" + activity.getClass().getSimpleName() + ") shows:");
        printTexts(screen);

        // The start.png property overrides the default target. getAbsoluteFile makes getParentFile
        // non-null even for a bare file name such as "shot.png".
        File png = new File(System.getProperty("start.png", "target/start-screen.png")).getAbsoluteFile();
        png.getParentFile().mkdirs();
        // The bitmap takes the decor view's laid-out size, which follows the configured
        // qualifiers.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (OutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality value of 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture: " + png.getAbsolutePath() + " (" + bitmap.getWidth() + "x" + bitmap.getHeight() + ")");
        server.stop();
    }

    private static void printTexts(View view) {
        // isShown also needs every ancestor to be visible, so one invisible view prunes its whole
        // subtree from the listing.
        if (!view.isShown()) {
            return;
        }
        // Empty texts are not printed.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
