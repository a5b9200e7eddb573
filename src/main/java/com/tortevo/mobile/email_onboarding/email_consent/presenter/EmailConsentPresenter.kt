/*
 * Turns the member's answer on the consent page into the end of the onboarding phase. An agreement
 * submits the settings through the use case, using an observer given the progress and error views.
 * The phase ends only when the save returns data. A failed save keeps the page up, and the error
 * is also reported to analytics as non-fatal.
 */
package com.tortevo.mobile.email_onboarding.email_consent.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.email_onboarding.email_consent.view.EmailConsentView
import com.tortevo.mobile.email_onboarding.screen.presenter.EmailOnboardingPhaseProgressListener
import com.tortevo.mobile.email_settings.model.UserProfileEmailSettings
import com.tortevo.mobile.email_settings.usecase.IEmailSettingsUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * The consent page: a given consent turns every email notice on and is saved before the phase
 * ends; a skip ends the phase and leaves the settings as they are.
 */
@ScreenScope
class EmailConsentPresenter @Inject constructor(
    private val useCase: IEmailSettingsUseCase,
    private val errorView: NetworkingErrorView,
    private val progressView: Progressing,
    private val progressListener: EmailOnboardingPhaseProgressListener,
    private val analyticsTracker: AnalyticsTracker
) : BasePresenter<EmailConsentView>(), EmailConsentActionsListener {

    override fun onEmailConsent(isGiven: Boolean) {
        if (!isGiven) {
            progressListener.onPhaseFlowFinished()
            return
        }
        // The three notice flags are set together. Any other settings fields take their declared
        // defaults.
        val settings = UserProfileEmailSettings(emailSystemMessage = true, emailGoalNotice = true, emailChallengeNotice = true)
        useCase.submitSettings(settings, object : BaseProgressObserver2<UserProfileEmailSettings>(progressView, errorView) {
            override fun onData(data: UserProfileEmailSettings) {
                // Only a successful save ends the phase.
                progressListener.onPhaseFlowFinished()
            }

            override fun onError(error: Throwable) {
                // super runs first so the base observer's own error handling is kept before the
                // analytics report.
                super.onError(error)
                analyticsTracker.trackNonFatalError(error)
            }
        })
    }
}
