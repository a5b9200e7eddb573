/*
 * Drives the screen where a user arriving through a magic link sets a password to complete their
 * account. Typed values are stored as they change. Pressing Continue validates them and registers
 * a brand-feature listener. When the brand task finishes, that listener starts a password reset
 * with the link's verification code, or goes straight to login once the reset has succeeded. A
 * successful reset locks the fields and chains into login, whose observer records the email, sends
 * analytics and picks the next screen. Progress appears when the brand task starts and is hidden
 * at each end of the chain.
 */
package com.tortevo.mobile.login.magic_link.complete_account.presenter

import com.tortevo.mobile.branch.annotation.MagicSignUpAccount
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.analytics.ServerSideAnalyticsConstants
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.extensions.ValidatorError
import com.tortevo.mobile.core.extensions.isValidPassword
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.task.event.TaskExecutionResult
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.dynamic_features.model.UrlConfig
import com.tortevo.mobile.dynamic_features.task.BrandDynamicFeatureTask
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.login.magic_link.complete_account.adapter.MagicLinkCompleteAccountAdapter
import com.tortevo.mobile.login.magic_link.complete_account.adapter.MagicLinkCompleteAccountAdapterArguments
import com.tortevo.mobile.login.magic_link.complete_account.navigation.IMagicLinkCompleteAccountNavigation
import com.tortevo.mobile.login.magic_link.complete_account.usecase.IMagicLinkCompleteAccountUseCase
import com.tortevo.mobile.login.magic_link.complete_account.view.IMagicLinkCompleteAccountView
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import javax.inject.Inject
import javax.inject.Named

@ScreenScope
class MagicLinkCompleteAccountPresenter @Inject constructor(
    private val useCase: IMagicLinkCompleteAccountUseCase,
    private val navigation: IMagicLinkCompleteAccountNavigation,
    private val errorView: NetworkingErrorView,
    @Named("faqUrlConfig") private val faqUrlConfig: UrlConfig?,
    private val adapter: MagicLinkCompleteAccountAdapter,
    private val arguments: MagicLinkCompleteAccountPresenterArguments,
    private val localisationUseCase: ILocalisationUseCase,
    private val progressView: Progressing,
    @MagicSignUpAccount private val magicSignUpAccount: IPreference<List<String>>,
    private val featuresUseCase: IFeaturesUseCase,
    private val tracker: AnalyticsTracker
) :
    BasePresenter<IMagicLinkCompleteAccountView>(), MagicLinkCompleteAccountActionsListener {

    /**
     * Set only after resetPassword succeeds, so a later brand-task success, such as a retry after
     * a failed login, calls logIn directly instead of resetting again.
     */
    private var isPasswordResetCompleted = false
    /**
     * Latest text from the two password inputs, empty until typed; read by validation, reset,
     * login and every adapter refresh.
     */
    private var password = ""
    private var confirmPassword = ""

    private val resetPasswordObserver = object : BaseErrorObserver2<Boolean>(errorView) {
        override fun onData(data: Boolean) {
            isPasswordResetCompleted = true
            // Redraws the form with the same values but not editable, so the password just set is
            // the one any later login retry sends.
            adapter.setData(
                MagicLinkCompleteAccountAdapterArguments(
                    email = arguments.email,
                    password = password,
                    confirgmPassword = confirmPassword,
                    isPasswordEditable = false
                )
            )

            useCase.logIn(
                loginObserver,
                arguments.email,
                password,
                arguments.homeClubUuid
            )
        }

        override fun onError(error: Throwable?) {
            // Shared error handling runs first, then progress is hidden; the flag stays false, so
            // the next Continue repeats the reset.
            super.onError(error)
            progressView.hideProgress()
        }
    }

    private val loginObserver = object : BaseErrorObserver2<Boolean>(errorView) {
        override fun onData(data: Boolean) {
            progressView.hideProgress()
            tracker.trackFunnelEvent("Complete_Account_Success")
            // A null stored list starts as empty; the email is appended and the whole list is
            // written back.
            val magicLinkAccountList = magicSignUpAccount.get()?.toMutableList() ?: mutableListOf()
            magicLinkAccountList.add(arguments.email)
            magicSignUpAccount.set(magicLinkAccountList)
            tracker.trackServerEvent(ServerSideAnalyticsConstants.EntryEvents.USER_SIGN_UP)
            tracker.trackServerEvent(ServerSideAnalyticsConstants.EntryEvents.LOGIN_WITH_MAGIC_LINK_SUCCEEDED)
            val isFirstLogin = useCase.isFirstLogin()
            // The tour needs both a first login and at least one enabled tour page; for example, a
            // first login with no pages goes to the dashboard with true.
            if (isFirstLogin && featuresUseCase.getEnabledAppTourPages().isNotEmpty()) {
                navigation.goToInAppTour()
            } else {
                navigation.goToDashboard(isFirstLogin)
            }
        }

        override fun onError(error: Throwable?) {
            tracker.trackFunnelEvent("Complete_Account_Failure")
            // Null unless the error is a TortevoException carrying an error with a message.
            val errorCode = (error as? TortevoException)
                ?.tortevoError
                ?.message

            // This server code gets its own age message with a limit of 13; any other error,
            // including a non-Tortevo one, goes to the shared error handling.
            if (errorCode == "invalidOrUnderage") {
                view.showInvalidAgeError(13)
            } else {
                super.onError(error)
            }

            progressView.hideProgress()
        }
    }

    private val brandFeatureListener = object : BrandDynamicFeatureTask.Listener {
        override fun onEventMainThread(event: BrandDynamicFeatureTask.StartedEvent?) {
            progressView.showProgress()
        }

        override fun onEventMainThread(event: BrandDynamicFeatureTask.FinishedEvent) {
            // Only a successful brand task moves the flow on; any other result just hides the
            // progress shown on the started event.
            if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
                if (!isPasswordResetCompleted) {
                    useCase.resetPassword(
                        resetPasswordObserver,
                        arguments.email,
                        arguments.action,
                        password,
                        arguments.verificationCode
                    )
                } else {
                    useCase.logIn(loginObserver, arguments.email, password, arguments.homeClubUuid)
                }
            } else {
                progressView.hideProgress()
            }
        }
    }

    override fun setView(view: IMagicLinkCompleteAccountView?) {
        super.setView(view)
        // The adapter is filled with the stored values and editable fields each time a view is
        // attached.
        updateDataOnView()
        tracker.trackFunnelEvent("Complete_Account")
    }

    private fun updateDataOnView() {
        adapter.setData(
            MagicLinkCompleteAccountAdapterArguments(
                email = arguments.email,
                password = password,
                confirgmPassword = confirmPassword,
                isPasswordEditable = true
            )
        )
    }

    override fun onPasswordInputChanged(password: String) {
        // A shown error for this field is cleared on every change; validation runs only on
        // Continue.
        view?.hidePasswordError()
        this.password = password
    }

    override fun onConfirmPasswordInputChanged(password: String) {
        view?.hideConfirmPasswordError()
        confirmPassword = password
    }

    override fun openFAQ() {
        // A configured FAQ URL is used only when present and non-empty; otherwise a localized FAQ
        // URL is built from the locale code.
        val faqUrl =
            faqUrlConfig?.url()?.takeIf { it.isNotEmpty() } ?: TortevoUrl.getLocalizedFaqUrl(
                localisationUseCase.getLocaleCode()
            )
        tracker.trackFunnelEvent("Complete_Account_Help")
        navigation.goToFAQ(faqUrl)
    }

    override fun onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction()
        // Stops brand events from reaching this presenter once the view cannot take input.
        useCase.unregisterLoadBrandDescriptionListener(brandFeatureListener)
    }

    override fun onCompleteClicked() {
        tracker.trackFunnelEvent("Complete_Account_Continue")
        if (!validateForm()) {
            return
        }
        // The reset or login continues only from this listener's events, so nothing past
        // validation happens here.
        useCase.registerLoadBrandDescriptionListener(brandFeatureListener)
    }

    /**
     * Checks stop at the first failure and each shows one error: password rules (which also get
     * the email), then empty confirmation, then mismatch. For example, a valid password with
     * confirmation "" shows the empty-confirmation error, not the mismatch one.
     */
    private fun validateForm(): Boolean {
        val passwordError = isValidPassword(
            password = password,
            email = arguments.email
        )
        if (passwordError != null) {
            when (passwordError) {
                // An empty password gets its own message; every other validator error shares the
                // wrong-format message.
                ValidatorError.EMPTY -> view.showPasswordEmptyError()
                else -> view.showPasswordWrongFormatError()
            }
            return false
        }

        if (confirmPassword.isEmpty()) {
            view.showConfirmPasswordEmptyError()
            return false
        }

        if (confirmPassword != password) {
            view.showIncorrectConfirmPassword()
            return false
        }

        return true
    }
}
