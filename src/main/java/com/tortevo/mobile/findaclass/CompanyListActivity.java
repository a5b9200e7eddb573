/*
 * Opens the company search list as the group-exercise screen for tab 2, adding the list fragment
 * once and only when getCurrentUser returns a user.
 */
package com.tortevo.mobile.findaclass;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import com.tortevo.mobile.R;
import com.tortevo.mobile.findaclass.fragment.SearchCompanyListFragment;

public class CompanyListActivity extends GroupExActivity {

    public static Intent createIntent(final Context context, String classType, boolean isPersonal) {
        return createIntent(context, 2, CompanyListActivity.class, classType, isPersonal);
    }

    @Override
    public String getAnalyticsScreenName() {
        return isPersonal ? "Find a Class" : "Find a Class";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getCurrentUser() != null) {
            FragmentManager fragmentManager = getSupportFragmentManager();
            // The tag check keeps a recreated activity from adding a second list on top of the one
            // the fragment manager restores.
            if (fragmentManager.findFragmentByTag(SearchCompanyListFragment.FRAGMENT_TAG) == null) {
                SearchCompanyListFragment fragment = SearchCompanyListFragment.newInstance(classType, isPersonal);
                fragmentManager.beginTransaction().add(R.id.fl_fragment_container, fragment, SearchCompanyListFragment.FRAGMENT_TAG).commit();
            }
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Zero resource ids turn off the enter and exit animation when the running activity
        // receives the new intent.
        overridePendingTransition(0,0);
    }
}
