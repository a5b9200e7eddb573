/*
 * Hosts the club list in the single-fragment layout with an up button. It adds
 * ContactsClubFinderListFragment only on a fresh start, and createIntent is how other screens open
 * it.
 */
package com.tortevo.mobile.contacts;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.contacts.fragment.ContactsClubFinderListFragment;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.R;

/** Lists the clubs; choosing one opens its contacts (ContactsInfoActivity). */
public class ContactsClubFinderActivity extends BaseActivity {

    /**
     * Tag under which the FragmentManager keeps, and later restores, the list fragment.
     */
    private static final String FRAGMENT_TAG = "CONTACTS_CLUB_FINDER_FRAGMENT";

    public static Intent createIntent(@NonNull Context context) {
        return new Intent(context, ContactsClubFinderActivity.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_single_fragment);
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());

        // After recreation, the old fragment is already back under this tag. Replacing it would
        // throw away the restored list and its state.
        if (getSupportFragmentManager().findFragmentByTag(FRAGMENT_TAG) == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fl_fragment_container, ContactsClubFinderListFragment.newInstance(), FRAGMENT_TAG)
                    .commit();
        }
    }

    @Nullable
    @Override
    public String getAnalyticsScreenName() {
        return "Contacts Club Finder";
    }
}
