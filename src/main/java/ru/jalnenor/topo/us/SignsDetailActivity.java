package ru.jalnenor.topo.us;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

/**
 * An activity representing a single SignGroup detail screen. This
 * activity is only used on handset devices. On tablet-size devices,
 * item details are presented side-by-side with a list of items
 * in a {@link SignGroupsListActivity}.
 * <p>
 * This activity is mostly just a 'shell' activity containing nothing
 * more than a {@link SignsDetailFragment}.
 */
public class SignsDetailActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_signs_detail);

        setupToolbar();

        // savedInstanceState is non-null when there is fragment state
        // saved from previous configurations of this activity
        // (e.g. when rotating the screen from portrait to landscape).
        // In this case, the fragment will automatically be re-added
        // to its container so we don't need to manually add it.
        if (savedInstanceState == null) {
            Bundle arguments = new Bundle();
            // A missing extra opens the first group.
            int signGroupId = getIntent().getIntExtra(SignsDetailFragment.ARG_ITEM_ID, 0);
            arguments.putInt(SignsDetailFragment.ARG_ITEM_ID, signGroupId);
            SignsDetailFragment fragment = new SignsDetailFragment();
            fragment.setArguments(arguments);
            // The container is empty on first creation, so add is enough here.
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.sign_detail_container, fragment)
                    .commit();
        }
    }

    private void setupToolbar() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Show the Up button in the action bar.
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            // This ID represents the Home or Up button. In the case of this
            // activity, the Up button is shown.
            finish();
            // True marks the Up press as handled so it is not passed on.
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

}
