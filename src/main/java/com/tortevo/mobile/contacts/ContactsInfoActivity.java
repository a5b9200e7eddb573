/*
 * Opens one club's contacts in the single-fragment layout. The intent carries the club UUID and a
 * flag, and onCreate picks HoursFragment when the flag is set or LocationWithTopicsFragment
 * otherwise. The same flag also picks the analytics screen name, so the two always agree.
 */
package com.tortevo.mobile.contacts;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tortevo.mobile.contacts.fragment.HoursFragment;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.gymInfo.LocationWithTopicsFragment;
import com.tortevo.mobile.R;

/**
 * Contacts of one club: its location and contact topics, or, when asked for, its working hours.
 */
public class ContactsInfoActivity extends BaseActivity {

    private static final String EXTRA_CLUB_UUID = "extra_club_uuid";
    private static final String EXTRA_SHOW_WORKING_HOURS = "extra_show_working_hours";
    private static final String FRAGMENT_TAG = "CONTACTS_INFO_FRAGMENT";

    public static Intent createIntent(@NonNull Context context, String clubUuid) {
        // Shortcut for the contacts view; equivalent to passing false.
        return createIntent(context, clubUuid, false);
    }

    public static Intent createIntent(@NonNull Context context, String clubUuid, boolean showWorkingHours) {
        return new Intent(context, ContactsInfoActivity.class)
                .putExtra(EXTRA_CLUB_UUID, clubUuid)
                .putExtra(EXTRA_SHOW_WORKING_HOURS, showWorkingHours);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_single_fragment);
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());

        // Builds the fragment only on a fresh start. After recreation, the FragmentManager has
        // already restored the tagged fragment along with its arguments.
        if (getSupportFragmentManager().findFragmentByTag(FRAGMENT_TAG) == null) {
            // A missing extra gives null here, and that null is handed on to the chosen fragment
            // as is.
            String clubUuid = getIntent().getStringExtra(EXTRA_CLUB_UUID);
            // For example, createIntent(context, uuid, true) leads to
            // HoursFragment.newInstance(uuid), while the two-argument form leads to
            // LocationWithTopicsFragment with true as its second argument.
            Fragment fragment = getIntent().getBooleanExtra(EXTRA_SHOW_WORKING_HOURS, false)
                    ? HoursFragment.newInstance(clubUuid)
                    : LocationWithTopicsFragment.newInstance(clubUuid, true);
            // The only page of this screen: the list fragments load from the server only while visible.
            fragment.setUserVisibleHint(true);
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fl_fragment_container, fragment, FRAGMENT_TAG)
                    .commit();
        }
    }

    @Nullable
    @Override
    public String getAnalyticsScreenName() {
        return getIntent().getBooleanExtra(EXTRA_SHOW_WORKING_HOURS, false) ? "Working Hours" : "Contacts Info";
    }
}
