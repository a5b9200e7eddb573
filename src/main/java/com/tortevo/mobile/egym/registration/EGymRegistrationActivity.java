/*
 * Starts the EGYM create-account form on the after-sign-up path: onCreate hides the up arrow and,
 * on first creation, attaches an EGymRegistrationFragment with every flag false, passing on the
 * user info from the intent.
 */
package com.tortevo.mobile.egym.registration;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.ui.ActivityBase;
import com.tortevo.mobile.core.util.ActivityUtils;
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;
import com.tortevo.mobile.inject.components.ActivityComponent;

/**
 * Creating an EGYM account right after signing up (the form may be skipped).
 */
public class EGymRegistrationActivity extends ActivityBase {

    private static final String EXTRA_USER_INFO = "EXTRA_USER_INFO";

    /**
     * The fragment's goToCreateAccount reaches this screen through this method and forwards its
     * own user info.
     */
    public static Intent createIntent(Context context, @Nullable EGymUserInfo userInfo) {
        return new Intent(context, EGymRegistrationActivity.class).putExtra(EXTRA_USER_INFO, userInfo);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSupportActionBar can be null under a theme without an action bar; the arrow is hidden
        // here, as on EGymLinkActivity.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        }
        // Attached only on first creation, so a restored fragment is not replaced.
        if (savedInstanceState == null) {
            EGymUserInfo userInfo = getIntent().getParcelableExtra(EXTRA_USER_INFO);
            ActivityUtils.attachSingleTypeFragment(getSupportFragmentManager(),
                    EGymRegistrationFragment.newInstance(false, false, false, userInfo), "fragment_egym_registration");
        }
    }

    @Override
    public void injectMVPComponents(ActivityComponent activityComponent) {
        activityComponent.inject(this);
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
