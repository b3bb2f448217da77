package ru.jalnenor.topo.us;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import ru.jalnenor.topo.signs.SignsDataSource;
import ru.jalnenor.topo.signs.SignsGroup;
import ru.jalnenor.topo.utils.HighlightListAdapter;

/**
 * An activity representing a list of SignGroups. This activity
 * has different presentations for handset and tablet-size devices. On
 * handsets, the activity presents a list of items, which when touched,
 * lead to a {@link SignsDetailActivity} representing
 * item details. On tablets, the activity presents the list of items and
 * item details side-by-side using two vertical panes.
 */
public class SignGroupsListActivity extends AppCompatActivity {

    /**
     * Whether or not the activity is in two-pane mode, i.e. running on a tablet
     * device.
     */
    private boolean mTwoPane;
    private ListView listView;
    /**
     * Index into SignsDataSource.SIGN_GROUPS of the chosen group. It defaults to the first group
     * and is saved across recreation under {@link SignsDetailFragment#ARG_ITEM_ID}.
     */
    private int signGroupId = 0;
    private HighlightListAdapter<SignsGroup> signGroupsListAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sign_groups_list);

        setupToolbar();

        signGroupsListAdapter = new HighlightListAdapter<>(
                this,
                R.layout.sign_groups_list_item,
                SignsDataSource.SIGN_GROUPS,
                ContextCompat.getColor(this, R.color.selectedBg));

        listView = findViewById(R.id.sign_groups_list);
        listView.setAdapter(signGroupsListAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Only a non-null group changes the selection or opens details.
                SignsGroup signsGroup = (SignsGroup) parent.getItemAtPosition(position);
                if (signsGroup != null) {
                    // The list position doubles as the group index that the detail fragment looks
                    // up.
                    signGroupId = position;
                    if (mTwoPane) {
                        showFragment(signGroupId);
                        // Redraws the rows so the new position gets the highlight and the previous
                        // one loses it.
                        listView.invalidateViews();
                    } else {
                        Context context = view.getContext();
                        Intent intent = new Intent(context, SignsDetailActivity.class);
                        // SignsDetailActivity reads this same key, and falls back to 0 if it is
                        // absent.
                        intent.putExtra(SignsDetailFragment.ARG_ITEM_ID, signGroupId);

                        context.startActivity(intent);
                    }
                }
            }
        });

        // This must run before showFragment below, otherwise a recreated two-pane screen would
        // show the first group instead of the saved one.
        if (savedInstanceState != null) {
            signGroupId = savedInstanceState.getInt(SignsDetailFragment.ARG_ITEM_ID, 0);
        }

        if (findViewById(R.id.sign_detail_container) != null) {
            // The detail container view will be present only in the
            // large-screen layouts.
            // If this view is present, then the
            // activity should be in two-pane mode.
            mTwoPane = true;
            // On recreation this replaces whatever fragment was restored with a fresh one for the
            // saved id.
            showFragment(signGroupId);
        } else {
            final AdView mAdView = findViewById(R.id.adView);
            mAdView.setAdListener(new AdListener() {
                @Override
                public void onAdFailedToLoad(int errorCode) {
                    // The ad view is hidden when loading fails and shown only once an ad has
                    // loaded.
                    mAdView.setVisibility(View.GONE);
                }

                @Override
                public void onAdLoaded() {
                    mAdView.setVisibility(View.VISIBLE);
                }
            });
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
        }
    }

    private void setupToolbar() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
    }

    /**
     * Uses replace rather than add so repeated selections leave one detail fragment in the
     * container, then marks the row for highlighting.
     */
    private void showFragment(int signGroupId) {
        Bundle arguments = new Bundle();
        arguments.putInt(SignsDetailFragment.ARG_ITEM_ID, signGroupId);
        SignsDetailFragment fragment = new SignsDetailFragment();
        fragment.setArguments(arguments);
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.sign_detail_container, fragment)
                .commit();

        signGroupsListAdapter.setSelectedPosition(signGroupId);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Same key as the restore in onCreate.
        outState.putInt(SignsDetailFragment.ARG_ITEM_ID, signGroupId);
    }

}
