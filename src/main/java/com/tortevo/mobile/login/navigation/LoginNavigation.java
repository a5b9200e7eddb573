/*
 * Turns login-screen decisions into screen changes. Every method builds an Intent, or an array of
 * them, for one destination and starts it from the activity held by the AuthorizationNavigation
 * parent, so calls only make sense while that activity is alive. Most targets come from each
 * destination's own createIntent helper, while registration and the support email assemble their
 * extras first. The intents factory goes both to the parent constructor and to a local field, and
 * only the brand-selection method reads the local copy.
 */
package com.tortevo.mobile.login.navigation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

import com.tortevo.mobile.R;
import com.tortevo.mobile.about.ui.PrivacyPolicyActivity;
import com.tortevo.mobile.about.ui.TermsUseActivity;
import com.tortevo.mobile.core.AuthenticationBundleConfigurator;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.ui.AuthenticationIntentUtils;
import com.tortevo.mobile.core.util.AppUtils;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import com.tortevo.mobile.forgot_pass.ui.ForgotPassWebViewActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.locate_user.ui.LocateByEmailActivity;
import com.tortevo.mobile.login.CreateAccountWebViewActivity;
import com.tortevo.mobile.login.membership_verification.MembershipVerificationActivity;
import com.tortevo.mobile.login.model.MigrationStatus;
import com.tortevo.mobile.login.presenter.FeatureArguments;
import com.tortevo.mobile.login_failures.SupportEmail;
import com.tortevo.mobile.migration.club_migration.ClubMigrationActivity;
import com.tortevo.mobile.register.NavigationScenario;

import javax.inject.Inject;

@ScreenScope
public class LoginNavigation extends AuthorizationNavigation implements ILoginNavigation {

    /**
     * Kept here for goToBrandSelectionScreen, which needs the factory's multi-intent stack
     * builder.
     */
    private ITortevoIntentsFactory intentsFactory;

    @Inject
    public LoginNavigation(Activity activity, IFeaturesRepository featuresRepository,
                           ITortevoIntentsFactory intentsFactory) {
        super(activity, featuresRepository, intentsFactory);
        this.intentsFactory = intentsFactory;
    }

    @Override
    public void goToStandardRegisterScreen(String featureName, boolean isFromLockedFeature, FeatureArguments featureArguments) {
        // The false flag goes straight to the register intent helper. The bundle below marks the
        // scenario as coming from the welcome screen and carries the locked-feature name, the flag
        // and the arguments into the register screen.
        Intent intent = AuthenticationIntentUtils.createRegisterIntent(activity, false);
        intent.putExtras(AuthenticationBundleConfigurator.newIntance()
                .setNavigationScenario(NavigationScenario.SCENARIO_FROM_WELCOME_SCREEN)
                .setFeatureName(featureName)
                .setIsFromLockedFeature(isFromLockedFeature)
                .setFeatureArgs(featureArguments)
                .getBundle());
        activity.startActivity(intent);
    }

    @Override
    public void goToMembershipVerificationScreen(MigrationStatus migrationStatus, String lastName, String barcode) {
        activity.startActivity(MembershipVerificationActivity.createIntent(activity, barcode, lastName));
    }

    @Override
    public void goToClubMigrationScreen() {
        activity.startActivity(ClubMigrationActivity.createIntent(activity));
    }

    @Override
    public void goToSendEmailScreen(@StringRes int reportTemplate, SupportEmail.FlowType flowType, String xIDOrEmail,
                                    String errorDescription, String serverMessage) {
        // Every text in the email is resolved from resources against the activity. reportTemplate
        // is a string resource id whose text labels the xIDOrEmail value in the user data. The
        // built email's send() yields the Intent that is then started.
        SupportEmail.Builder builder = new SupportEmail.Builder(getContext())
                .setSubjectTag(getContext().getString(R.string.sign_in_failure_email_subject_tag))
                .setSubjectToBrandName()
                .setUserMessage(getContext().getString(R.string.sign_in_failure_email_body))
                .setAuthFlowType(flowType)
                .addUserData(getContext().getString(reportTemplate), xIDOrEmail)
                .setErrorDescription(errorDescription)
                .setBeErrorMessage(serverMessage);
        activity.startActivity(builder.build().send());
    }

    @Override
    public void goToForgotWebView(@NonNull String url) {
        final Intent intent = ForgotPassWebViewActivity.createIntent(activity, url);
        activity.startActivity(intent);
    }

    @Override
    public void goToCreateAccountWebView(@NonNull String url) {
        final Intent intent = CreateAccountWebViewActivity.createIntent(getContext(), url);
        activity.startActivity(intent);
    }

    @Override
    public void goToLocateUserScreen() {
        activity.startActivity(LocateByEmailActivity.createIntent(activity));
    }

    @Override
    public void goToFAQ(String faqUrl) {
        // Unlike the other destinations, the FAQ opens outside the app through AppUtils rather
        // than through an activity intent.
        AppUtils.openInBrowser(activity, faqUrl);
    }

    @Override
    public void goToPrivacyPolicy() {
        activity.startActivity(PrivacyPolicyActivity.createIntent(activity));
    }

    @Override
    public void goToTermsAndConditions() {
        activity.startActivity(TermsUseActivity.createIntent(activity));
    }

    @Override
    public void goToBrandSelectionScreen(@NonNull String email) {
        // startActivities launches the whole returned array at once, so this destination becomes a
        // stack with a root welcome container plus whatever the factory places above it. The email
        // and both flags are passed through unchanged.
        activity.startActivities(intentsFactory.containerGenericWelcomeActivityStackAsRoot(email, true, false));
    }

    /**
     * Returns the held activity itself, which doubles as the Context for resource lookups and
     * intent creation.
     */
    public Context getContext() {
        return activity;
    }
}
