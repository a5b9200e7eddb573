/*
 * Shows the user's favourite clubs as a list and lets them add more or open one. Each time the
 * fragment resumes, the loader restarts and reloads the favourites through
 * FavoriteCompaniesLoader. The base class then switches between the list and the empty state. Each
 * switch also invalidates the options menu, so the add-club item appears only while the list is
 * visible. The class type and personal flag arrive as arguments and are forwarded to both the club
 * search screen and the club detail screen.
 */
package com.tortevo.mobile.findaclass.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.loader.content.Loader;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.ui.fragment.BaseCompanyListFragment;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.findaclass.ClubActivity;
import com.tortevo.mobile.findaclass.CompanyListActivity;
import com.tortevo.mobile.legacy.ui.BottomBarManager;
import com.tortevo.mobile.legacy.ui.loader.FavoriteCompaniesLoader;

import java.util.List;

public class FavoriteClubsListFragment extends BaseCompanyListFragment {

    public static final String FRAGMENT_TAG = "favorite_club_list";
    private static final String ARGS_CLASS_TYPE = "ARGS_CLASS_TYPE";
    private static final String ARGS_IS_PERSONAL = "ARGS_IS_PERSONAL";

    /**
     * Assigned in onCreateView, so showNoData and showListView must only run after the view
     * exists.
     */
    private View emptyView;
    private String classType;

    /**
     * The values are stored with putSerializable but read back with getString and getBoolean in
     * onCreate, which works because the Bundle keeps the String and the boxed Boolean as they are.
     */
    public static FavoriteClubsListFragment createInstance(String typeId, boolean isPersonal) {
        FavoriteClubsListFragment fragment = new FavoriteClubsListFragment();
        Bundle args = new Bundle();
        args.putSerializable(ARGS_CLASS_TYPE, typeId);
        args.putSerializable(ARGS_IS_PERSONAL, isPersonal);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        classType = getArguments().getString(ARGS_CLASS_TYPE);
        isPersonal = getArguments().getBoolean(ARGS_IS_PERSONAL);

        // Without this, onCreateOptionsMenu and onPrepareOptionsMenu are never called and the
        // add-club item never shows.
        setHasOptionsMenu(true);
    }

    @Override
    public void onResume() {
        super.onResume();

        // Restarting rather than initialising loader 0 forces a fresh read on every resume. A club
        // favourited in CompanyListActivity therefore appears when the user comes back.
        getLoaderManager().restartLoader(0, null, this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_favorite_clubs_list, container, false);

        View findClubButton = view.findViewById(R.id.bt_find_a_club);
        BrandingColorFactory.setButtonRippleBackground(findClubButton, getContext(), R.color.main);
        findClubButton.setOnClickListener(v -> startClubsListActivity());

        emptyView = view.findViewById(R.id.empty_view);

        return view;
    }

    private void startClubsListActivity() {
        startActivity(CompanyListActivity.createIntent(getActivity(), classType, isPersonal));
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.home_club_favourite_menu, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        // The item is hidden while the empty state shows, because the empty layout already offers
        // its own find-a-club button. It is re-evaluated after each invalidation in showNoData and
        // showListView.
        menu.findItem(R.id.menu_add_club).setVisible(isListVisible());
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        if (item.getItemId() == R.id.menu_add_club) {
            startClubsListActivity();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public Loader<List<Company>> onCreateLoader(int id, Bundle args) {
        return new FavoriteCompaniesLoader(getActivity());
    }

    @Override
    public void showNoData() {
        // The empty view is shown before the base class updates its views. The menu is then
        // invalidated so the add-club item is hidden.
        emptyView.setVisibility(View.VISIBLE);
        super.showNoData();
        getActivity().supportInvalidateOptionsMenu();
    }

    @Override
    public void showLoadingMessage() {
        // Instead of a loading text, this sets the no-favourites message, so the empty-state text
        // is already correct if the load returns nothing.
        getNoDataView().setText(R.string.no_favorite_locations_message);
    }

    @Override
    public void showListView() {
        emptyView.setVisibility(View.GONE);
        super.showListView();
        getActivity().supportInvalidateOptionsMenu();
    }

    @Override
    public void onCompanySelected(Company company) {
        // The last visited club is stored with tab 1, while the search list stores tab 2 for the
        // same action.
        PreferenceUtils.setLastVisitClubUuid(getActivity(), company.getUuid());
        PreferenceUtils.setLastVisitClubName(getActivity(), company.getName());
        PreferenceUtils.setLastVisitClubTab(getActivity(), 1);
        // The current bottom-bar tab is passed through only when the host activity manages one;
        // otherwise the club opens with tab 0.
        if (getActivity() instanceof BottomBarManager) {
            startActivity(ClubActivity.createIntent(getActivity(), company.getUuid(), company.getName(), classType, ((BottomBarManager) getActivity()).getCurrentTab(), isPersonal));
        } else {
            startActivity(ClubActivity.createIntent(getActivity(), company.getUuid(), company.getName(), classType, 0, isPersonal));
        }
    }

    @Override
    public int getNoDataMessage() {
        return R.string.no_favorite_locations_message;
    }
}
