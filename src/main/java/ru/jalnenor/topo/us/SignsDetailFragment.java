/*
 * Shows one sign group as a list of rows that cannot be tapped, with an ad banner below it. The
 * group is chosen by an index passed in the ARG_ITEM_ID argument. onCreate looks the index up in
 * SignsDataSource.SIGN_GROUPS. onActivityCreated may then put the group title into the host's
 * action bar, and onCreateView builds the list and starts the ad request. The group has to be
 * found in onCreate, because both later steps read it.
 */
package ru.jalnenor.topo.us;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import ru.jalnenor.topo.signs.Sign;
import ru.jalnenor.topo.signs.SignsDataSource;
import ru.jalnenor.topo.signs.SignsGroup;
import ru.jalnenor.topo.utils.IllustratedListAdapter;

/**
 * A fragment representing a single SignGroup detail screen.
 * This fragment is either contained in a {@link SignGroupsListActivity}
 * in two-pane mode (on tablets) or a {@link SignsDetailActivity}
 * on handsets.
 */
public class SignsDetailFragment extends Fragment {

    /**
     * The fragment argument representing the item ID that this fragment
     * represents.
     */
    public static final String ARG_ITEM_ID = "item_id";

    /**
     * The sign group this fragment is presenting.
     */
    private SignsGroup signsGroup;

    /**
     * Mandatory empty constructor for the fragment manager to instantiate the
     * fragment (e.g. upon screen orientation changes).
     */
    public SignsDetailFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Arguments must be set before the fragment is created, as both shown hosts do; a missing
        // key reads as 0, the first group.
        int signGroupId = getArguments().getInt(ARG_ITEM_ID);

        // An index outside the list makes List.get throw, so the id has to come from a valid list
        // position, such as the one the list activity's click handler passes.
        signsGroup = SignsDataSource.SIGN_GROUPS.get(signGroupId);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // This runs after the host's onCreate has installed its toolbar as the support action bar,
        // so the title can be set now.
        if (shouldChangeActivityTitle()) {
            setActionBarTitle(signsGroup.getTitle());
        }
    }

    private boolean shouldChangeActivityTitle() {
        // This is true only when the host has a detail container but no groups list; in the
        // two-pane list activity, which has both, the title is left as it is.
        return getActivity().findViewById(R.id.sign_detail_container) != null
                && getActivity().findViewById(R.id.sign_groups_list) == null;
    }

    private void setActionBarTitle(String title) {
        // This assumes the host is an AppCompatActivity; a host with no support action bar is
        // skipped without error.
        ActionBar actionBar = ((AppCompatActivity)getActivity()).getSupportActionBar();
        if (actionBar != null) {
            actionBar.setTitle(title);
        }
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.sign_detail, container, false);

        // A group without a sign list leaves the list view with no adapter, so it shows empty
        // while the ad still loads.
        if (signsGroup.getSignList() != null) {
            IllustratedListAdapter<Sign> signsListAdapter = new IllustratedListAdapter<>(
                    getActivity(),
                    R.layout.topo_signs_list_item,
                    signsGroup.getSignList());
            // Images load through Picasso with a placeholder, and every row is disabled so taps do
            // nothing.
            signsListAdapter.setAsyncImagesLoad(true);
            signsListAdapter.setAllDisabled(true);

            ListView listView = rootView.findViewById(R.id.signs_list);
            listView.setAdapter(signsListAdapter);
        }

        final View adDelimiter = rootView.findViewById(R.id.adDelimiter);
        final AdView mAdView = rootView.findViewById(R.id.adView);
        // The banner and its delimiter are hidden together when loading fails and shown together
        // when it succeeds, so no empty gap or stray divider is left.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {
                adDelimiter.setVisibility(View.GONE);
                mAdView.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                mAdView.setVisibility(View.VISIBLE);
                adDelimiter.setVisibility(View.VISIBLE);
            }
        });
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        return rootView;
    }
}
