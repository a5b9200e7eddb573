/*
 * Hosts the migration-help screen and carries out its navigation. MVPActivityBase supplies the
 * view and presenter, and injectMVPComponents wires them through MigrationHelpModule with this
 * activity as the IMigrationHelpNavigation, so the presenter calls back into the goTo methods. The
 * presenter is on the EventBusManager only between onResume and onPause, so it gets events only
 * while the screen is in the foreground. The two migration-login routes reuse the launching intent
 * and finish this screen, while the other routes stack a new screen above it.
 */
package com.tortevo.mobile.guest_pass.migration_help;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.tortevo.mobile.R;
import com.tortevo.mobile.about.ui.TermsUseActivity;
import com.tortevo.mobile.core.AuthenticationBundleConfigurator;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.AuthenticationIntentUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.forgot_pass.ui.ForgotPasscodeActivity;
import com.tortevo.mobile.guest_pass.migration_help.navigation.IMigrationHelpNavigation;
import com.tortevo.mobile.guest_pass.migration_help.presenters.MigrationHelpPresenter;
import com.tortevo.mobile.guest_pass.migration_help.view.MigrationHelpView;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.login.ui.LoginActivity;
import com.tortevo.mobile.login_failures.SupportEmail;

public class MigrationHelpActivity extends MVPActivityBase<MigrationHelpView, MigrationHelpPresenter> implements IMigrationHelpNavigation {
    public static Intent createIntent(Context context) {
        // Explicit intent with no extras, since nothing in this class reads any on creation.
        return new Intent(context, MigrationHelpActivity.class);
    }

    public MigrationHelpActivity() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActionBarUtils.displayHomeAsUpButton(this.getSupportActionBar());
        // The flag is written as soon as the screen is created, before the user picks any route.
        PreferenceUtils.setLoginMigrationScreenWasShown(this, true);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Paired with the unregister in onPause, so the presenter is never left registered after
        // the screen stops being visible.
        EventBusManager.getInstance().registerListener(getPresenter());
    }

    @Override
    public void onPause() {
        super.onPause();
        EventBusManager.getInstance().unregisterListener(getPresenter());
    }

    @Override
    public void injectMVPComponents(ActivityComponent activityComponent) {
        // Passing this activity into the module makes it the navigation object that the presenter
        // receives.
        activityComponent.addMigrationHelpComponent(new MigrationHelpModule(this)).inject(this);
    }

    @Override
    public void goToTermsOfUseScreen() {
        startActivity(TermsUseActivity.createIntent(this));
    }

    @Override
    public void goToForgotXidScreen(@Nullable String email) {
        // The email may be null and is passed on unchanged.
        startActivity(ForgotPasscodeActivity.createIntent(this, 3, email, false));
    }

    @Override
    public void goToStandardMigrationLoginScreen(String email) {
        // The launching intent is retargeted at LoginActivity, so any extras it already carried
        // travel along; putExtras overwrites keys that the authentication bundle also sets.
        Intent intent = this.getIntent();
        intent.setClass(this, LoginActivity.class);
        intent.putExtras(AuthenticationBundleConfigurator.newIntance()
                .setFlowType(3)
                .setPrefilledLogin(email)
                .getBundle());
        startActivity(intent);
        // Finishing removes this screen, so pressing back from login does not return here.
        finish();
    }

    @Override
    public void goToXidMigrationLoginScreen(String xid) {
        // Same steps as the standard route, differing only in the flow type and in prefilling the
        // XID instead of an email.
        Intent intent = this.getIntent();
        intent.setClass(this, LoginActivity.class);
        intent.putExtras(AuthenticationBundleConfigurator.newIntance()
                .setFlowType(4)
                .setPrefilledLogin(xid)
                .getBundle());
        startActivity(intent);
        finish();
    }

    @Override
    public void goToSignUpScreen() {
        startActivity(AuthenticationIntentUtils.createRegisterIntent(this));
    }

    @Override
    public void goToSendEmailScreen(@StringRes int templateId, String xid) {
        // The resolved templateId string is paired with the XID as user data, and send() returns
        // the intent that is then started.
        SupportEmail email = new SupportEmail.Builder(this)
                .setSubjectTag(getString(R.string.checkup_email_subject_tag))
                .setSubjectToBrandName()
                .setUserMessage(getString(R.string.checkup_failure_email_body))
                .addUserData(getString(templateId), xid)
                .build();
        startActivity(email.send());
    }

    @Nullable
    @Override
    public String getAnalyticsScreenName() {
        return "Sign In Interstitial";
    }
}
