/*
 * Checks the launcher screen through Host. The launch intent must open SignGroupsListActivity,
 * titled with the app name, and its list must hold the groups of SignsDataSource in order. When
 * ads fail to load, the ad views must be hidden on both the list and a group's detail.
 */
package ru.jalnenor.topo.us;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ru.jalnenor.topo.signs.SignsDataSource;

@RunWith(RobolectricTestRunner.class)
public class SignGroupsListActivityTest {

    @Test
    public void launcherListsTheGroupsInOrderUnderTheAppTitle() {
        Activity activity = Host.launch().get();

        assertTrue(activity instanceof SignGroupsListActivity);
        assertEquals(activity.getString(R.string.app_name),
                ((AppCompatActivity) activity).getSupportActionBar().getTitle());
        ListView list = activity.findViewById(R.id.sign_groups_list);
        assertEquals(16, list.getCount());
        // Only rows laid out on screen exist as children, so row texts are checked for those
        // alone, while the next loop checks all 16 positions through the adapter.
        for (int k = 0; k < list.getChildCount(); k++) {
            assertEquals(SignsDataSource.SIGN_GROUPS.get(k).getTitle(), ((TextView) list.getChildAt(k)).getText().toString());
        }
        for (int k = 0; k < list.getCount(); k++) {
            assertEquals(SignsDataSource.SIGN_GROUPS.get(k), list.getItemAtPosition(k));
        }
    }

    @Test
    public void adsThatFailToLoadAreHiddenOnTheListAndTheDetail() {
        Activity list = Host.launch().get();
        assertEquals(View.GONE, list.findViewById(R.id.adView).getVisibility());

        // Row 2 is tapped, and the intent Robolectric recorded is started by hand to reach the
        // detail.
        Intent opened = Host.tap(list, list.findViewById(R.id.sign_groups_list), 2);
        Activity detail = Host.start(opened).get();
        assertEquals(View.GONE, detail.findViewById(R.id.adView).getVisibility());
        assertEquals(View.GONE, detail.findViewById(R.id.adDelimiter).getVisibility());
    }
}
