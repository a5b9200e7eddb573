/*
 * The activity wires the setup screen's MVP parts through its own Dagger subcomponent and serves
 * as their navigation. The presenter's navigation calls start the login, registration, terms,
 * privacy or welcome screens, or show the liability terms dialog. The intent's arguments must be
 * read before the base onCreate, which injects, because the module is built from them. Country
 * picker results and the up arrow are forwarded to the presenter instead of being handled here.
 */
package com.tortevo.mobile.guest_pass.setup;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;
import com.tortevo.mobile.about.ui.TermsUseActivity;
import com.tortevo.mobile.core.AuthenticationBundleConfigurator;
import com.tortevo.mobile.core.model.Country;
import com.tortevo.mobile.core.ui.AuthenticationIntentUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.core.ui.UniversalWebViewActivity;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.guest_pass.coutry_codes.CountriesListActivity;
import com.tortevo.mobile.guest_pass.setup.model.SetupGuestPassActivityArguments;
import com.tortevo.mobile.guest_pass.setup.navigation.ISetupGuestPassNavigation;
import com.tortevo.mobile.guest_pass.setup.presenters.SetupGuestPassPresenter;
import com.tortevo.mobile.guest_pass.setup.usecases.SetupGuestPassUseCase;
import com.tortevo.mobile.guest_pass.setup.view.SetupGuestPassView;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.start.ui.StartActivity;

/**
 * The guest pass setup screen: a prospect picks a club (and a first visit), enters their details
 * and gets a guest pass with a new account. It carries out the presenter's navigation.
 */
public class SetupGuestPassActivity extends MVPActivityBase<SetupGuestPassView, SetupGuestPassPresenter>
        implements ISetupGuestPassNavigation {

    /**
     * Intent key shared by createIntent and onCreate; changing one without the other drops the
     * arguments.
     */
    private static final String EXTRA_ARGUMENTS = "EXTRA_SETUP_GUEST_PASS_ARGUMENTS";

    private SetupGuestPassActivityArguments arguments;

    public static Intent createIntent(Context context, @NonNull SetupGuestPassActivityArguments arguments) {
        return new Intent(context, SetupGuestPassActivity.class).putExtra(EXTRA_ARGUMENTS, arguments);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The module takes the arguments, so they are read before the base class injects.
        arguments = getIntent().getParcelableExtra(EXTRA_ARGUMENTS);
        // A missing extra is replaced by default arguments, so the module is never given null.
        if (arguments == null) {
            arguments = new SetupGuestPassActivityArguments("", "", "", null, false);
        }
        super.onCreate(savedInstanceState);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // The presenter's start is called only on a fresh launch, not when the activity is
        // recreated with saved state.
        if (savedInstanceState == null) {
            getPresenter().onCreate();
        }
    }

    @Override
    public void injectMVPComponents(ActivityComponent activityComponent) {
        // Builds a new module from this activity and the arguments already set in onCreate, then
        // injects this activity through it.
        activityComponent
                .addSetupGuestPassComponent(new SetupGuestPassModule(this, arguments))
                .inject(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result of the country request with data counts, so cancelled picks and other
        // requests are ignored, though the country extra itself may still be null.
        if (requestCode == SetupGuestPassUseCase.REQUEST_CODE_COUNTRY && resultCode == Activity.RESULT_OK && data != null) {
            Country country = data.getParcelableExtra(CountriesListActivity.EXTRA_COUNTRY);
            getPresenter().onCountrySelected(country);
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Returning true marks up navigation as handled, and whether the screen closes is the
        // presenter's choice.
        getPresenter().onUpArrowClick();
        return true;
    }

    @Override
    public void goToLiabilityTermsScreen(@Nullable String liabilityTerms) {
        // Clubs without liability terms pass null, and then nothing is shown.
        if (liabilityTerms == null) {
            return;
        }
        AlertDialogHelper.create(this, getString(R.string.guest_pass_setup_liability_terms), liabilityTerms)
                .setPositiveOkDismissButton()
                .show();
    }

    @Override
    public void goToTermsScreen() {
        startActivity(TermsUseActivity.createIntent(this));
    }

    @Override
    public void goToPrivacyPolicyScreen(@Nullable String privacyPolicyUrl) {
        startActivity(UniversalWebViewActivity.createIntent(this, privacyPolicyUrl, getString(R.string.privacy_policy), "Privacy_Policy"));
    }

    @Override
    public void goToLoginScreen(@Nullable String email) {
        startActivity(loginIntent(email));
    }

    @Override
    public void goToWelcomeScreen() {
        // The welcome screen opens first and this one then finishes, so back does not return to
        // the setup.
        startActivity(StartActivity.createIntentNotRoot(this, true, false));
        finish();
    }

    @Override
    public void goToRegisterScreen(@Nullable String email, @Nullable String firstName, @Nullable String lastName) {
        // Fills the email and names into the register intent, handing null values on as they are.
        Intent intent = AuthenticationIntentUtils.createRegisterIntent(this);
        intent.putExtras(AuthenticationBundleConfigurator.newIntance()
                .setPrefilledLogin(email)
                .setFirstName(firstName)
                .setLastName(lastName)
                .getBundle());
        startActivity(intent);
    }

    @Override
    public void goBack() {
        finish();
    }

    @Override
    public void goToLoginAsNewTask(@Nullable String email) {
        // NEW_TASK with CLEAR_TASK empties the task, so login becomes its only screen.
        startActivity(loginIntent(email).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        finish();
    }

    @NonNull
    private Intent loginIntent(@Nullable String email) {
        return AuthenticationIntentUtils.createLoginIntent(this)
                .putExtras(AuthenticationBundleConfigurator.newIntance().setPrefilledLogin(email).getBundle());
    }

    @Nullable
    @Override
    public String getAnalyticsScreenName() {
        return "Guest Pass Setup";
    }
}
