/*
 * Shows a searchable list of companies, and picking one opens that company's contact info screen,
 * tagged with the "contactsAndLocation" feature, then closes the hosting activity. It reuses the
 * base search list and only changes the adapter, the menu and the action bar icon.
 */
package com.tortevo.mobile.contacts.fragment;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.ActionBar;

import com.tortevo.mobile.R;
import com.tortevo.mobile.contacts.ContactsInfoActivity;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.core.ui.adapter.CompanySortedAdapter;
import com.tortevo.mobile.core.ui.adapter.SingleTypeAdapter;
import com.tortevo.mobile.core.ui.fragment.BaseSearchCompanyListFragment;

public class ContactsClubFinderListFragment extends BaseSearchCompanyListFragment{

   public static ContactsClubFinderListFragment newInstance(){
        return new ContactsClubFinderListFragment();
    }


    @Override
    public void onCompanySelected(Company company) {
        if (company != null) {
            startActivity(FeatureIntentHelper.createFeatureIntentFrom(ContactsInfoActivity.createIntent(getActivity(), company.getUuid()), "contactsAndLocation"));
       }
        // The hosting activity finishes even when the selected company is null, so backing out of
        // the picker still closes it.
        getActivity().finish();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Without this call the fragment would not take part in the options menu, and
        // onPrepareOptionsMenu below would never run.
        setHasOptionsMenu(true);
    }

    @Override
    public SingleTypeAdapter<Company> getArrayAdapter() {
        return new CompanySortedAdapter(getActivity(), this, false, true);
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        // The club search action is hidden here because this screen is already the club search.
        // The null check covers menus that lack the item.
        MenuItem item = menu.findItem(R.id.menu_search_club);
        if (item != null) {
            item.setVisible(false);
        }
    }

    @Override
    public void setupActionBarSearch(ActionBar actionBar) {
        // The icon is cleared before the base class sets up search, so whatever the base class
        // does to the action bar happens after the icon is cleared.
        actionBar.setIcon(android.R.color.transparent);
        super.setupActionBarSearch(actionBar);
    }
}
