package com.bellarix.programs.slim;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * The host's part under Robolectric, done as Android does it for this app: it creates the
 * manifest's providers, starts the launcher activity, lets the main looper run as time passes,
 * draws the screen as frames pass (which is what moves drawers and scrolls that run on draw),
 * starts each activity that the app asks for and ends each one that finishes. Intents meant for
 * other apps (share, store page) are kept in {@link #outside}.
 */
public class AppHost {
    private static final long STEP_MILLIS = 100;

    public final List<Intent> outside = new ArrayList<>();
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<ActivityController<? extends Activity>> task = new ArrayList<>();
    /** The one on top; every other activity in the task is stopped. */
    private ActivityController<? extends Activity> resumed;

    /** Creates the manifest's providers and starts its launcher activity. */
    public Activity launch() throws Exception {
        createProviders();
        return start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    public void createProviders() throws Exception {
        for (ProviderInfo provider : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
            Robolectric.setupContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class), provider.authority);
        }
    }

    /** Starts the activity that an intent of this app names, above the one shown. */
    public Activity start(Intent intent) throws Exception {
        ActivityController<? extends Activity> previous = resumed;
        if (previous != null) {
            previous.pause();
        }
        if ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) {
            for (ActivityController<? extends Activity> controller : task) {
                controller.get().finish();
            }
        }
        Class<? extends Activity> activityClass = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        resumed = Robolectric.buildActivity(activityClass, intent).setup();
        task.add(resumed);
        if (previous != null) {
            previous.stop();
        }
        return resumed.get();
    }

    /** Lets the main looper run for the given time, following the activities started and finished. */
    public void run(long millis) throws Exception {
        for (long time = 0; time < millis; time += STEP_MILLIS) {
            shadowOf(Looper.getMainLooper()).idleFor(STEP_MILLIS, TimeUnit.MILLISECONDS);
            follow();
            draw();
        }
    }

    /** Starts the activities asked for, ends the finished ones and resumes the one then on top. */
    public void follow() throws Exception {
        Intent intent;
        while ((intent = shadowOf(app).getNextStartedActivity()) != null) {
            if (intent.getComponent() != null && app.getPackageName().equals(intent.getComponent().getPackageName())) {
                start(intent);
            } else {
                outside.add(intent);
            }
        }
        for (Iterator<ActivityController<? extends Activity>> it = task.iterator(); it.hasNext(); ) {
            ActivityController<? extends Activity> controller = it.next();
            if (controller.get().isFinishing()) {
                if (controller == resumed) {
                    controller.pause().stop();
                    resumed = null;
                }
                controller.destroy();
                it.remove();
            }
        }
        if (resumed == null && !task.isEmpty()) {
            resumed = task.get(task.size() - 1);
            resumed.restart().resume();
        }
    }

    /** Draws the screen on top as a frame, or gives null while nothing is laid out. */
    public Bitmap draw() {
        View screen = top() == null ? null : top().getWindow().getDecorView();
        if (screen == null || screen.getWidth() == 0) {
            return null;
        }
        Bitmap frame = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(frame));
        return frame;
    }

    /** The activity on top, or null once the last one has finished. */
    public Activity top() {
        return resumed == null ? null : resumed.get();
    }

    /** The screen's name and the texts that it shows. */
    public static String describe(Activity activity) {
        StringBuilder screen = new StringBuilder(activity.getClass().getSimpleName());
        addTexts(activity.getWindow().getDecorView(), screen);
        return screen.toString();
    }

    private static void addTexts(View view, StringBuilder screen) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            String text = ((TextView) view).getText().toString().split("\n")[0];
            screen.append("\n  ").append(text.length() > 70 ? text.substring(0, 70) + "..." : text);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                addTexts(((ViewGroup) view).getChildAt(i), screen);
            }
        }
    }
}
