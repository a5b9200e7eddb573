/*
 * Routes the registration screens to their next destinations from the hosting activity. Back
 * navigation goes to the injected BaseNavigation, and the legal pages open either as in-app
 * screens or in a browser, depending on the brand config. Support contact opens an email intent,
 * and the login and forgot-passcode screens start with a prefilled email, feature arguments or a
 * username. The activity, features repository and intents factory go up to
 * AuthorizationNavigation, and the `activity` used in every method comes from that parent.
 */
package com.tortevo.mobile.register.navigation;

import android.app.Activity;
import android.content.Intent;

import com.tortevo.mobile.about.ui.PrivacyPolicyActivity;
import com.tortevo.mobile.about.ui.TermsUseActivity;
import com.tortevo.mobile.core.AuthenticationBundleConfigurator;
import com.tortevo.mobile.core.presentation.navigation.BaseNavigation;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.ui.AuthenticationIntentUtils;
import com.tortevo.mobile.core.util.AppUtils;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import com.tortevo.mobile.forgot_pass.ui.ForgotPasscodeActivity;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation;
import com.tortevo.mobile.login.presenter.BaseLoginArguments;

import javax.inject.Inject;

public class RegistrationNavigation extends AuthorizationNavigation implements IRegistrationNavigation {

    /**
     * Only goBack uses this delegate; every other route is started directly on the activity.
     */
    private BaseNavigation delegate;
    /**
     * Decides per brand whether the terms and privacy pages are in-app screens or browser pages.
     */
    private IBrandConfig brandConfig;

    @Inject
    public RegistrationNavigation(final Activity activity, BaseNavigation delegate,
                                  final IFeaturesRepository featuresRepository, final ITortevoIntentsFactory intentsFactory,
                                  IBrandConfig brandConfig) {
        super(activity, featuresRepository, intentsFactory);
        this.delegate = delegate;
        this.brandConfig = brandConfig;
    }

    @Override
    public void goBack() {
        delegate.goBack();
    }

    @Override
    public boolean goToTermsOfUse(String url) {
        try {
            // When isQualitrain() is true, the url argument is ignored and the in-app terms screen
            // opens instead.
            if (brandConfig.isQualitrain()) {
                activity.startActivity(TermsUseActivity.createIntent(activity));
            } else {
                AppUtils.openInBrowser(activity, url);
            }
            // True only means that starting the screen or browser did not throw; any exception is
            // swallowed and turned into false.
            return true;
        } catch (Exception ignored) {
        }
        return false;
    }

    @Override
    public boolean goToPrivacyPolicy(String url) {
        try {
            // The same brand split as goToTermsOfUse: the in-app policy screen for Qualitrain,
            // otherwise the given url in a browser.
            if (brandConfig.isQualitrain()) {
                activity.startActivity(PrivacyPolicyActivity.createIntent(activity));
            } else {
                AppUtils.openInBrowser(activity, url);
            }
            return true;
        } catch (Exception ignored) {
        }
        return false;
    }

    @Override
    public void goToContactSupportScreen(String subject, String email) {
        // The email body is passed as an empty string, and only the subject and recipient come
        // from the caller.
        Intent emailApp = AppUtils.sendEmail(activity, email, subject, "");

        // When sendEmail returns null, nothing is started and the call silently does nothing.
        if (emailApp != null) {
            activity.startActivity(emailApp);
        }
    }

    @Override
    public void goToLoginScreenWithEmail(String email) {
        Intent intent = AuthenticationIntentUtils.createLoginIntent(activity,
                false, false);
        // The email reaches the login screen only through the configurator's bundle, and this
        // activity is not finished, so it stays on the back stack.
        intent.putExtras(AuthenticationBundleConfigurator.newIntance()
                .setPrefilledLogin(email)
                .getBundle());
        activity.startActivity(intent);
    }

    @Override
    public void goToLoginScreen(BaseLoginArguments arguments) {
        Intent intent = AuthenticationIntentUtils.createLoginIntent(activity,
                true, false);
        // Feature name and arguments are copied from the caller's arguments into the extras before
        // the start, so the login screen receives them with the intent.
        intent.putExtras(AuthenticationBundleConfigurator.newIntance()
                .setFeatureName(arguments.getFeatureName())
                .setFeatureArgs(arguments.getFeatureArguments())
                .getBundle());
        // NEW_TASK with CLEAR_TASK clears the current task so the login screen becomes its root.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
        // Also finishes this activity after the start call.
        activity.finish();
    }

    @Override
    public void goToForgotPassCodeScreen(String username) {
        Intent intent = ForgotPasscodeActivity.createIntent(activity, username);
        activity.startActivity(intent);
        // Finishing after the start removes this screen, so going back from forgot passcode does
        // not return here.
        activity.finish();
    }
}
