/*
 * Drives the screen shown when an existing ID is found for an email. It turns launch arguments
 * into one screen update, logs an analytics event for each user choice and publishes navigation
 * labels. Click handlers read the email, launch source and URLs from state, so they only see real
 * values once HandleArgs has been reduced. Continuing with the current account sends a magic link
 * in a coroutine. It shows progress first, then either dispatches an error or navigates to the
 * email-sent screen.
 */
package com.evtalor.egym_id.linking.ui.found_egym_id.mvi

import com.evtalor.core.mvi.MviExecutor
import com.evtalor.egym_id.linking.domain.use_case.GetScreenTitlesUseCase
import com.evtalor.egym_id.linking.domain.use_case.GetTermsConditionAndPrivacyPolicyUseCase
import com.evtalor.egym_id.linking.domain.use_case.SendMagicLinkUseCase
import com.evtalor.egym_id.linking.ui.analytics.trackLinkAccount
import com.evtalor.egym_id.linking.ui.analytics.trackSeePrivacyAction
import com.evtalor.egym_id.linking.ui.analytics.trackSeeTermsAction
import com.evtalor.egym_id.linking.ui.analytics.trackSkipLinking
import com.evtalor.egym_id.linking.ui.analytics.trackUseDifferentIdAction
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.model.egym_id.EgymIdLaunchSource
import javax.inject.Inject
import kotlinx.coroutines.launch

class FoundEgymIdExecutor @Inject constructor(
    private val getTermsAndPrivacyUseCase: GetTermsConditionAndPrivacyPolicyUseCase,
    private val getScreenTitlesUseCase: GetScreenTitlesUseCase,
    private val sendMagicLinkUseCase: SendMagicLinkUseCase,
    private val analyticsTracker: AnalyticsTracker
) : MviExecutor<FoundEgymIdStore.Intent, FoundEgymIdStore.Action, FoundEgymIdStore.State, FoundEgymIdStore.Result, FoundEgymIdStore.Label>() {

    /**
     * Passed as the screen identifier to each analytics call in this class.
     */
    private val screenName = "EGYM Linking: ID Found"

    /**
     * Does nothing, so loading depends on the HandleArgs intent, not on actions.
     */
    override fun executeAction(action: FoundEgymIdStore.Action, getState: () -> FoundEgymIdStore.State) {
    }

    override fun executeIntent(
        intent: FoundEgymIdStore.Intent,
        getState: () -> FoundEgymIdStore.State
    ) {
        when (intent) {
            is FoundEgymIdStore.Intent.HandleArgs -> handleArgs(
                launchSource = intent.launchSource,
                email = intent.email
            )
            // Back navigates without an analytics event, unlike close, which logs a skip.
            FoundEgymIdStore.Intent.OnBackClick -> publish(FoundEgymIdStore.Label.NavigateBack)
            FoundEgymIdStore.Intent.OnCloseClick -> onCloseClick(getState().launchSource)
            FoundEgymIdStore.Intent.OnContinueWithCurrentAccountClick -> onContinueWithCurrentAccountClick(getState())
            FoundEgymIdStore.Intent.OnContinueWithAnotherAccountClick -> onContinueWithAnotherAccountClick(getState())
            // Before HandleArgs, these URLs are whatever State.EMPTY holds.
            FoundEgymIdStore.Intent.OnOpenTermsLinkClick -> getState().run { onOpenTermsLinkClick(termsUrl, launchSource) }
            FoundEgymIdStore.Intent.OnOpenPrivacyLinkClick -> getState().run { onOpenPrivacyLinkClick(privacyUrl, launchSource) }
            // The reducer already clears the alert for any result, so this result exists only to
            // trigger that reset.
            FoundEgymIdStore.Intent.OnDismissError -> dispatch(FoundEgymIdStore.Result.DismissError)
        }
    }

    private fun onContinueWithAnotherAccountClick(state: FoundEgymIdStore.State) {
        analyticsTracker.trackUseDifferentIdAction(screenName, state.launchSource)
        publish(FoundEgymIdStore.Label.NavigateToStartWithEgymId(state.email))
    }

    private fun onOpenPrivacyLinkClick(privacyUrl: String, launchSource: EgymIdLaunchSource) {
        analyticsTracker.trackSeePrivacyAction(screenName, launchSource)
        publish(FoundEgymIdStore.Label.NavigateToPrivacy(privacyUrl))
    }

    private fun onOpenTermsLinkClick(termsUrl: String, launchSource: EgymIdLaunchSource) {
        analyticsTracker.trackSeeTermsAction(screenName, launchSource)
        publish(FoundEgymIdStore.Label.NavigateToTerms(termsUrl))
    }

    private fun onCloseClick(launchSource: EgymIdLaunchSource) {
        analyticsTracker.trackSkipLinking(screenName, launchSource)
        publish(FoundEgymIdStore.Label.NavigateToSkipFlow)
    }

    /**
     * The state is captured once, so the email and launch source used after the async call are the
     * ones present at the click.
     */
    private fun onContinueWithCurrentAccountClick(state: FoundEgymIdStore.State) {
        // Dispatched before launching, so the progress alert is visible while the link is being
        // sent.
        dispatch(FoundEgymIdStore.Result.Progress)
        scope.launch {
            // On failure, the Error result replaces the Progress alert. On success no result is
            // dispatched, so progress stays shown while navigating. Analytics is logged only on
            // success.
            val result = sendMagicLinkUseCase(state.email).onFailure { error ->
                dispatch(FoundEgymIdStore.Result.Error(error))
            }
            if (result.isSuccess) {
                analyticsTracker.trackLinkAccount(screenName, state.launchSource)
                publish(FoundEgymIdStore.Label.NavigateToEmailSent(state.email))
            }
        }
    }

    /**
     * Titles and URLs are read synchronously from the use cases and sent with the arguments in a
     * single UpdateScreen, so the screen changes in one state step.
     */
    private fun handleArgs(email: String, launchSource: EgymIdLaunchSource) {
        dispatch(
            FoundEgymIdStore.Result.UpdateScreen(
                screenDynamicResources = getScreenTitlesUseCase.getAccountFoundResources(),
                email = email,
                launchSource = launchSource,
                termsUrl = getTermsAndPrivacyUseCase.getTermsUrl(),
                privacyUrl = getTermsAndPrivacyUseCase.getPrivacyUrl(),
            )
        )
    }

}
