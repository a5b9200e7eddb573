/*
 * Shows the favorite clubs list as the group-exercise screen for tab 1; onCreate adds the list
 * fragment under its tag only when getCurrentUser returns a user.
 */
package com.tortevo.mobile.findaclass;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import com.tortevo.mobile.R;
import com.tortevo.mobile.findaclass.fragment.FavoriteClubsListFragment;

public class FavoriteClubsActivity extends GroupExActivity {

    public static Intent createIntent(final Context context, String classType, boolean isPersonal) {
        return createIntent(context, 1, FavoriteClubsActivity.class, classType, isPersonal);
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
            // Looking the fragment up by the same tag it is added under stops a recreated activity
            // from adding a duplicate list.
            if (fragmentManager.findFragmentByTag("favorite_club_list") == null) {
                final FavoriteClubsListFragment favoriteList = FavoriteClubsListFragment.createInstance(classType, isPersonal);
                fragmentManager.beginTransaction().add(R.id.fl_fragment_container, favoriteList, "favorite_club_list").commit();
            }
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Zero animation ids make the switch to the reused activity show no transition.
        overridePendingTransition(0,0);
    }
}
