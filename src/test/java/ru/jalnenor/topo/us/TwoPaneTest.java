/*
 * Runs the launcher under the large qualifier, where the list screen holds a sign_detail_container
 * beside the group list. Tapping row 5 must move the selectedBg highlight from row 0 to row 5 and
 * reset row 0's color to 0. The container must then show group 5's signs while the title stays the
 * app name. Recreating the activity through the controller must keep group 5 shown.
 */
package ru.jalnenor.topo.us;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import ru.jalnenor.topo.signs.SignsGroup;
import ru.jalnenor.topo.signs.SignsDataSource;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "large")
public class TwoPaneTest {

    @Test
    public void theChosenGroupShowsBesideTheListAndSurvivesRecreation() {
        ActivityController<? extends Activity> controller = Host.launch();
        Activity activity = controller.get();
        assertShown(activity, 0);

        // The intent returned by the tap is not used; the checks read the same activity.
        Host.tap(activity, activity.findViewById(R.id.sign_groups_list), 5);
        assertShown(activity, 5);
        assertEquals(0, background(activity, 0));

        assertShown(controller.recreate().get(), 5);
    }

    private static void assertShown(Activity activity, int k) {
        assertEquals(activity.getString(R.string.app_name),
                ((AppCompatActivity) activity).getSupportActionBar().getTitle());
        assertEquals(ContextCompat.getColor(activity, R.color.selectedBg), background(activity, k));
        SignsGroup group = SignsDataSource.SIGN_GROUPS.get(k);
        ListView signs = activity.findViewById(R.id.sign_detail_container).findViewById(R.id.signs_list);
        assertEquals(group.getSignList().size(), signs.getCount());
        assertEquals(group.getSignList().get(0).getText(),
                ((TextView) signs.getChildAt(0).findViewById(R.id.itemText)).getText().toString());
    }

    /**
     * Row is an adapter position, so subtracting the first visible position gives the child index;
     * the background must be a ColorDrawable or the cast fails.
     */
    private static int background(Activity activity, int row) {
        ListView list = activity.findViewById(R.id.sign_groups_list);
        return ((ColorDrawable) list.getChildAt(row - list.getFirstVisiblePosition()).getBackground()).getColor();
    }
}
