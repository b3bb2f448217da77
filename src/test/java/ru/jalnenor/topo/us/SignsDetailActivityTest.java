/*
 * Follows one group from tap to detail and back. Host.tap on the launcher list yields an intent to
 * SignsDetailActivity carrying the row index under SignsDetailFragment.ARG_ITEM_ID, and Host.start
 * runs it. The detail's title, sign rows and images are checked before Up finishes it. A second
 * test builds the detail with no extra and expects group 0.
 */
package ru.jalnenor.topo.us;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ru.jalnenor.topo.signs.Sign;
import ru.jalnenor.topo.signs.SignsDataSource;
import ru.jalnenor.topo.signs.SignsGroup;

@RunWith(RobolectricTestRunner.class)
public class SignsDetailActivityTest {

    @Test
    public void tappingAGroupOpensItsSignsWithImagesAndUpCloses() {
        Activity list = Host.launch().get();
        ListView groups = list.findViewById(R.id.sign_groups_list);
        assertNull(list.findViewById(R.id.sign_detail_container));

        Intent opened = Host.tap(list, groups, 4);
        assertEquals(SignsDetailActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(4, opened.getIntExtra(SignsDetailFragment.ARG_ITEM_ID, -1));

        Activity detail = Host.start(opened).get();
        SignsGroup group = SignsDataSource.SIGN_GROUPS.get(4);
        assertEquals(group.getTitle(), ((AppCompatActivity) detail).getSupportActionBar().getTitle());
        ListView signs = detail.findViewById(R.id.signs_list);
        assertEquals(group.getSignList().size(), signs.getCount());
        // Position 1 of group 4 must be reported as not enabled by the adapter, so that row is not
        // selectable.
        assertFalse(signs.getAdapter().isEnabled(1));

        Sign sign = group.getSignList().get(1);
        View row = signs.getChildAt(1);
        assertEquals(sign.getText(), ((TextView) row.findViewById(R.id.itemText)).getText().toString());
        ImageView image = row.findViewById(R.id.itemImage);
        // Until Picasso delivers, the row shows the placeholder bitmap. awaitImages then polls
        // until no visible row shows it, and this same ImageView must end up holding a bitmap made
        // from the sign's own resource.
        assertEquals(R.drawable.sign_placeholder, shadowOf(Host.bitmap(image.getDrawable())).getCreatedFromResId());
        Host.awaitImages(signs);
        assertEquals(sign.getImgResId(), shadowOf(Host.bitmap(image.getDrawable())).getCreatedFromResId());

        // Clicking the Up arrow must leave the detail activity finishing.
        upButton(detail.findViewById(R.id.toolbar)).performClick();
        assertTrue(detail.isFinishing());
    }

    @Test
    public void withoutAGroupTheFirstIsShown() {
        // The activity is built with no intent extra, so the group index falls back to the first
        // group.
        Activity detail = Robolectric.buildActivity(SignsDetailActivity.class).setup().get();

        assertEquals(SignsDataSource.SIGN_GROUPS.get(0).getTitle(),
                ((AppCompatActivity) detail).getSupportActionBar().getTitle());
    }

    /**
     * Returns the first ImageButton among the toolbar's direct children, failing the test if there
     * is none.
     */
    private static View upButton(Toolbar toolbar) {
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                return toolbar.getChildAt(i);
            }
        }
        throw new AssertionError("the toolbar shows no Up arrow");
    }
}
