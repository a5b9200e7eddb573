/*
 * Runs an email-and-password sign-in screen: it keeps the typed email and password in step with
 * the adapter's EgymLoginAdapterArgs, validates them, and passes them to the use case's login call
 * along with the shared loginObserver. The observer records a server-side success or failure
 * event, then either routes into the app or shows exactly one error message. setView must run
 * first, because it fills the adapter and saves the stored password that later calls compare
 * against. When the view becomes interactive again after the stored password has changed, the
 * presenter logs in silently with the stored credentials, showing inline progress instead of a
 * dialog.
 */
package com.tortevo.mobile.login.egym_login.presenter

import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.analytics.ServerSideAnalyticsConstants
import com.tortevo.mobile.core.delegate.StartDashboardDelegate
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.task.event.TaskExecutionResult
import com.tortevo.mobile.dynamic_features.model.UrlConfig
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.login.egym_login.adapter.EgymLoginAdapterArgs
import com.tortevo.mobile.login.egym_login.adapter.IEgymLoginConvertAdapter
import com.tortevo.mobile.login.egym_login.navigation.IEgymLoginNavigation
import com.tortevo.mobile.login.egym_login.usecase.IEgymLoginUseCase
import com.tortevo.mobile.login.egym_login.view.IEgymLoginView
import com.tortevo.mobile.login.magic_link.usecase.IEGymMagicLoginUseCase
import com.tortevo.mobile.login.model.MigrationStatus
import com.tortevo.mobile.login.task.AbstractLoginTask
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase
import com.tortevo.mobile.login.usecases.IContainerResetUseCase
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import com.tortevo.mobile.utils.validators.isEgymEmailValid
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider

@ScreenScope
class EgymLoginPresenter @Inject constructor(
    private val arguments: Arguments,
    private val useCase: IEgymLoginUseCase,
    private val navigation: IEgymLoginNavigation,
    private val authenticationUseCaseProvider: Provider<IAuthorizationUseCase>,
    @Named("faqUrlConfig") private val faqUrlConfig: UrlConfig?,
    private val errorView: NetworkingErrorView,
    private val startDashboardDelegate: StartDashboardDelegate,
    private val localisationUseCase: ILocalisationUseCase,
    private val adapter: IEgymLoginConvertAdapter,
    private val magicLoginUseCase: IEGymMagicLoginUseCase,
    private val progressing: Progressing,
    private val networkErrorView: NetworkingErrorView,
    private val containerResetUseCase: Provider<IContainerResetUseCase>,
    private val tracker: AnalyticsTracker
) : BasePresenter<IEgymLoginView>(), IEgymLoginActionListener {

    /**
     * Chooses inline progress or the progress dialog, and whether a failed login refills the form
     * with the stored credentials; onFinished resets it to false.
     */
    private var shouldSilentlyLogIn = false
    /**
     * Starts from the screen arguments; setView replaces it with the stored username only when it
     * is empty.
     */
    private var email: String = arguments.email
    private var password = ""
    /**
     * Stays true until the first onViewIsAvailableForInteraction, so a silent login never fires on
     * the screen's first display.
     */
    private var isFirstOpen = true
    /**
     * Stored password saved in setView, used as the baseline for spotting a password reset.
     */
    private var currentPassword: String = ""

    /**
     * One observer serves both the manual and the silent login, so its callbacks check
     * shouldSilentlyLogIn to pick the UI.
     */
    private val loginObserver = object :
        BaseErrorObserver2<AbstractLoginTask.FinishedEvent>(errorView, null) {
        override fun onStarted() {
            super.onStarted()
            if (shouldSilentlyLogIn) {
                view.showProgress()
            } else {
                view.showProgressDialog()
            }
        }

        // Branch order matters because only the first match is handled: SUCCESS is checked by
        // identity first, then migration status, then the individual error flags.
        override fun onData(data: AbstractLoginTask.FinishedEvent) {
            trackLoginResult(data)
            when {
                data.taskExecutionResult === TaskExecutionResult.SUCCESS -> {
                    goToApp()
                }

                data.migrationStatus == MigrationStatus.MEMBERSHIP_INACTIVE -> {
                    view.showMembershipInactiveError()
                }

                data.migrationStatus == MigrationStatus.MEMBERSHIP_NOT_FOUND -> {
                    view.showMembershipNotFoundError()
                }

                data.isErrorNoSuchUser -> {
                    view.showIncorrectPasswordError()
                }

                data.isEgymUserProfileNotFound -> {
                    view.showEgymUserNotFoundError()
                }

                data.isUserDoesNotBelongToChain -> {
                    view.showUserDoesNotBelongToChainError()
                }

                data.isInvalidOrUnderage -> {
                    view.showInvalidAgeError(MIN_AGE)
                }

                data.isLoginFailureAttemptsExceeded -> {
                    view.showLoginAttemptsExceededError(useCase.shouldShowNeedHelpButton)
                }

                else -> {
                    // This calls the base error handling directly and skips the override below, so
                    // the silent-login form refill does not happen for unmatched results.
                    super.onError(null)
                }
            }
        }

        override fun onError(error: Throwable?) {
            super.onError(error)
            // After a failed silent login, puts the stored username and password back into the
            // form. The cast assumes initAdapter has already set EgymLoginAdapterArgs.
            if (shouldSilentlyLogIn) {
                val credentials = authenticationUseCaseProvider.get().lastUsedUserCredentials
                adapter.setData(
                    (adapter.data as EgymLoginAdapterArgs).copy(
                        prefilledEmail = credentials?.username ?: "",
                        prefilledPassword = credentials?.password ?: ""
                    )
                )
                view.hidePassword()
            }
        }

        override fun onFinished() {
            super.onFinished()
            if (shouldSilentlyLogIn) {
                view.showContent()
            } else {
                view.hideProgressDialog()
            }
            // Resets the flag so that the next manual sign-in shows the dialog again.
            shouldSilentlyLogIn = false
        }
    }

    override fun setView(view: IEgymLoginView?) {
        super.setView(view)
        tracker.trackFunnelEvent("MMS_Sign_In")
        // Stored credentials fill the email only when the arguments supplied none.
        if (email.isEmpty()) {
            email = authenticationUseCaseProvider.get().lastUsedUserCredentials?.username ?: ""
        }
        // Saved for isUserSuccessfullyResetPassword to compare against later.
        currentPassword = authenticationUseCaseProvider.get().lastUsedUserCredentials?.password ?: ""
        initAdapter()
    }

    override fun onSendMagicLinkFromDialog() {
        // Sends the link to the email currently held, which may be the last typed value; the base
        // observer handles progress and network errors.
        magicLoginUseCase.sendMagicLoginLink(
            object : BaseProgressObserver2<Boolean>(progressing, networkErrorView, null) {
                override fun onData(data: Boolean?) {
                    super.onData(data)
                    view.showMagicLinkSentMessage()
                }
            }, email
        )
    }

    override fun onNeedHelpWithLogin(userEmail: String, errorDescription: String) {
        navigation.goToSendEmailScreen(
            useCase.buildSupportEmail(
                userEmail,
                errorDescription
            )
        )
    }

    /**
     * The password starts empty on first setup; any later rebuild copies whatever was typed.
     */
    private fun initAdapter() {
        adapter.setData(
            EgymLoginAdapterArgs(
                prefilledEmail = email,
                prefilledPassword = password,
                isEmailEditable = arguments.isEmailEditable,
                brandName = useCase.brandName,
                userName = arguments.userName
            )
        )
    }

    /**
     * Writes the value to both the adapter and the field, so a later rebuild of the adapter keeps
     * what the user typed.
     */
    override fun onEmailInputChanged(email: String) {
        if (email.isNotEmpty()) view.hideEmailError()
        adapter.setData(
            (adapter.data as EgymLoginAdapterArgs).copy(
                prefilledEmail = email
            )
        )
        this.email = email
    }

    override fun onPasswordInputChanged(password: String) {
        if (password.isNotEmpty()) view.hidePasswordError()
        adapter.setData(
            (adapter.data as EgymLoginAdapterArgs).copy(prefilledPassword = password)
        )
        this.password = password
    }

    /**
     * A locked-feature origin goes to the feature's intents unless the use case asks for the
     * dashboard; every other origin goes to the dashboard.
     */
    private fun goToApp() {
        if (useCase.isFromLockedFeatureScreen) {
            if (useCase.shouldGoToDashboardFromLockedFeature()) {
                startDashboardDelegate.goToDashboardOrInAppTourIfAppropriate()
            } else {
                navigation.goToFeature(useCase.getIntents())
            }
        } else {
            startDashboardDelegate.goToDashboardOrInAppTourIfAppropriate()
        }
    }

    override fun openFAQ() {
        // Uses the localized default when the config is null or its url is null or empty;
        // otherwise it uses the configured url.
        val faqUrl: String = if (faqUrlConfig?.url().isNullOrEmpty()) {
            TortevoUrl.getLocalizedFaqUrl(localisationUseCase.localeCode)
        } else {
            faqUrlConfig?.url().orEmpty()
        }
        tracker.trackFunnelEvent("Sign_In_Help")
        navigation.goToFAQ(faqUrl)
    }

    override fun onSignInClicked() {
        tracker.trackFunnelEvent("Sign_In_Login")
        // On failure both checks run independently, so the password and email errors can show
        // together.
        if (validateUserInput(email, password)) {
            useCase.logInWithEgymEmail(loginObserver, email, password)
        } else {
            if (!isPasswordValid(password)) {
                view.showPasswordError()
            }
            if (!isEmailValid(email)) {
                view.showEmailError()
            }
        }
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        val currentPassword =
            authenticationUseCaseProvider.get().lastUsedUserCredentials?.password ?: ""
        // Log in silently when the stored password changed since the screen was first opened
        shouldSilentlyLogIn = isUserSuccessfullyResetPassword(currentPassword)
        if (shouldSilentlyLogIn) {
            email = authenticationUseCaseProvider.get().lastUsedUserCredentials?.username ?: ""
            useCase.logInWithEgymEmail(loginObserver, email, currentPassword)
        }
        // Set only after the check above, so the first call can never trigger a silent login.
        isFirstOpen = false
        view.displayHeaderLogo(useCase.headerLogoUrl)
    }

    override fun onForgotPasswordClicked() {
        // onViewIsAvailableForInteraction recomputes this flag when the screen becomes interactive
        // again.
        shouldSilentlyLogIn = true
        tracker.trackFunnelEvent("Sign_In_Forgot_Password")
        navigation.goToForgotPassword(email)
    }

    override fun onLoginWithMagicLink() {
        tracker.trackFunnelEvent("Sign_In_Pick_Home_Club")
        navigation.goToMagicLogin(email)
    }

    override fun onContainerChangeRequested() {
        view.showContainerChangeConfirmationDialog()
    }

    override fun onContainerChangeConfirmed() {
        // Navigation passes the email from the original arguments, not the typed one.
        containerResetUseCase.get().logoutFromContainer()
        tracker.trackFunnelEvent("Sign_In_Sign_Out_From_Brand")
        navigation.goToBrandSelectionScreen(arguments.email)
    }

    private fun isUserSuccessfullyResetPassword(newPassword: String): Boolean {
        // All three conditions must hold: a stored password exists, it differs from the saved one,
        // and the screen is not on its first open.
        return newPassword.isNotEmpty() && currentPassword != newPassword && !isFirstOpen
    }

    /**
     * The email check runs first; the password check is skipped if it fails.
     */
    private fun validateUserInput(email: String, password: String): Boolean {
        return isEmailValid(email) && isPasswordValid(password)
    }

    private fun isEmailValid(email: String) = isEgymEmailValid(email)

    /**
     * Only checks that the password is not empty; strength is not checked here.
     */
    private fun isPasswordValid(password: String): Boolean {
        return password.isNotEmpty()
    }

    private fun trackLoginResult(data: AbstractLoginTask.FinishedEvent) {
        // Uses the same identity comparison as onData, so tracking and routing always agree on
        // what counts as success.
        if (data.taskExecutionResult === TaskExecutionResult.SUCCESS) {
            tracker.trackServerEvent(ServerSideAnalyticsConstants.EntryEvents.SIGN_IN_SUCCESS)
        } else {
            tracker.trackServerEvent(ServerSideAnalyticsConstants.EntryEvents.SIGN_IN_FAILURE)
        }
    }

    /**
     * email seeds the form and the brand-selection navigation; isEmailEditable and userName pass
     * straight into the adapter args.
     */
    data class Arguments(val email: String, val userName: String?, val isEmailEditable: Boolean)

    private companion object {
        /**
         * Passed to the invalid-age error so the message can show the threshold.
         */
        private const val MIN_AGE: Int = 13
    }
}
