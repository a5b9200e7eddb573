/*
 * Shows an onboarding step where the user accepts a terms and privacy update before finishing
 * course onboarding. The view reports taps to this presenter through
 * CoursesPrivacyUpdateActionsListener. Continue sends the injected TermsAcceptanceDto through
 * AcceptTermsUpdateUseCase. When that succeeds, the completion listener is told the privacy step
 * is done. Link taps only forward to navigation.
 */
package com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.egym_terms_update.model.TermsAcceptanceDto
import com.tortevo.mobile.egym_terms_update.usecase.AcceptTermsUpdateUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update.navigation.ICoursesPrivacyUpdateNavigation
import com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update.view.ICoursesPrivacyUpdateView
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.listener.CoursesOnboardingCompleteListener
import javax.inject.Inject

@ScreenScope
class CoursesPrivacyUpdatePresenter @Inject constructor(
    private val navigation: ICoursesPrivacyUpdateNavigation,
    private val completeListener: CoursesOnboardingCompleteListener,
    private val acceptTermsUpdate: AcceptTermsUpdateUseCase,
    private val errorView: NetworkingErrorView,
    private val progressView: Progressing,
    private val termsAcceptanceData: TermsAcceptanceDto
) : BasePresenter<ICoursesPrivacyUpdateView>(), CoursesPrivacyUpdateActionsListener {

    // Finishes the privacy step of the onboarding once the terms are accepted
    private val privacyAcceptanceObserver = object : BaseProgressObserver2<Unit>(progressView, errorView, null) {

        // The payload is Unit, so only the arrival of a result matters.
        override fun onData(data: Unit?) {
            // The base handling runs before completion is reported, so the onboarding flow
            // advances after it.
            super.onData(data)
            completeListener.onPrivacyCompleted()
        }
    }

    /**
     * Each tap calls the use case again with the same DTO and observer, and the presenter keeps no
     * flag of its own between calls.
     */
    override fun onContinueClicked() {
        acceptTermsUpdate(termsAcceptanceData, privacyAcceptanceObserver)
    }

    /**
     * The link handlers change no presenter state and don't depend on whether the terms were
     * accepted.
     */
    override fun onTermsAndConditionsClicked() {
        navigation.goToTermsAndConditions()
    }

    override fun onPrivacyPolicyClicked() {
        navigation.goToPrivacyPolicy()
    }

    override fun onFaqClicked() {
        navigation.goToFaq()
    }

}
