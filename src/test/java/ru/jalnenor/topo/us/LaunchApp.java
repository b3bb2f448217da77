package ru.jalnenor.topo.us;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Starts the app as its users do, from the launcher, with Robolectric as the host; not a test, and left
 * out of the test run. -Dscreen=large picks the large-screen configuration, -Drow=K taps row K of the
 * list. Each screen's toolbar title and row texts are printed, and a picture of it is written under
 * target/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchApp {

    @Test
    public void run() throws IOException {
        if ("large".equals(System.getProperty("screen"))) {
            RuntimeEnvironment.setQualifiers("+large");
        }
        Activity list = Host.launch().get();
        show(list, "screen-1");

        String row = System.getProperty("row");
        if (row != null) {
            Intent started = Host.tap(list, list.findViewById(R.id.sign_groups_list), Integer.parseInt(row));
            show(started == null ? list : Host.start(started).get(), "screen-2");
        }
    }

    private static void show(Activity activity, String name) throws IOException {
        System.out.println("== " + activity.getClass().getSimpleName() + ": "
                + ((AppCompatActivity) activity).getSupportActionBar().getTitle());
        print(activity.findViewById(R.id.sign_groups_list), "");
        ListView signs = activity.findViewById(R.id.signs_list);
        if (signs != null) {
            Host.awaitImages(signs);
            print(signs, "    ");
        }

        View screen = activity.getWindow().getDecorView();
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(picture));
        File file = new File("target", name + ".png");
        try (OutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("   picture: " + file.getPath());
    }

    /** Prints the texts of the rows that the list shows on the screen. */
    private static void print(ListView list, String indent) {
        if (list == null) {
            return;
        }
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            TextView text = row instanceof TextView ? (TextView) row : row.findViewById(R.id.itemText);
            System.out.println(indent + "- " + text.getText().toString().replace('\n', ' '));
        }
    }
}
