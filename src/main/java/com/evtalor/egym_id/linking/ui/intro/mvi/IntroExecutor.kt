/*
 * Turns intro-screen intents into results for the reducer and one-off navigation labels. Arguments
 * are stored first, then the linking status for the email is fetched. Loading is dispatched at
 * once, and the use case's outcome arrives later from a coroutine as EmailLinking or Error.
 * Continue uses the stored status to choose a destination, Refresh repeats the fetch, and Close
 * records a skip event before leaving.
 */
package com.evtalor.egym_id.linking.ui.intro.mvi

import com.evtalor.core.mvi.MviExecutor
import com.evtalor.egym_id.linking.domain.model.EgymIdEmailLinking
import com.evtalor.egym_id.linking.domain.use_case.GetEgymIdLinkingUseCase
import com.evtalor.egym_id.linking.ui.analytics.trackSkipLinking
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.model.egym_id.EgymIdLaunchSource
import javax.inject.Inject
import kotlinx.coroutines.launch

internal class IntroExecutor @Inject constructor(
    private val getEgymIdLinkingUseCase: GetEgymIdLinkingUseCase,
    private val analyticsTracker: AnalyticsTracker,
) : MviExecutor<IntroStore.Intent, IntroStore.Action, IntroStore.State, IntroStore.Result, IntroStore.Label>() {

    override fun executeIntent(intent: IntroStore.Intent, getState: () -> IntroStore.State) {
        when (intent) {
            is IntroStore.Intent.HandleArg -> handleArg(intent.email, intent.launchSource)
            IntroStore.Intent.OnContinueClick -> onContinueClick(getState())
            IntroStore.Intent.OnBackClick -> publish(IntroStore.Label.NavigateUp)
            IntroStore.Intent.OnCloseClick -> onCloseClick(getState().launchSource)
            IntroStore.Intent.OnRefreshClick -> obtainLinkingStatus(getState().email)
        }
    }

    private fun handleArg(email: String, launchSource: EgymIdLaunchSource) {
        // Arguments are dispatched before the fetch so that state already holds the email and
        // launch source that Refresh and Close later read.
        dispatch(IntroStore.Result.Arguments(email, launchSource))
        obtainLinkingStatus(email)
    }

    private fun obtainLinkingStatus(email: String?) {
        dispatch(IntroStore.Result.Loading)
        // Loading stays set until this coroutine dispatches its result. A failure becomes Error,
        // which keeps any status fetched earlier.
        scope.launch {
            val result = getEgymIdLinkingUseCase(email)
                .fold(
                    onSuccess = { IntroStore.Result.EmailLinking(it) },
                    onFailure = { IntroStore.Result.Error(it) }
                )
            dispatch(result)
        }
    }

    override fun executeAction(action: IntroStore.Action, getState: () -> IntroStore.State) {
        when (action) {
            is IntroStore.Action.UpdateScreen ->
                dispatch(IntroStore.Result.UpdateScreen(action.screenDynamicResources))
        }
    }

    private fun onCloseClick(launchSource: EgymIdLaunchSource) {
        // The skip event is tracked before the label is published, using the launch source stored
        // from the arguments.
        analyticsTracker.trackSkipLinking(
            screen = "EGYM Linking: Intro",
            source = launchSource,
        )
        publish(IntroStore.Label.NavigateToSkipFlow)
    }

    private fun onContinueClick(state: IntroStore.State) {
        // Taps during a fetch are ignored, so no second request starts and no navigation uses a
        // status that is about to be replaced.
        if (state.alert == IntroStore.State.Alert.LOADING) return

        val email = state.email
        val result = state.egymIdEmailLinking
        // There is no status yet, for example after a first fetch failed, so Continue retries the
        // fetch instead of navigating.
        if (result == null) {
            obtainLinkingStatus(email)
            return
        }

        val label = when (result) {
            is EgymIdEmailLinking.Found ->
                IntroStore.Label.NavigateToFoundEgymId(email)

            is EgymIdEmailLinking.NotFound ->
                IntroStore.Label.NavigateToStartWithEgymId(email)
        }
        publish(label)
    }
}
