/*
 * Replaces the action bar title with a search field and filters the loaded company list in memory
 * as the user types. Loader results go to the superclass, and a copy is kept in localCompanies.
 * Each text change calls afterTextChanged, which rebuilds the adapter's items from that copy. The
 * filter text is saved in the instance state and read back in onActivityCreated, and
 * getNoDataMessage switches to a criteria message while a filter is set. setupActionBarSearch runs
 * from onViewCreated, so the host must be an AppCompatActivity with a support action bar.
 */
package com.tortevo.mobile.core.ui.fragment;

import android.content.Context;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.loader.content.Loader;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.legacy.ui.loader.CompaniesLoader;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

public abstract class BaseSearchCompanyListFragment extends BaseCompanyListFragment {

    /**
     * Bundle key under which filterText survives fragment recreation.
     */
    private static final String KEY_FILTER_STRING = "KEY_FILTER_STRING";

    /**
     * Current filter, or an empty string while fewer than two characters are typed, because the
     * text watcher passes "" in that case.
     */
    public String filterText;

    /**
     * Unfiltered copy of the last loader result; every filter pass starts from it, so shortening
     * the query brings hidden companies back.
     */
    private List<Company> localCompanies = new ArrayList<>();

    @Override
    public Loader<List<Company>> onCreateLoader(int id, Bundle args) {
        // Each loader id gets a CompaniesLoader bound to the hosting activity; the id and args are
        // not used.
        return new CompaniesLoader(getActivity());
    }

    public void setupActionBarSearch(ActionBar actionBar) {
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayShowTitleEnabled(false);

        actionBar.setDisplayShowCustomEnabled(true);
        // The custom header layout must contain et_search_text and et_clear_button, because both
        // are looked up and cast below without null checks.
        actionBar.setCustomView(R.layout.view_search_ab_header);
        View actionbarView = actionBar.getCustomView();

        final EditText searchText = (EditText) actionbarView.findViewById(R.id.et_search_text);
        ImageView illClearButton = (ImageView) actionbarView.findViewById(R.id.et_clear_button);
        // Tints the clear icon with the branding action bar text color; the null check skips
        // tinting when the image has no drawable.
        if(illClearButton.getDrawable() != null) {
            illClearButton.getDrawable().setColorFilter(BrandingColorFactory.getActionbarTextDynamicColor(getContext()), PorterDuff.Mode.SRC_ATOP);
        }

        searchText.setInputType(InputType.TYPE_CLASS_TEXT);
        // Focus goes to the field so the user can type as soon as the screen opens.
        searchText.requestFocus();

        searchText.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void afterTextChanged(Editable s) {
                // For example, typing "a" passes "" and shows the full list, while typing "ab"
                // filters by "ab".
                BaseSearchCompanyListFragment.this.afterTextChanged(s.length() > 1 ? s.toString() : "");  //filter list items if more than 1 symbol available
            }
        });

        searchText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                boolean handled = false;
                // Accepts either the IME search action or a hardware Enter key; event is null for
                // IME actions, so it is checked before its key code is read. Returning true
                // consumes the action, and false leaves default handling in place.
                if ((actionId == EditorInfo.IME_ACTION_SEARCH) || ((event != null) && (event.getKeyCode() == KeyEvent.KEYCODE_ENTER))) {
                    InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(searchText.getWindowToken(), 0);
                    handled = true;
                }
                return handled;
            }
        });

        illClearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing the field fires the text watcher with an empty string, and the direct
                // call below also applies the empty filter, so the full list comes back.
                searchText.setText("");
                afterTextChanged("");
            }
        });
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The cast requires an AppCompatActivity, and the support action bar is used without a
        // null check.
        setupActionBarSearch(((AppCompatActivity) getActivity()).getSupportActionBar());
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (savedInstanceState != null) {
            if(savedInstanceState.containsKey(KEY_FILTER_STRING)) {
                filterText = savedInstanceState.getString(KEY_FILTER_STRING);
            }
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // filterText is still null if nothing was typed, and that null is what gets stored.
        outState.putString(KEY_FILTER_STRING, filterText);
    }

    @Override
    public int getNoDataMessage() {
        // A null or empty filter keeps the base message; otherwise an empty list means nothing
        // matched the criteria.
        return TextUtils.isEmpty(filterText) ? super.getNoDataMessage() : R.string.no_data_for_criteria;
    }

    @Override
    public void onLoadFinished(Loader<List<Company>> loader, List<Company> data) {
        super.onLoadFinished(loader, data);
        // The list is replaced rather than appended to, so repeated loads do not duplicate
        // entries; data must not be null because addAll would throw.
        localCompanies.clear();
        localCompanies.addAll(data);
    }

    public void afterTextChanged(String s) {
        filterText = s;
        List<Company> filtered = new ArrayList<>();
        // With no filter, the adapter gets a fresh copy of every loaded company.
        if (TextUtils.isEmpty(filterText)) {
            filtered.addAll(localCompanies);
            adapter.setItems(filtered);
        } else {
            filtered = localCompanies.stream()
                    .filter(new Predicate<Company>() {
                        @Override
                        public boolean test(Company value) {
                            return value.getName().toLowerCase().contains(filterText.toLowerCase())
                                    || value.getAddress().getAddressLine1() != null && value.getAddress().getAddressLine1().toLowerCase().contains(filterText.toLowerCase())
                                    || value.getAddress().getCity() != null && value.getAddress().getCity().toLowerCase().contains(filterText.toLowerCase())
                                    || value.getAddress().getPostalCode() != null && value.getAddress().getPostalCode().toLowerCase().contains(filterText.toLowerCase())
                                    || value.getAddress().getState() != null && value.getAddress().getState().toLowerCase().contains(filterText.toLowerCase());
                        }
                    })
                    .collect(Collectors.toList());
            adapter.setItems(filtered);
        }
    }
}
