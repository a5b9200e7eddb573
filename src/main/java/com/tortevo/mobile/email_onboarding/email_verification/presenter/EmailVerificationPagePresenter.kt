/*
 * Drives both verification pages from one class and picks behaviour by args.pageType. Setting a
 * view fills it from the args through the data adapter. Taps then go to the send-email use case,
 * to navigation, or to the phase listener taken from the host activity. On success that listener
 * continues to the next page; otherwise it finishes the phase.
 */
package com.tortevo.mobile.email_onboarding.email_verification.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.email_onboarding.email_verification.EmailVerificationPageArgs
import com.tortevo.mobile.email_onboarding.email_verification.EmailVerificationPageType
import com.tortevo.mobile.email_onboarding.email_verification.adapter.IEmailVerificationPageDataAdapter
import com.tortevo.mobile.email_onboarding.email_verification.navigation.EmailVerificationPageNavigation
import com.tortevo.mobile.email_onboarding.email_verification.usecase.ISendVerificationEmailUseCase
import com.tortevo.mobile.email_onboarding.email_verification.view.IEmailVerificationPageView
import com.tortevo.mobile.email_onboarding.screen.presenter.EmailOnboardingPhaseProgressListener
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * The request page sends the verification email and moves on to the confirmation page, or skips
 * the verification; the confirmation page opens the mail app or ends the verification.
 */
@ScreenScope
class EmailVerificationPagePresenter @Inject constructor(
    private val dataAdapter: IEmailVerificationPageDataAdapter,
    private val args: EmailVerificationPageArgs,
    private val navigation: EmailVerificationPageNavigation,
    private val useCase: ISendVerificationEmailUseCase,
    private val progressView: Progressing,
    private val errorView: NetworkingErrorView,
    private val progressListener: EmailOnboardingPhaseProgressListener
) : BasePresenter<IEmailVerificationPageView>(), EmailVerificationPageActionsListener {

    /**
     * setData runs after super.setView every time a view is set, so a view set again is filled
     * again.
     */
    override fun setView(view: IEmailVerificationPageView?) {
        super.setView(view)
        dataAdapter.setData(args)
    }

    override fun onMainButtonClicked() {
        when (args.pageType) {
            // The observer gets the progress and error views. Only success continues the flow, so
            // a failed send leaves the member on the request page.
            EmailVerificationPageType.Request -> useCase.sendVerificationEmail(
                object : BaseProgressObserver2<Unit>(progressView, errorView) {
                    override fun onData(data: Unit) {
                        progressListener.onPhaseFlowContinued()
                    }
                })
            // On the confirm page the main button only opens the mail app; the phase stays open.
            EmailVerificationPageType.Confirm -> navigation.openMailApp()
        }
    }

    /**
     * The same on both pages. On the request page it skips sending; on the confirm page it closes
     * the verification.
     */
    override fun onSecondaryButtonClicked() = progressListener.onPhaseFlowFinished()

    override fun onSupportEmailClicked(email: String) {
        // An empty address is ignored, so no blank mailto intent is built.
        if (email.isNotEmpty()) navigation.openSupportEmail(email)
    }
}
