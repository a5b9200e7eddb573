/*
 * Lists clubs found by search through the base search fragment and opens the chosen club. The
 * class type and personal flag come from the arguments and are forwarded to ClubActivity. Picking
 * a club also stores it as the last visited club, with tab 2.
 */
package com.tortevo.mobile.findaclass.fragment;

import android.os.Bundle;

import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.ui.fragment.BaseSearchCompanyListFragment;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.findaclass.ClubActivity;
import com.tortevo.mobile.legacy.ui.BottomBarManager;

public class SearchCompanyListFragment extends BaseSearchCompanyListFragment {

    public static final String FRAGMENT_TAG = SearchCompanyListFragment.class.getSimpleName();
    private static final String ARGS_CLASS_TYPE = "ARGS_CLASS_TYPE";
    private static final String ARGS_IS_PERSONAL = "ARGS_IS_PERSONAL";
    public String classType;

    public static SearchCompanyListFragment newInstance(String typeId, boolean isPersonal) {
        SearchCompanyListFragment fragment = new SearchCompanyListFragment();
        Bundle args = new Bundle();
        args.putString(ARGS_CLASS_TYPE, typeId);
        args.putBoolean(ARGS_IS_PERSONAL, isPersonal);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Both fields are assigned before super.onCreate, so they are already set while the base
        // class's onCreate runs.
        classType = getArguments().getString(ARGS_CLASS_TYPE);
        isPersonal = getArguments().getBoolean(ARGS_IS_PERSONAL);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onCompanySelected(Company company) {
        PreferenceUtils.setLastVisitClubUuid(getActivity(), company.getUuid());
        PreferenceUtils.setLastVisitClubName(getActivity(), company.getName());
        // Tab 2 marks the visit as coming from search, where the favourites list stores 1.
        PreferenceUtils.setLastVisitClubTab(getActivity(), 2);
        // The current bottom-bar tab is passed only when the host implements BottomBarManager;
        // otherwise 0 is used.
        if (getActivity() instanceof BottomBarManager) {
            startActivity(ClubActivity.createIntent(getActivity(), company.getUuid(), company.getName(), classType, ((BottomBarManager) getActivity()).getCurrentTab(), isPersonal));
        } else {
            startActivity(ClubActivity.createIntent(getActivity(), company.getUuid(), company.getName(), classType, 0, isPersonal));
        }
    }
}
