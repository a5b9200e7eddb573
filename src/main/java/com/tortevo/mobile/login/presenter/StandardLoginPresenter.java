/*
 * Concrete login presenter for the standard flow, created by dependency injection, that fills in
 * the three cases LoginPresenter leaves abstract and changes a few others. Migration needs and
 * expired member IDs become dialogs, each carrying its own failure use case, and a missing home
 * club starts the home-club search. Account creation prefers a configured sign-up web page over
 * the in-app registration screen. The login field falls back to the last stored standard user
 * name, and the header shows the brand name and logo once the view is ready for interaction.
 */
package com.tortevo.mobile.login.presenter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.usecases.IAppLevelDataUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.StringUtils;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.dynamic_features.model.UrlConfig;
import com.tortevo.mobile.login.model.MigrationStatus;
import com.tortevo.mobile.login.navigation.ILoginNavigation;
import com.tortevo.mobile.login.usecases.LoginUseCasesAggregator;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.register.presenter.AuthenticationPresenterPlugin;

import javax.inject.Inject;
import javax.inject.Named;

public class StandardLoginPresenter extends LoginPresenter {
    @Nullable
    private final IStandardizedFlowConfig standardizedFlowConfig;
    @NonNull
    private final IAppLevelDataUseCase appLevelDataUseCase;
    /**
     * Used only by the migration dialog, kept apart from the inherited member-ID and no-such-user
     * failure use cases.
     */
    @NonNull
    private final ILoginFailureUseCase needMigrationLoginFailureUseCase;

    @Inject
    public StandardLoginPresenter(AnalyticsTracker analyticsTracker,
                                  ILoginNavigation loginNavigation,
                                  LoginUseCasesAggregator loginUseCasesAggregator,
                                  @NonNull IAppLevelDataUseCase appLevelDataUseCase,
                                  LoginFormDataValidators loginFormDataValidators,
                                  EventBusManager eventBusManager,
                                  AuthenticationPresenterPlugin authenticationPresenterPlugin,
                                  LoginArguments loginArguments,
                                  @NonNull ILoginFailureUseCase needMemberIdLoginFailureUseCase,
                                  @NonNull ILoginFailureUseCase noSuchUserLoginFailureUseCase,
                                  @NonNull ILoginFailureUseCase needMigrationLoginFailureUseCase,
                                  @Nullable String forgotPasswordUrl,
                                  int forgotPasswordType,
                                  @Named("faqUrlConfig") @Nullable UrlConfig faqUrlConfig,
                                  @Nullable IStandardizedFlowConfig standardizedFlowConfig,
                                  IPreference<Membership> membershipPreference,
                                  @NonNull IBrandConfig brandConfig) {
        super(analyticsTracker,
                loginNavigation,
                loginUseCasesAggregator,
                loginFormDataValidators,
                eventBusManager,
                authenticationPresenterPlugin,
                loginArguments,
                needMemberIdLoginFailureUseCase,
                noSuchUserLoginFailureUseCase,
                forgotPasswordUrl,
                forgotPasswordType,
                faqUrlConfig,
                membershipPreference,
                brandConfig);
        this.appLevelDataUseCase = appLevelDataUseCase;
        this.needMigrationLoginFailureUseCase = needMigrationLoginFailureUseCase;
        this.standardizedFlowConfig = standardizedFlowConfig;
    }

    @Override
    public void preFillEmail() {
        String email = null;
        // Unlike the base version, an empty pre-filled email is also treated as absent, and the
        // last stored standard user name is used instead. Example: pre-filled "" and a stored name
        // gives the stored name; if the stored name is null, the field is left untouched.
        if (!StringUtils.isEmpty(baseLoginArguments.getPreFilledEmail())) {
            email = baseLoginArguments.getPreFilledEmail();
        } else {
            email = appLevelDataUseCase.getLastUserNameStandard();
        }

        if (email != null) {
            view.fillLogin(email);
        }
    }

    @Override
    public void handleNeededMigration(String serverMessage) {
        boolean emailFunctionalityEnabled = loginUseCases.isSignInEmailFailureEnabled();
        // The email-failure setting goes in the fourth argument, where handleNoSuchUserError
        // passes the need-help setting, and the fifth argument is fixed false. The dialog carries
        // the migration failure use case.
        getView().showNoSuchUserDialog(
                loginArguments.getNoSuchUserDialogTitle(),
                loginArguments.getNoSuchUserDialogMessage(),
                serverMessage,
                emailFunctionalityEnabled,
                false,
                loginArguments.getResetPasswordButtonText(),
                needMigrationLoginFailureUseCase
        );
    }

    @Override
    public void handleMemberIdExpired(String serverMessage) {
        boolean emailFunctionalityEnabled = loginUseCases.isSignInEmailFailureEnabled();
        // Shows the inactive-membership dialog with the support email instead of the no-such-user
        // dialog, reusing the inherited need-member-ID failure use case.
        getView().showInactiveStandardizedMembershipDialog(
                serverMessage,
                loginArguments.getSupportEmail(),
                emailFunctionalityEnabled,
                needMemberIdLoginFailureUseCase
        );
    }


    @Override
    public void handleHomeClubRequired() {
        // Starts the home-club search. The base class's onHomeClubProvided stores the chosen
        // club's UUID and logs in with it.
        loginUseCases.findHomeClub(true);
    }

    @Override
    public void handleMembershipVerificationError(MigrationStatus migrationStatus, UserCredentials credentials) {
        // Falls back to an empty member ID when no membership is stored; credentials must be
        // non-null.
        String memberId = membershipPreference.get() != null ? membershipPreference.get().getBarcode() : "";
        getNavigation().goToMembershipVerificationScreen(migrationStatus, credentials.getLastName(), memberId);
    }

    @Override
    public void createAccount() {
        // The web view is used only when the config exists and its sign-up URL is non-empty. Only
        // the in-app path records the funnel step: a null config or an empty URL opens the
        // registration screen and tracks the step.
        if (!(standardizedFlowConfig == null || standardizedFlowConfig.signUpUrl() == null || standardizedFlowConfig.signUpUrl().isEmpty())) {
            getNavigation().goToCreateAccountWebView(standardizedFlowConfig.signUpUrl());
        } else {
            getNavigation().goToStandardRegisterScreen(baseLoginArguments.getFeatureName(), baseLoginArguments.isFromLockedFeature(), baseLoginArguments.getFeatureArguments());
            trackFunnelIfQualitrain("Sign_In_Activation_Code");
        }
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        // The base handling runs first, then the header gets the brand name and logo URL from the
        // login use cases.
        super.onViewIsAvailableForInteraction();
        view.displayHeader(loginUseCases.getBrandName(), loginUseCases.getHeaderLogoUrl());
    }
}
