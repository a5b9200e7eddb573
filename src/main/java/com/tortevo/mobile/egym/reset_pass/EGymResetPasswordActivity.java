/*
 * Runs the eGym reset-password screen: it reads the manual-registration flag and email from the
 * launching intent, chooses the window background from the flag, and then lets the MVP base class
 * finish creation. injectMVPComponents passes the same two values into the screen's module. As the
 * screen's navigation, it opens the set-new-password screen with that flag and email, then closes
 * itself.
 */
package com.tortevo.mobile.egym.reset_pass;

import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.egym.reset_pass.di.EGymResetPasswordModule;
import com.tortevo.mobile.egym.reset_pass.navigation.EGymResetPasswordNavigation;
import com.tortevo.mobile.egym.reset_pass.presenters.EGymResetPasswordPresenter;
import com.tortevo.mobile.egym.reset_pass.view.impl.EGymResetPasswordView;
import com.tortevo.mobile.egym.set_new_pass.EGymSetNewPasswordActivity;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.y360.R;

public class EGymResetPasswordActivity extends MVPActivityBase<EGymResetPasswordView, EGymResetPasswordPresenter> implements EGymResetPasswordNavigation {

    public static final String EXTRA_MANUAL_REGISTRATION = "EXTRA_MANUAL_REGISTRATION";
    public static final String EXTRA_EMAIL = "EXTRA_EMAIL";

    private boolean isManualRegistration;
    private String email;

    /**
     * The email is marked non-null because the module built from it declares its email non-null as
     * well.
     */
    public static Intent createIntent(Context context, boolean isManualRegistration, @NonNull String email) {
        Intent intent = new Intent(context, EGymResetPasswordActivity.class);
        intent.putExtra(EXTRA_MANUAL_REGISTRATION, isManualRegistration);
        intent.putExtra(EXTRA_EMAIL, email);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Defaults to false when the extra is absent, and false selects the branded dashboard
        // background below.
        isManualRegistration = getIntent().getBooleanExtra(EXTRA_MANUAL_REGISTRATION, false);
        // Both fields must be set before injection runs, because injectMVPComponents reads them;
        // if the extra is missing, email stays null even though the module expects a value.
        email = getIntent().getStringExtra(EXTRA_EMAIL);

        // The manual-registration flow gets a plain color background, while the other flow gets
        // the dashboard image built by BrandingDrawableFactory.
        if (isManualRegistration) {
            getWindow().setBackgroundDrawableResource(R.color.window_background);
        } else {
            getWindow().setBackgroundDrawable(BrandingDrawableFactory.getDashboardBackgroundImageDrawable(this));
        }

        // Extras and background are handled before the base class's onCreate, so the fields and
        // window are ready for anything the base class does during creation.
        super.onCreate(savedInstanceState);
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
    }

    @Override
    public void injectMVPComponents(@NonNull ActivityComponent activityComponent) {
        activityComponent
                .addEGymForgotPassStep1Component(new EGymResetPasswordModule(this, email, isManualRegistration))
                .inject(this);
    }

    @Override
    public void goToEgymSetPasswordScreen() {
        // The slide animations come from the shared com.tortevo.mobile resources, not from this
        // module's R.
        ActivityOptions options = ActivityOptions.makeCustomAnimation(this, com.tortevo.mobile.R.anim.slide_in_left, com.tortevo.mobile.R.anim.slide_out_left);
        startActivity(EGymSetNewPasswordActivity.createIntent(this, isManualRegistration, email), options.toBundle());
        // Finishing removes this screen from the back stack, so going back from the new-password
        // screen skips it.
        finish();
    }

    @Nullable
    @Override
    public String getAnalyticsScreenName() {
        return "Forgot eGym Password";
    }
}
