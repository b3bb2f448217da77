package ru.jalnenor.topo.us;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.ListView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

/**
 * Does the host's part for the tests and for LaunchApp: starts activities as Android would, taps list
 * rows, and lets Picasso's threads deliver.
 */
final class Host {

    private Host() {
    }

    /** Starts the activity that the manifest's MAIN/LAUNCHER entry names. */
    static ActivityController<? extends Activity> launch() {
        Context context = RuntimeEnvironment.getApplication();
        return start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    }

    /** Starts the activity that an intent names, with that intent, through to a laid-out screen. */
    static ActivityController<? extends Activity> start(Intent intent) {
        try {
            Class<? extends Activity> activityClass =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(activityClass, intent).setup();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Taps row k of a list as a user would, then runs what the tap posted; returns the intent it started, if any. */
    static Intent tap(Activity activity, ListView list, int k) {
        if (k < list.getFirstVisiblePosition() || k > list.getLastVisiblePosition()) {
            // Scrolls the row into view first, as a user would, and lets the next frame lay it out.
            list.setSelection(k);
            idle(Duration.ofMillis(100));
        }
        list.performItemClick(list.getChildAt(k - list.getFirstVisiblePosition()), k, list.getItemIdAtPosition(k));
        idle(Duration.ZERO);
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Waits, up to ten seconds, until no image on the list still shows the placeholder, then lets Picasso's
     * 200 ms fade-in end.
     */
    static void awaitImages(ListView list) {
        Bitmap placeholder = bitmap(list.getContext().getDrawable(R.drawable.sign_placeholder));
        for (int round = 0; round < 40 && showsPlaceholder(list, placeholder); round++) {
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
            // Picasso batches its results for 200 ms of the host's clock before it hands them to the main thread.
            idle(Duration.ofMillis(250));
        }
        idle(Duration.ofMillis(250));
    }

    static Bitmap bitmap(Drawable drawable) {
        return drawable instanceof BitmapDrawable ? ((BitmapDrawable) drawable).getBitmap() : null;
    }

    private static boolean showsPlaceholder(ListView list, Bitmap placeholder) {
        for (int i = 0; i < list.getChildCount(); i++) {
            ImageView image = list.getChildAt(i).findViewById(R.id.itemImage);
            Bitmap shown = bitmap(image.getDrawable());
            if (shown == null || shown.sameAs(placeholder)) {
                return true;
            }
        }
        return false;
    }

    private static void idle(Duration duration) {
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }
}
