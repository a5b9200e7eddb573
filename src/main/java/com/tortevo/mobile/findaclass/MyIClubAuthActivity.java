/*
 * Hosts the sign-in fragment in a single-fragment layout. Callers build the launch intent with
 * createIntent, and onCreate reads its three extras back and passes them to
 * MyIClubSignInFragment.newInstance. The fragment is added only once under a fixed tag, so a
 * recreated activity keeps the restored fragment instead of stacking a second one.
 */
package com.tortevo.mobile.findaclass;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.findaclass.fragment.MyIClubSignInFragment;

/**
 * Signs in to MyIClub (the sign-in fragment finishes this screen with RESULT_OK on success). With
 * forceRedirectToHomeClub the home club's classes are opened afterwards.
 */
public class MyIClubAuthActivity extends BaseActivity {

    private static final String EXTRA_FORCE_HOME_CLUB = "EXTRA_FORCE_HOME_CLUB";
    private static final String EXTRA_CLASS_TYPE = "EXTRA_CLASS_TYPE";
    private static final String EXTRA_IS_PERSONAL = "EXTRA_IS_PERSONAL";
    private static final String FRAGMENT_TAG = "MyIClubSignInFragment";

    @NonNull
    public static Intent createIntent(@NonNull Context context, @Nullable String classType, boolean isPersonal) {
        // The short form never forces the home-club redirect; it always passes false for that
        // flag.
        return createIntent(context, false, classType, isPersonal);
    }

    @NonNull
    public static Intent createIntent(@NonNull Context context, boolean forceRedirectToHomeClub, @Nullable String classType,
                                      boolean isPersonal) {
        return new Intent(context, MyIClubAuthActivity.class)
                .putExtra(EXTRA_FORCE_HOME_CLUB, forceRedirectToHomeClub)
                .putExtra(EXTRA_CLASS_TYPE, classType)
                .putExtra(EXTRA_IS_PERSONAL, isPersonal);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_single_fragment);
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
        setTitle(R.string.my_i_club_sign_in_title);
        // After a configuration change the fragment manager has already restored the tagged
        // fragment, and adding it again would put two sign-in fragments into the same container.
        if (getSupportFragmentManager().findFragmentByTag(FRAGMENT_TAG) == null) {
            // Missing boolean extras read as false and a missing class type reads as null, so an
            // intent built without createIntent still yields a fragment.
            MyIClubSignInFragment fragment = MyIClubSignInFragment.newInstance(
                    getIntent().getBooleanExtra(EXTRA_FORCE_HOME_CLUB, false),
                    getIntent().getStringExtra(EXTRA_CLASS_TYPE),
                    getIntent().getBooleanExtra(EXTRA_IS_PERSONAL, false));
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fl_fragment_container, fragment, FRAGMENT_TAG)
                    .commit();
        }
    }

    @Nullable
    @Override
    public String getAnalyticsScreenName() {
        return "MyIClub Sign In";
    }
}
