/*
 * Handles the two user actions on the consent screen. A link tap is passed straight to navigation.
 * Granting consent shows progress and asks the privacy config use case to enable the
 * configuration. When the use case emits, the observer hides progress and tells the onboarding
 * listener this step is complete. Other callbacks are left to BaseProgressObserver2, which
 * receives the same progress and error views.
 */
package com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy.presenter

import androidx.compose.runtime.internal.StabilityInferred

import com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy.navigation.PrivacyPolicyNavigation
import com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy.view.IPrivacyPolicyView
import com.tortevo.mobile.challenges2.onboarding.navigation.ChallengesOnboardingListener
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.privacy.locked.usecase.IPrivacyConfigUseCase

import javax.inject.Inject

@ScreenScope
@StabilityInferred(parameters = 0)
class PrivacyPolicyPresenter @Inject constructor(
    private val navigation: PrivacyPolicyNavigation,
    private val challengesOnboardingListener: ChallengesOnboardingListener?,
    private val privacyConfigUseCase: IPrivacyConfigUseCase,
    private val errorView: NetworkingErrorView,
    private val progressView: Progressing
) : BasePresenter<IPrivacyPolicyView>(),
    PrivacyPolicyActionsListener {

    /**
     * A single observer is created with the presenter and passed on every consent call.
     */
    private val privacyConfigObserver: UseCaseObserver<Unit> = object : BaseProgressObserver2<Unit>(
        progressView,
        errorView,
        null
    ) {
        override fun onData(data: Unit) {
            super.onData(data)
            // Pairs with the showProgress in onConsentGranted, so the indicator is cleared before
            // onboarding moves on.
            progressView.hideProgress()
            // With a null listener nothing moves onboarding forward, and the screen stays visible.
            challengesOnboardingListener?.onPrivacyPolicyCompleted()
        }
    }

    override fun onPrivacyPolicyLinkClicked() {
        navigation.openPrivacyPolicy()
    }

    override fun onConsentGranted() {
        // Progress is shown before the request so it stays up for the whole use-case run.
        progressView.showProgress()
        privacyConfigUseCase.enablePrivacyConfig(privacyConfigObserver)
    }
}
