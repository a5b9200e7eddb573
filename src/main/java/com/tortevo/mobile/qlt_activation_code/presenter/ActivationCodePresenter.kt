/*
 * Submits an activation code and turns the server's verdict into the next step: VALID goes to
 * sign-up, ALREADY_ACTIVATED asks before going to login, and NOT_FOUND shows a dialog. One
 * observer, shared by all submissions, receives every result. Progress and network errors go
 * through progressView and errorView.
 */
package com.tortevo.mobile.qlt_activation_code.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.dynamic_features.model.UrlConfig
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.qlt_activation_code.model.ActivationCodeValidationResult
import com.tortevo.mobile.qlt_activation_code.navigation.ActivationCodeNavigation
import com.tortevo.mobile.qlt_activation_code.usecase.IValidateActivationCodeUseCase
import com.tortevo.mobile.qlt_activation_code.view.IActivationCodeView
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import javax.inject.Inject
import javax.inject.Named

@ScreenScope
class ActivationCodePresenter @Inject constructor(
    private val useCase: IValidateActivationCodeUseCase,
    private val errorView: NetworkingErrorView,
    private val progressView: Progressing,
    private val navigation: ActivationCodeNavigation,
    private val tracker: AnalyticsTracker,
    @Named("faqUrlConfig") private val faqUrlConfig: UrlConfig?,
    private val localisationUseCase: ILocalisationUseCase,
) : BasePresenter<IActivationCodeView>(), ActivationCodeActionsListener {

    /**
     * Created once with the presenter and passed to every validate call, so each result arrives
     * through this same object.
     */
    private val observer = object : BaseProgressObserver2<ActivationCodeValidationResult>(progressView, errorView, null) {
        override fun onData(data: ActivationCodeValidationResult) {
            super.onData(data)
            when (data.status) {
                // A VALID result without an email still navigates, using an empty string.
                ActivationCodeValidationResult.Status.VALID -> navigation.goToRegistration(data.email.orEmpty())
                ActivationCodeValidationResult.Status.ALREADY_ACTIVATED ->
                    view?.showAccountAlreadyExistsDialog { navigation.goToLogin() }
                ActivationCodeValidationResult.Status.NOT_FOUND -> view?.showCodeNotFoundDialog()
            }
        }
    }

    override fun validateActivationCode(code: String) {
        // The funnel event is tracked before validation, so it counts every submission, including
        // ones that later fail.
        tracker.trackFunnelEvent("Activation_Code_Submit")
        // trim removes surrounding whitespace; for example, " AB12 " is sent as "AB12", while
        // inner spaces stay.
        useCase.validate(code.trim(), observer)
    }
}
