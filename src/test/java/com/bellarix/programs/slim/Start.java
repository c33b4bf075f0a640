package com.bellarix.programs.slim;

import android.app.Activity;
import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * The start command (see README): the app started from its launcher in Robolectric, its host here.
 * Prints each screen that it reaches and saves the last one as target/last-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    private static final long RUN_MILLIS = 10000;
    private static final long STEP_MILLIS = 500;

    @Test
    public void app() throws Exception {
        AppHost host = new AppHost();
        host.launch();
        Activity shown = null;
        for (long time = 0; time < RUN_MILLIS && host.top() != null; time += STEP_MILLIS) {
            host.run(STEP_MILLIS);
            if (host.top() != shown && host.top() != null) {
                shown = host.top();
                host.run(STEP_MILLIS);
                System.out.println("Screen: " + AppHost.describe(shown));
            }
        }
        try (OutputStream png = new FileOutputStream("target/last-screen.png")) {
            host.draw().compress(Bitmap.CompressFormat.PNG, 100, png);
        }
        System.out.println("Saved target/last-screen.png");
    }
}
