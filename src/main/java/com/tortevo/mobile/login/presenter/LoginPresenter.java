/*
 * Drives the sign-in screen. It validates the form the view supplies, starts login and
 * password-reset work through loginUseCases, and receives the results as task events on the main
 * thread. parseLoginTaskResult is the central router: it sends analytics, then turns each failure
 * flag or MigrationStatus into a dialog, a navigation step or a follow-up use case. Several of
 * those follow-ups (changed password, changed email, chosen home club, linked email) loop back
 * into signIn, proceedSignIn or parseLoginTaskResult. lastXid, homeClubUuid and
 * incorrectLoginCount are saved and restored through getState/setState, and homeClubUuid and
 * newEmail go with every login call. Subclasses supply the handling for migration, expired member
 * IDs and a missing home club.
 */
package com.tortevo.mobile.login.presenter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.analytics.ServerSideAnalyticsConstants;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.presenter.Stateful;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.LocalisationManager;
import com.tortevo.mobile.core.util.StringUtils;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.core.validator.ValidationUtils;
import com.tortevo.mobile.dynamic_features.model.UrlConfig;
import com.tortevo.mobile.forgot_pass.task.ResetPasswordTask;
import com.tortevo.mobile.login.model.LoginFormData;
import com.tortevo.mobile.login.model.LoginValidationErrors;
import com.tortevo.mobile.login.model.MigrationStatus;
import com.tortevo.mobile.login.navigation.ILoginNavigation;
import com.tortevo.mobile.login.task.AbstractLoginTask;
import com.tortevo.mobile.login.usecases.ILoginUseCases;
import com.tortevo.mobile.login.usecases.LoginUseCasesAggregator;
import com.tortevo.mobile.login.view.BaseLoginView;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.register.presenter.AuthenticationPresenterPlugin;

import java.util.concurrent.atomic.AtomicBoolean;

import javax.inject.Named;

/**
 * Abstract because handleMemberIdExpired, handleNeededMigration and handleHomeClubRequired have no
 * body here. The many listener interfaces let tasks and use cases report back into this one
 * presenter.
 */
public abstract class LoginPresenter extends BaseLoginPresenter<BaseLoginView> implements ILoginActionsListener, AbstractLoginTask.Listener, ILoginUseCases.ChangeEmailListener, ResetPasswordTask.Listener, ILoginUseCases.ChangePasswordListener, ILoginUseCases.FindHomeClubListener, ILoginUseCases.ResetPasswordListener, ILoginUseCases.LinkEmailListener, ILoginUseCases.EmailOnboardingListener, EventBusListener, Stateful<LoginPresenterState> {

    @Nullable
    public final String forgotPasswordUrl;
    @NonNull
    public final ILoginFailureUseCase needMemberIdLoginFailureUseCase;
    @NonNull
    public final ILoginFailureUseCase noSuchUserLoginFailureUseCase;
    @Nullable
    public final UrlConfig faqUrlConfig;
    @NonNull
    public final IPreference<Membership> membershipPreference;
    @NonNull
    public final IBrandConfig brandConfig;

    /**
     * Passed unchanged to resetPasswordImmediately; this class gives it no meaning of its own.
     */
    public final int forgotPasswordType;

    /**
     * Holds the login use cases taken from the aggregator in the constructor. Every login, reset,
     * email and password step goes through it.
     */
    public ILoginUseCases loginUseCases;
    public LoginFormDataValidators loginFormDataValidators;
    public LoginArguments loginArguments;
    public AnalyticsTracker analyticsTracker;
    public EventBusManager eventBusManager;

    /**
     * Null until onEmailChanged sets it. After that it is sent with every login call, and it is
     * not part of the saved state.
     */
    public String newEmail;
    /**
     * In this class it is only cleared (by onPasswordReset) and carried through getState/setState.
     */
    public String lastXid;
    /**
     * Null until onHomeClubProvided or setState fills it. While it is null and a home club is
     * required, signIn can ask for a club before logging in.
     */
    public String homeClubUuid;
    /**
     * In this class only setState assigns it; getState saves it with the other two fields.
     */
    public int incorrectLoginCount;

    public LoginPresenter(AnalyticsTracker analyticsTracker,
                          ILoginNavigation loginNavigation,
                          LoginUseCasesAggregator loginUseCasesAggregator,
                          LoginFormDataValidators loginFormDataValidators,
                          EventBusManager eventBusManager,
                          AuthenticationPresenterPlugin authenticationPresenterPlugin,
                          LoginArguments loginArguments,
                          @NonNull ILoginFailureUseCase needMemberIdLoginFailureUseCase,
                          @NonNull ILoginFailureUseCase noSuchUserLoginFailureUseCase,
                          @Nullable String forgotPasswordUrl,
                          int forgotPasswordType,
                          @Named("faqUrlConfig") @Nullable UrlConfig faqUrlConfig,
                          IPreference<Membership> membershipPreference,
                          @NonNull IBrandConfig brandConfig) {
        // The aggregator is split here: its authorizationUseCase goes to the base class, and its
        // loginUseCases is kept in this class.
        super(loginUseCasesAggregator.authorizationUseCase, loginNavigation, authenticationPresenterPlugin, loginArguments.getBaseLoginArguments());
        this.loginUseCases =               loginUseCasesAggregator.loginUseCases;
        this.analyticsTracker =            analyticsTracker;
        this.loginFormDataValidators =     loginFormDataValidators;
        this.eventBusManager =             eventBusManager;
        this.loginArguments =              loginArguments;
        this.forgotPasswordUrl =           forgotPasswordUrl;
        this.needMemberIdLoginFailureUseCase = needMemberIdLoginFailureUseCase;
        this.noSuchUserLoginFailureUseCase = noSuchUserLoginFailureUseCase;
        this.faqUrlConfig =                faqUrlConfig;
        this.membershipPreference =        membershipPreference;
        this.brandConfig =                 brandConfig;
        this.forgotPasswordType =          forgotPasswordType;
    }

    @Override
    public void setView(BaseLoginView v) {
        super.setView(v);
        preFillEmail();
        preFillPassword();
        // Records the screen opening as a funnel step, but only when brandConfig reports that
        // brand flag.
        trackFunnelIfQualitrain("Sign_In");
    }

    /**
     * Left overridable; the standard subclass also falls back to a stored user name. Here a null
     * pre-filled email leaves the field untouched.
     */
    public void preFillEmail() {
        if (baseLoginArguments.getPreFilledEmail() != null) {
            view.fillLogin(baseLoginArguments.getPreFilledEmail());
        }
    }

    private void preFillPassword() {
        if (baseLoginArguments.getPreFilledPassword() != null) {
            view.fillPassword(baseLoginArguments.getPreFilledPassword());
        }
    }

    /**
     * Checks run in order: an invalid form shows the errors, a required but missing home club
     * starts the home-club step, and anything else logs in. Example: mustPickHomeClub is true, no
     * club is chosen yet and the login still equals the pre-filled email, so the home-club step
     * runs. If the user had edited the login, the sign-in would go ahead without a club.
     */
    @Override
    public void signIn() {
        LoginValidationErrors loginValidationErrors = getValidationErrors(getView().getFormData());
        if (loginValidationErrors != null) {
            getView().displayValidationErrors(loginValidationErrors, true);
        } else if (baseLoginArguments.isMustPickHomeClub() && homeClubUuid == null && isSigningInWithPrefilledEmail()) {
            handleHomeClubRequired();
        } else {
            proceedSignIn();
        }
    }

    /**
     * A null pre-filled email never equals the typed login, so in that case this returns false.
     */
    private boolean isSigningInWithPrefilledEmail() {
        return getView().getFormData().getLogin().equals(baseLoginArguments.getPreFilledEmail());
    }

    private void proceedSignIn() {
        final LoginFormData formData = getView().getFormData();
        // Kept in the inherited clientLoginId so that handlePasswordExpired can later change the
        // password for this same login.
        clientLoginId = formData.getLogin();
        String password = formData.getPassword();
        // homeClubUuid and newEmail may each be null here. The base class's handleTaskStartResult
        // deals with the start, and the login outcome is handled in onEventMainThread for
        // FinishedEvent.
        handleTaskStartResult(loginUseCases.login(clientLoginId, password, homeClubUuid, newEmail), null);
    }

    @Override
    public void forgotPassword() {
        // A configured forgot-password URL takes priority and opens in a web view. Without one, a
        // reset is requested for whatever login is typed in the form.
        if (!TextUtils.isEmpty(forgotPasswordUrl)) {
            getNavigation().goToForgotWebView(forgotPasswordUrl);
        } else {
            final LoginFormData formData = getView().getFormData();
            String login = formData.getLogin();
            formData.getPassword();
            loginUseCases.resetPassword(login);
        }
    }

    @Override
    public void signOut() {
        // Clears authentication first, then returns to the welcome screen.
        authorizationUseCase.setNotAuthenticated();
        getNavigation().goToWelcomeScreen(true);
    }

    @Override
    public void onHomeClubProvided(Company homeClub) {
        homeClubUuid = homeClub.getUuid();
        proceedSignIn();
    }

    @Override
    public LoginPresenterState getState() {
        return new LoginPresenterState(lastXid, homeClubUuid, incorrectLoginCount);
    }

    @Override
    public void setState(LoginPresenterState state) {
        this.lastXid = state.lastXid;
        this.homeClubUuid = state.homeClubUuid;
        this.incorrectLoginCount = state.incorrectLoginCount;
    }

    @Override
    public void onPasswordReset() {
        lastXid = null;
    }

    @Override
    public void loginAttemptsExceeded() {
        onPasswordReset();
        loginNavigation.goToWelcomeScreen(true);
    }

    @Override
    public void onEventMainThread(final AbstractLoginTask.StartedEvent event) {
        getView().showProgress(R.string.signing_in_ellipsis);
    }

    @Override
    public void onEventMainThread(final AbstractLoginTask.FinishedEvent event) {
        // The finished event is removed as a sticky event once received, so it is handled here
        // only once, and the progress indicator is hidden before any result dialog appears.
        eventBusManager.removeStickyEvent(event);
        getView().hideProgress();

        parseLoginTaskResult(event);
    }

    @Override
    public void onEventMainThread(final ResetPasswordTask.StartedEvent event) {
        getView().showProgress();
    }

    @Override
    public void onEventMainThread(final ResetPasswordTask.FinishedEvent event) {
        eventBusManager.removeStickyEvent(event);
        getView().hideProgress();

        // On success the configured message is shown and the password field is cleared. On
        // failure, a no-such-user error opens that dialog with the exception's message, and any
        // other result goes to the shared network/general error handling.
        if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
            trackFunnelIfQualitrain("Reset_Password");
            getView().showPasswordSuccessfullyUpdated(loginArguments.getResetPasswordSuccessMessage());
            getView().clearPassword();
        } else {
            if (event.isErrorNoSuchUser()) {
                handleNoSuchUserError(event.exception.getMessage());
            } else {
                handleNetworkAndGeneralErrors(event.getTaskExecutionResult());
            }
        }
    }

    /**
     * Also reached from onLinkEmailFinished, so a linked-email login takes the same route.
     * Analytics are sent for every result first, then exactly one branch acts, in fixed order:
     * success, link email, no such user, attempts exceeded, temporary lock, expired password, any
     * migration status, and finally general errors.
     */
    public void parseLoginTaskResult(final AbstractLoginTask.FinishedEvent event) {
        if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
            trackFunnelIfQualitrain("Sign_In_Success");
            analyticsTracker.trackServerEvent(ServerSideAnalyticsConstants.EntryEvents.INSTANCE.getSIGN_IN_SUCCESS());
        } else {
            trackFunnelIfQualitrain("Sign_In_Failure");
            analyticsTracker.trackServerEvent(ServerSideAnalyticsConstants.EntryEvents.INSTANCE.getSIGN_IN_FAILURE());
        }

        if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
            // The user counts as new only when qltCustomInfo is present and flags it. Email
            // confirmation counts as required when the credentials report the email as not
            // verified.
            handleLoginSucceeded(
                    event.getCredentials().getQltCustomInfo() != null && event.getCredentials().getQltCustomInfo().isNewUser(),
                    event.getCredentials().isEmailVerified() == false
            );
        } else if (event.isLinkEmailRequired()) {
            handleLinkEmailRequired(event.getMigrationStatus().getExtraData().email);
        } else if (event.isErrorNoSuchUser()) {
            handleNoSuchUserError(event.getServerMessage());
        } else if (event.isLoginFailureAttemptsExceeded()) {
            handleLoginFailureAttemptsExceeded(event.getServerMessage());
        } else if (event.isUserTemporarilyLocked()) {
            handleUserTemporarilyLocked(event.getLockoutDurationMinutes());
        } else if (event.isPasswordExpired()) {
            handlePasswordExpired();
        } else if(event.getMigrationStatus() != null) {
            handleMemberVerification(event.getMigrationStatus(), event.getCredentials(), event.getServerMessage());
        } else {
            handleNetworkAndGeneralErrors(event.getTaskExecutionResult());
        }
    }

    /**
     * Two statuses go to subclass migration handling and four membership statuses go to the
     * verification screen. The home-club, email-change, member-ID and link-email statuses each get
     * their own handler, and any other status shows the general error.
     */
    public void handleMemberVerification(MigrationStatus migrationStatus, UserCredentials credentials, String serverMessage) {
        switch (migrationStatus) {
            case CLUB_MIGRATION:
            case NEW_HOMECLUB_UUID:
                handleNeededMigration(serverMessage);
                break;
            case USER_SYNC_FAILED_HOME_CLUB_REQUIRED:
                handleHomeClubRequired();
                break;
            case USER_SYNC_FAILED_EMAIL_CHANGE_REQUIRED:
                // getExtraData() is dereferenced here, so this status, like LINK_EMAIL_REQUIRED,
                // needs extra data present.
                handleEmailChangeRequired(migrationStatus.getExtraData().email);
                break;
            case MEMBERSHIP_NOT_SETUP:
            case MEMBERSHIP_CONFLICT:
            case MEMBERSHIP_NOT_FOUND:
            case MEMBERSHIP_INACTIVE:
                handleMembershipVerificationError(migrationStatus, credentials);
                break;
            case MEMBER_ID:
                handleNeedMemberId(serverMessage);
                break;
            case MEMBER_ID_EXPIRED:
                handleMemberIdExpired(serverMessage);
                break;
            case LINK_EMAIL_REQUIRED:
                handleLinkEmailRequired(migrationStatus.getExtraData().email);
                break;
            default:
                getView().showGeneralError();
        }
    }

    public abstract void handleMemberIdExpired(String serverMessage);

    /**
     * Reuses the no-such-user dialog texts but passes the need-member-ID failure use case. The
     * fifth argument is fixed false, whereas handleNoSuchUserError passes the email-failure
     * setting there.
     */
    public void handleNeedMemberId(String serverMessage) {
        getView().showNoSuchUserDialog(
                loginArguments.getNoSuchUserDialogTitle(),
                loginArguments.getNoSuchUserDialogMessage(),
                serverMessage,
                loginArguments.getShouldShowNeedHelpForNoSuchUser(),
                false,
                loginArguments.getResetPasswordButtonText(),
                needMemberIdLoginFailureUseCase
        );
    }

    public abstract void handleNeededMigration(String serverMessage);

    /**
     * Reached both from signIn, before any login attempt, and from the
     * USER_SYNC_FAILED_HOME_CLUB_REQUIRED status after one.
     */
    public abstract void handleHomeClubRequired();

    public void handleMembershipVerificationError(MigrationStatus migrationStatus, UserCredentials credentials) {
        // Uses an empty member ID when no membership is stored. credentials is dereferenced, so it
        // must be non-null here.
        String memberId = membershipPreference.get() != null ? membershipPreference.get().getBarcode() : "";
        getNavigation().goToMembershipVerificationScreen(migrationStatus, credentials.getLastName(), memberId);
    }

    public void handleEmailChangeRequired(String duplicateEmail) {
        // An empty duplicate email shows the generic change-email dialog; otherwise the dialog
        // names that email.
        if(TextUtils.isEmpty(duplicateEmail)) {
            getView().showEmptyEmailChangeRequiredDialog();
        } else {
            getView().showDuplicateEmailChangeRequiredDialog(duplicateEmail);
        }
    }

    @Override
    public void proceedEmailChangeRequired() {
        loginUseCases.changeEmail();
    }

    /**
     * Clears lastXid, then starts the locale, profile and user-data updates before moving on. A
     * new user goes through email onboarding, and onEmailOnboardingFinished then calls
     * goToRequiredScreen, which existing users reach at once. Example: a new user, verification
     * enabled, email already verified gives processEmailOnboarding(false, true).
     */
    private void handleLoginSucceeded(boolean isNewUser, boolean emailConfirmationRequired) {
        onPasswordReset();
        loginUseCases.sendLocaleInfo();
        loginUseCases.updateUserProfileAndDashboardStats();
        loginUseCases.startUserDataUpdate();
        if (isNewUser) {
            boolean emailOnboardingVerification = brandConfig.isEmailVerificationEnabled() && emailConfirmationRequired;
            loginUseCases.processEmailOnboarding(emailOnboardingVerification, true);
        } else {
            goToRequiredScreen();
        }
    }

    public void handleLinkEmailRequired(final String emailId) {
        final LoginFormData formData = getView().getFormData();
        // Sends the email to link together with the login and password typed in the form. The
        // resulting login event comes back through onLinkEmailFinished.
        loginUseCases.linkEmail(emailId, formData.getLogin(), formData.getPassword());
    }

    public void goBack() {
        // When the screen was opened from a locked feature, going back does nothing here.
        if (!baseLoginArguments.isFromLockedFeature()) {
            getNavigation().goToWelcomeScreen(true);
        }
    }

    public void handleNoSuchUserError(String message) {
        // The use case's email-failure setting is passed as the dialog's fifth argument.
        boolean emailFunctionalityEnabled = loginUseCases.isSignInEmailFailureEnabled();
        getView().showNoSuchUserDialog(
                loginArguments.getNoSuchUserDialogTitle(),
                loginArguments.getNoSuchUserDialogMessage(),
                message,
                loginArguments.getShouldShowNeedHelpForNoSuchUser(),
                emailFunctionalityEnabled,
                loginArguments.getResetPasswordButtonText(),
                noSuchUserLoginFailureUseCase
        );
    }

    public void handleLoginFailureAttemptsExceeded(String message) {
        boolean emailFunctionalityEnabled = loginUseCases.isSignInEmailFailureEnabled();
        // The dialog is built from the login currently typed in the form, not from clientLoginId.
        getView().showLoginFailureAttemptsExceeded(
                getView().getFormData().getLogin(),
                message,
                emailFunctionalityEnabled,
                loginArguments.getResetPasswordButtonText(),
                noSuchUserLoginFailureUseCase
        );
    }

    public void handleUserTemporarilyLocked(int minutes) {
        // Unlike the other failure dialogs, email functionality is also on whenever brandConfig
        // reports that brand flag, even if the use case setting is off.
        boolean emailFunctionalityEnabled = loginUseCases.isSignInEmailFailureEnabled() || brandConfig.isQualitrain();
        getView().showUserTemporarilyLockedDialog(
                loginArguments.getUserTemporarilyLockedDialogTitle(),
                loginArguments.getUserTemporarilyLockedDialogMessageRes(),
                minutes, emailFunctionalityEnabled,
                loginArguments.getResetPasswordButtonText()
        );
    }

    public void handlePasswordExpired() {
        // Pairs the password still in the form with the clientLoginId captured in proceedSignIn.
        // onPasswordChanged later fills in the new password and runs signIn again.
        String expiredPassword = getView().getFormData().getPassword();
        loginUseCases.changePassword(clientLoginId, expiredPassword);
    }

    @Override
    public void createAccount() {
        getNavigation().goToStandardRegisterScreen(baseLoginArguments.getFeatureName(), baseLoginArguments.isFromLockedFeature(), baseLoginArguments.getFeatureArguments());
    }

    @Override
    public void locateUser() {
        getNavigation().goToLocateUserScreen();
    }

    @Override
    public void onContainerChangeRequested() {
        getView().showContainerChangeConfirmationDialog();
    }

    @Override
    public void onContainerChangeConfirmed() {
        String defaultUserName = getView().getFormData().getLogin();
        // A null login is passed to the brand-selection screen as an empty string.
        getNavigation().goToBrandSelectionScreen(defaultUserName == null ? "" : defaultUserName);
    }

    public void checkLoginState() {
        // Sends an already-authenticated user straight into the app, except when the screen was
        // opened from a locked feature.
        if (!baseLoginArguments.isFromLockedFeature() && authorizationUseCase.isAuthenticated()) {
                authenticationPresenterPlugin.goIntoApp(baseLoginArguments);
        }
    }

    @Override
    public void onPasswordChanged(String newPassword) {
        getView().fillPassword(newPassword);
        signIn();
    }

    @Override
    public void onEmailChanged(String emailId) {
        newEmail = emailId;
        proceedSignIn();
    }


    @Override
    public void onLinkEmailFinished(final AbstractLoginTask.FinishedEvent event) {
        parseLoginTaskResult(event);
    }

    @Override
    public void onEmailOnboardingFinished() {
        goToRequiredScreen();
    }

    @Override
    public void openFAQ() {
        // A missing config or an empty configured URL falls back to the FAQ URL for the current
        // locale code.
        final String faqUrl = faqUrlConfig == null || StringUtils.isEmpty(faqUrlConfig.url())
                        ? TortevoUrl.getLocalizedFaqUrl(LocalisationManager.getInstance().getLocaleCode())
                        : faqUrlConfig.url();
        // Unlike trackFunnelIfQualitrain, this funnel event is sent for every brand.
        analyticsTracker.trackFunnelEvent("Support_SmartBot");
        getNavigation().goToFAQ(faqUrl);
    }

    @Override
    public void openPrivacyPolicy() {
        getNavigation().goToPrivacyPolicy();
    }

    @Override
    public void onResetPasswordImmediately() {
        String login = getView().getFormData().getLogin();
        // Requests the reset for the typed login directly, with no web-view option as in
        // forgotPassword.
        loginUseCases.resetPasswordImmediately(login, forgotPasswordType);
    }

    @Override
    public void openTermsOfUse() {
        getNavigation().goToTermsAndConditions();
    }

    @Override
    public void reportSignInError(String emailTemplate, String errorMessage) {
        String login = getView().getFormData().getLogin();
        // Passes the configured template and flow type together with the typed login and the
        // caller's email template and error text.
        getNavigation().goToSendEmailScreen(loginArguments.getReportSignInTemplate(), loginArguments.getFlowType(),
                login, emailTemplate, errorMessage);
    }

    public void resetInput() {
        getView().resetInput();
    }

    // Returns null when both login and password pass their validators.
    public LoginValidationErrors getValidationErrors(LoginFormData formData) {
        // isSuccess starts true and is passed to both checks. Both validators always run, so the
        // errors object holds a result for each field before the flag decides between null and
        // errors.
        AtomicBoolean isSuccess = new AtomicBoolean(true);
        LoginValidationErrors errors = new LoginValidationErrors(
                ValidationUtils.checkWithValidator(formData.getLogin(), loginFormDataValidators.getLoginValidator(), isSuccess),
                ValidationUtils.checkWithValidator(formData.getPassword(), loginFormDataValidators.getPassValidator(), isSuccess));
        return isSuccess.get() ? null : errors;
    }


    /**
     * Funnel events go out only when brandConfig reports this brand flag. The server-side sign-in
     * events in parseLoginTaskResult are sent for every brand.
     */
    public void trackFunnelIfQualitrain(String eventPointName) {
        if (brandConfig.isQualitrain()){
            analyticsTracker.trackFunnelEvent(eventPointName);
        }
    }
}
