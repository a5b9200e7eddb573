/*
 * Extends LoginPresenter with its own prefill and failure handling. It fills the login field from
 * the arguments or from the last stored ID, and sends migration, expired-ID and home-club failures
 * to navigation, a dialog or a use case. It counts consecutive failed attempts for one login
 * value, and at six it shows an attempts-exceeded dialog instead of the normal no-such-user
 * handling. The counter state, lastXid and incorrectLoginCount, is inherited;
 * countIncorrectLoginAndCheckBlock updates it and onPasswordReset clears the count.
 */
package com.tortevo.mobile.login.presenter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.usecases.IAppLevelDataUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.StringUtils;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.dynamic_features.model.UrlConfig;
import com.tortevo.mobile.login.navigation.ILoginNavigation;
import com.tortevo.mobile.login.usecases.LoginUseCasesAggregator;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.register.presenter.AuthenticationPresenterPlugin;

import javax.inject.Inject;
import javax.inject.Named;

public class XidLoginPresenter extends LoginPresenter {

    /**
     * This is the number of consecutive failures on one login value that triggers the dialog.
     * Attempts one to five on the same ID fall through to the base handling, and the sixth and
     * every later one show the dialog.
     */
    public static final int MAX_INCORRECT_LOGIN_COUNT = 6;

    /**
     * Used only by handleMemberIdExpired; the base class never receives this use case.
     */
    @NonNull
    private final ILoginFailureUseCase memberIdExpiredLoginFailureUseCase;
    /**
     * Kept here instead of being passed to super; preFillEmail reads the last stored ID from it.
     */
    @NonNull
    public final IAppLevelDataUseCase appLevelDataUseCase;

    @Inject
    public XidLoginPresenter(final AnalyticsTracker analyticsTracker,
                             final ILoginNavigation navigation,
                             final LoginUseCasesAggregator loginUseCasesAggregator,
                             final LoginFormDataValidators valuesFormValidator,
                             final EventBusManager eventBusManager,
                             final AuthenticationPresenterPlugin authenticationPresenterPlugin,
                             final LoginArguments loginArguments,
                             @NonNull final ILoginFailureUseCase needMemberIdLoginFailureUseCase,
                             @NonNull final ILoginFailureUseCase noSuchUserLoginFailureUseCase,
                             @NonNull final ILoginFailureUseCase memberIdExpiredLoginFailureUseCase,
                             @Nullable final String forgotPasswordUrl,
                             int forgotPasswordType,
                             @NonNull final IAppLevelDataUseCase appLevelDataUseCase,
                             @Nullable @Named("faqUrlConfig") final UrlConfig faqUrlConfig,
                             final IPreference<Membership> membershipPreference,
                             @NonNull IBrandConfig brandConfig) {
        super(analyticsTracker, navigation, loginUseCasesAggregator, valuesFormValidator, eventBusManager,
                authenticationPresenterPlugin, loginArguments, needMemberIdLoginFailureUseCase,
                noSuchUserLoginFailureUseCase, forgotPasswordUrl, forgotPasswordType, faqUrlConfig,
                membershipPreference, brandConfig);
        this.memberIdExpiredLoginFailureUseCase = memberIdExpiredLoginFailureUseCase;
        this.appLevelDataUseCase = appLevelDataUseCase;
    }

    /**
     * A non-empty prefilled email from the arguments takes priority. If it is empty, the last
     * stored ID is used, and if that is null the field is left alone. Example: the arguments hold
     * "" and the stored ID is "ab12", so the view is filled with "ab12".
     */
    @Override
    public void preFillEmail() {
        String id = !StringUtils.isEmpty(baseLoginArguments.getPreFilledEmail()) ?
                baseLoginArguments.getPreFilledEmail()
                : appLevelDataUseCase.getLastUserXId();
        if (id != null) {
            view.fillLogin(id);
        }
    }

    /**
     * The message is ignored; this failure always goes straight to the club migration screen.
     */
    @Override
    public void handleNeededMigration(String message) {
        getNavigation().goToClubMigrationScreen();
    }

    /**
     * Marks the session as not authenticated first. It then shows the inactive-membership dialog
     * with the support email, the sign-in failure email setting and the expired-ID failure use
     * case.
     */
    @Override
    public void handleMemberIdExpired(final String message) {
        authorizationUseCase.setNotAuthenticated();
        final String supportEmail = loginUseCases.getSupportEmail();
        final boolean signInFailureEmailEnabled = loginUseCases.isSignInEmailFailureEnabled();
        getView().showInactiveXidMembershipDialog(message, supportEmail, signInFailureEmailEnabled, memberIdExpiredLoginFailureUseCase);
    }

    @Override
    public void handleHomeClubRequired() {
        loginUseCases.findHomeClub(true);
    }

    /**
     * Returns false for an empty login without touching the counter, and a new login value
     * restarts the count at 1. Trace: failing with "a" gives count 1 and false, a second "a" gives
     * 2 and false, the sixth "a" gives 6 and true, and a following "b" gives 1 and false.
     * String.equals makes the match case-sensitive.
     */
    public boolean countIncorrectLoginAndCheckBlock() {
        final String xid = getView().getFormData().getLogin();
        if (TextUtils.isEmpty(xid)) {
            return false;
        }

        if (xid.equals(lastXid)) {
            return ++incorrectLoginCount >= MAX_INCORRECT_LOGIN_COUNT;
        } else {
            lastXid = xid;
            incorrectLoginCount = 1;
            return false;
        }
    }

    /**
     * Zeroes the count after the base reset but keeps lastXid, so the next failure on the same
     * login increments the count to 1.
     */
    @Override
    public void onPasswordReset() {
        super.onPasswordReset();
        incorrectLoginCount = 0;
    }

    /**
     * Each no-such-user error counts as one attempt. Once the limit is reached, the
     * attempts-exceeded dialog replaces the base handling; otherwise super handles the error.
     */
    @Override
    public void handleNoSuchUserError(String message) {
        if (countIncorrectLoginAndCheckBlock()) {
            final boolean shouldBlock = loginUseCases.isSignInEmailFailureEnabled();
            final boolean isEnabled = loginUseCases.isSignInEmailFailureEnabled();
            final String forgotPasswordButtonText = loginArguments.getResetPasswordButtonText();

            getView().showLoginAttemptsExceededDialog(message, shouldBlock, isEnabled, forgotPasswordButtonText, noSuchUserLoginFailureUseCase);

        } else {
            super.handleNoSuchUserError(message);
        }
    }
}
