/*
 * Drives the email check screen. The email is seeded from the last used username, then kept in
 * sync with input. On continue it is validated, the account is checked, and the user is routed to
 * sign-in or membership activation. Adapter data is built once the view is interactive. Each user
 * step sends a funnel analytics event.
 */
package com.tortevo.mobile.login.egym_login.experiment.oct2021.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.experiments.ExperimentsInteractor
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.login.egym_login.experiment.oct2021.adapter.EgymPreLoginAdapterData
import com.tortevo.mobile.login.egym_login.experiment.oct2021.adapter.IEgymPreLoginAdapter
import com.tortevo.mobile.login.egym_login.experiment.oct2021.navigation.EgymPreLoginNavigation
import com.tortevo.mobile.login.egym_login.experiment.oct2021.usecase.IEgymPreLoginUseCase
import com.tortevo.mobile.login.egym_login.experiment.oct2021.view.IEgymPreLoginView
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase
import javax.inject.Inject
import javax.inject.Provider

@ScreenScope
class EgymPreLoginPresenter @Inject constructor(
    private val arguments: Arguments,
    private val useCase: IEgymPreLoginUseCase,
    private val navigation: EgymPreLoginNavigation,
    private val authenticationUseCaseProvider: Provider<IAuthorizationUseCase>,
    private val errorView: NetworkingErrorView,
    private val progressView: Progressing,
    private val experimentsInteractor: ExperimentsInteractor,
    private val adapter: IEgymPreLoginAdapter,
    private val tracker: AnalyticsTracker
) : BasePresenter<IEgymPreLoginView>(),
    IEgymPreLoginActionListener {
    /**
     * onContinueClicked reads the email from here, not from the adapter data.
     */
    private var state = State()

    /**
     * On a Complete result, navigates to sign-in with the advanced flag from the arguments. On an
     * Incomplete result, navigates to membership activation. Both routes carry the returned email
     * and user name.
     */
    private val loginObserver =
        object : BaseProgressObserver2<IEgymPreLoginUseCase.AccountVerificationResult>(
            progressView,
            errorView,
        ) {

            override fun onData(data: IEgymPreLoginUseCase.AccountVerificationResult) {
                super.onData(data)

                when (data) {
                    is IEgymPreLoginUseCase.AccountVerificationResult.Complete ->
                        navigation.goToSignIn(
                            email = data.email,
                            userName = data.userName,
                            isAdvancedSignIn = arguments.isAdvancedSignIn
                        )

                    is IEgymPreLoginUseCase.AccountVerificationResult.Incomplete ->
                        navigation.goToActivateMembership(
                            email = data.email,
                            userName = data.userName
                        )
                }
            }

            // Progress is hidden here because the 404 branch skips super. A 404 TortevoException
            // shows the user-not-found error, and any other failure goes to the base handling.
            override fun onError(error: Throwable?) {
                tracker.trackFunnelEvent("Check_Email_Failure")
                progressView.hideProgress()

                if (error is TortevoException && error.httpCode == 404) {
                    view.showEgymUserNotFoundError()
                } else {
                    super.onError(error)
                }
            }
        }

    override fun setView(view: IEgymPreLoginView?) {
        super.setView(view)

        tracker.trackFunnelEvent("Check_Email")

        // Seeds the email from the last used credentials, or an empty string when there are none;
        // a new Provider.get() is called on each setView.
        state = state.copy(
            email = authenticationUseCaseProvider.get().lastUsedUserCredentials?.username
                ?: ""
        )
    }

    override fun onEmailInputChanged(newEmail: String) {
        // The field error is cleared only for non-empty input, so emptying the field leaves a
        // shown error in place.
        if (newEmail.isNotEmpty()) {
            view.hideEmailFieldError()
        }

        state = state.copy(email = newEmail)

        // Copying keeps the brand name and guidance text set in onViewIsAvailableForInteraction
        // and replaces only the email.
        adapter.data = adapter.data.copy(email = newEmail)
    }

    override fun openFAQ() {
        tracker.trackFunnelEvent("Check_Email_Help")

        navigation.goToFAQ(useCase.getFaqUrl())
    }


    override fun onContinueClicked() {
        tracker.trackFunnelEvent("Check_Email_Continue")

        val email = state.email

        // An invalid email never reaches the account check; the field error is shown instead.
        if (useCase.isEmailValid(email)) {
            useCase.checkUserAccountExists(loginObserver, email)
        } else {
            view.displayEmailFieldError()
        }
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()

        // Uses the current state email, so a seeded or typed email is prefilled. Guidance text is
        // null when the experiment or its extras are absent, which makes the adapter use its
        // default message.
        adapter.data = EgymPreLoginAdapterData(
            email = state.email,
            brandName = useCase.getBrandName(),
            guidanceText = experimentsInteractor.all.loginOct2021()?.extras?.mmsGuidanceText1
        )

        view.displayHeaderLogo(useCase.getHeaderLogoUrl())
    }

    data class State(
        val email: String = ""
    )

    data class Arguments(
        val email: String?,
        val isAdvancedSignIn: Boolean
    )
}
