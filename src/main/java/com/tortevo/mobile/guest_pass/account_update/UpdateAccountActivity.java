/*
 * Hosts the account update screen and carries out its navigation. The presenter drives the flow
 * and calls back into this activity through the navigation interface. Injection goes through the
 * subcomponent built from UpdateAccountModule, which is handed this activity as the navigation.
 */
package com.tortevo.mobile.guest_pass.account_update;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tortevo.mobile.about.ui.TermsUseActivity;
import com.tortevo.mobile.core.ui.AuthenticationIntentUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.dashboard.utils.DashboardNavigationUtils;
import com.tortevo.mobile.guest_pass.account_update.navigation.IAccountUpdateNavigation;
import com.tortevo.mobile.guest_pass.account_update.presenters.UpdateAccountPresenter;
import com.tortevo.mobile.guest_pass.account_update.view.UpdateAccountView;
import com.tortevo.mobile.inject.components.ActivityComponent;

/**
 * Lets a guest become a member: they pick their club and enter the membership's barcode, last name
 * and email; after the upgrade they sign in again and go to the dashboard.
 */
public class UpdateAccountActivity extends MVPActivityBase<UpdateAccountView, UpdateAccountPresenter>
        implements IAccountUpdateNavigation {

    public static Intent createIntent(Context context) {
        return new Intent(context, UpdateAccountActivity.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The action bar can be absent, so the up arrow is enabled only when one exists.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // Runs only on a fresh start, so the presenter's start-up work is not repeated when the
        // activity is recreated from saved state, e.g. after rotation.
        if (savedInstanceState == null) {
            getPresenter().onCreate();
        }
    }

    @Override
    public void injectMVPComponents(ActivityComponent activityComponent) {
        activityComponent.addUpdateAccountComponent(new UpdateAccountModule(this)).inject(this);
    }

    @Override
    public void goToTermsScreen() {
        startActivity(TermsUseActivity.createIntent(this));
    }

    @Override
    public void goToDashboard() {
        // Clearing the task removes this screen and every screen beneath it, so back cannot return
        // to them; finish ends this activity in any case.
        startActivity(DashboardNavigationUtils.getDashboardIntent(this, false)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        finish();
    }

    @Override
    public void goToLogin() {
        // Uses the same task-clearing start as the dashboard, so the log-in screen becomes the
        // task's only activity.
        startActivity(AuthenticationIntentUtils.createLoginIntent(this)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        finish();
    }

    @Override
    public void goBack() {
        finish();
    }

    @Nullable
    @Override
    public String getAnalyticsScreenName() {
        return "Update Account";
    }
}
