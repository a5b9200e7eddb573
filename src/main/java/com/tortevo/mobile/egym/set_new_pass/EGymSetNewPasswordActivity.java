/*
 * Hosts the eGym set-new-password screen. Callers build its launch Intent with createIntent, and
 * onCreate reads the registration flag and email back from the extras. injectMVPComponents hands
 * both values to EGymSetNewPasswordModule, along with the activity itself as navigation, so the
 * presenter and view are built around them. The flag also decides the window background, and
 * goBack is the navigation callback that closes the screen.
 */
package com.tortevo.mobile.egym.set_new_pass;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.egym.set_new_pass.di.EGymSetNewPasswordModule;
import com.tortevo.mobile.egym.set_new_pass.navigation.EGymSetNewPasswordNavigation;
import com.tortevo.mobile.egym.set_new_pass.presenters.EGymSetNewPasswordPresenter;
import com.tortevo.mobile.egym.set_new_pass.view.impl.EGymSetNewPasswordView;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.y360.R;

public class EGymSetNewPasswordActivity extends MVPActivityBase<EGymSetNewPasswordView, EGymSetNewPasswordPresenter> implements EGymSetNewPasswordNavigation {
    public static final String EXTRA_MANUAL_REGISTRATION = "EXTRA_MANUAL_REGISTRATION";
    public static final String EXTRA_EMAIL = "EXTRA_EMAIL";

    private boolean isManualRegistration;
    private String email;

    public static Intent createIntent(Context context, boolean isManualRegistration, @NonNull String email) {
        Intent intent = new Intent(context, EGymSetNewPasswordActivity.class);
        intent.putExtra(EXTRA_MANUAL_REGISTRATION, isManualRegistration);
        intent.putExtra(EXTRA_EMAIL, email);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // injectMVPComponents reads both fields, so they are set at the start of onCreate. A
        // missing flag defaults to false, which picks the branded dashboard background, and a
        // missing email leaves the field null.
        isManualRegistration = getIntent().getBooleanExtra(EXTRA_MANUAL_REGISTRATION, false);
        email = getIntent().getStringExtra(EXTRA_EMAIL);

        if (isManualRegistration) {
            getWindow().setBackgroundDrawableResource(R.color.window_background);
        } else {
            getWindow().setBackgroundDrawable(BrandingDrawableFactory.getDashboardBackgroundImageDrawable(this));
        }
        super.onCreate(savedInstanceState);
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
    }

    @Override
    public void injectMVPComponents(ActivityComponent activityComponent) {
        activityComponent
                .addEGymSetNewPasswordComponent(new EGymSetNewPasswordModule(isManualRegistration, email,this))
                .inject(this);
    }

    @Override
    public void goBack() {
        // This navigation callback is reached through the module, which receives this activity as
        // its EGymSetNewPasswordNavigation.
        finish();
    }

    @Nullable
    @Override
    public String getAnalyticsScreenName() {
        return "Set eGym Password";
    }
}
