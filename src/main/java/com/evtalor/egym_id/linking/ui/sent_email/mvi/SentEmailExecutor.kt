/*
 * Handles the check-inbox screen's intents by dispatching results to the reducer or publishing
 * navigation labels. HandleArgs fills state with the email, launch source and mode, and the other
 * handlers read those values back through getState. Resending runs the magic-link use case in a
 * coroutine on the executor's scope: the state shows a progress alert while it runs, then a
 * success or error alert. Analytics events are sent just before the matching navigation, or after
 * a resend succeeds.
 */
package com.evtalor.egym_id.linking.ui.sent_email.mvi

import com.evtalor.core.mvi.MviExecutor
import com.evtalor.egym_id.linking.domain.use_case.GetScreenTitlesUseCase
import com.evtalor.egym_id.linking.domain.use_case.SendMagicLinkUseCase
import com.evtalor.egym_id.linking.ui.analytics.trackSkipLinking
import com.evtalor.egym_id.linking.ui.analytics.trackUseDifferentIdAction
import com.evtalor.egym_id.linking.ui.sent_email.mvi.SentEmailStore.Action
import com.evtalor.egym_id.linking.ui.sent_email.mvi.SentEmailStore.Intent
import com.evtalor.egym_id.linking.ui.sent_email.mvi.SentEmailStore.Intent.HandleArgs
import com.evtalor.egym_id.linking.ui.sent_email.mvi.SentEmailStore.Intent.OnBackClick
import com.evtalor.egym_id.linking.ui.sent_email.mvi.SentEmailStore.Intent.OnCloseClick
import com.evtalor.egym_id.linking.ui.sent_email.mvi.SentEmailStore.Intent.OnDismissAlert
import com.evtalor.egym_id.linking.ui.sent_email.mvi.SentEmailStore.Intent.OnOpenEmailAppClick
import com.evtalor.egym_id.linking.ui.sent_email.mvi.SentEmailStore.Intent.OnSecondaryBtnClick
import com.evtalor.egym_id.linking.ui.sent_email.mvi.SentEmailStore.Label
import com.evtalor.egym_id.linking.ui.sent_email.mvi.SentEmailStore.Label.NavigateBack
import com.evtalor.egym_id.linking.ui.sent_email.mvi.SentEmailStore.Label.NavigateToExitFlow
import com.evtalor.egym_id.linking.ui.sent_email.mvi.SentEmailStore.Label.NavigateToOpenEmailApp
import com.evtalor.egym_id.linking.ui.sent_email.mvi.SentEmailStore.Label.NavigateToStartWithEgymId
import com.evtalor.egym_id.linking.ui.sent_email.mvi.SentEmailStore.Mode
import com.evtalor.egym_id.linking.ui.sent_email.mvi.SentEmailStore.Result
import com.evtalor.egym_id.linking.ui.sent_email.mvi.SentEmailStore.Result.Arguments
import com.evtalor.egym_id.linking.ui.sent_email.mvi.SentEmailStore.Result.DismissAlert
import com.evtalor.egym_id.linking.ui.sent_email.mvi.SentEmailStore.Result.Progress
import com.evtalor.egym_id.linking.ui.sent_email.mvi.SentEmailStore.Result.ResendError
import com.evtalor.egym_id.linking.ui.sent_email.mvi.SentEmailStore.Result.ResendSuccess
import com.evtalor.egym_id.linking.ui.sent_email.mvi.SentEmailStore.Result.UpdateScreen
import com.evtalor.egym_id.linking.ui.sent_email.mvi.SentEmailStore.State
import com.evtalor.egym_id.linking.ui.sent_email.trackOpenEmailApp
import com.evtalor.egym_id.linking.ui.sent_email.trackResendEmail
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.model.egym_id.EgymIdLaunchSource
import javax.inject.Inject
import kotlinx.coroutines.launch

class SentEmailExecutor @Inject constructor(
    private val getScreenTitlesUseCase: GetScreenTitlesUseCase,
    private val sendMagicLinkUseCase: SendMagicLinkUseCase,
    private val analyticsTracker: AnalyticsTracker,
) : MviExecutor<Intent, Action, State, Result, Label>() {
    /**
     * getState is called when each intent arrives, so close, open-app and secondary clicks use
     * whatever launch source, email and mode the state held then. If they arrive before
     * HandleArgs, they get values that were never set from arguments.
     */
    override fun executeIntent(intent: Intent, getState: () -> State) {
        when (intent) {
            OnBackClick -> publish(NavigateBack)
            OnCloseClick -> onCloseClick(getState().launchSource)
            OnOpenEmailAppClick -> onOpenEmailAppClick(getState().launchSource)
            OnDismissAlert -> dispatch(DismissAlert)
            is HandleArgs -> {
                handleArgs(
                    email = intent.email,
                    launchSource = intent.launchSource,
                    mode = intent.mode
                )
            }
            is OnSecondaryBtnClick -> onSecondaryBtnClick(getState())
        }
    }

    /**
     * Actions are ignored; all behaviour comes from intents.
     */
    override fun executeAction(action: Action, getState: () -> State) = Unit

    /**
     * Arguments is dispatched first so state holds the email and mode. The screen texts are built
     * from the parameters, not from state, and the reducer's UpdateScreen also clears any alert.
     */
    private fun handleArgs(email: String, launchSource: EgymIdLaunchSource, mode: Mode) {
        dispatch(Arguments(email = email, launchSource = launchSource, mode = mode))
        // Only ResendEmailUI counts as resend mode; StartWithEgmId gives false, which selects the
        // other set of check-inbox texts.
        val isResend = mode is Mode.ResendEmailUI
        val screenDynamicResources = getScreenTitlesUseCase.getCheckInboxResources(
            email = email,
            isResendUIMode = isResend,
        )

        dispatch(UpdateScreen(screenDynamicResources))
    }

    private fun onSecondaryBtnClick(state: State) {
        // The mode stored by HandleArgs decides the secondary button: resend the link, or log the
        // use-different-ID event and go to the start screen with the current email.
        when (state.mode) {
            Mode.ResendEmailUI -> onResendClick(state.email, state.launchSource)
            Mode.StartWithEgmId -> {
                analyticsTracker.trackUseDifferentIdAction(
                    screen = "EGYM Linking: Check email",
                    source = state.launchSource
                )
                publish(NavigateToStartWithEgymId(email = state.email))
            }
        }
    }

    private fun onResendClick(email: String, launchSource: EgymIdLaunchSource) {
        // Progress is dispatched synchronously before the coroutine starts, so the process alert
        // is in state while the request is in flight.
        dispatch(Progress)
        scope.launch {
            // The use case returns a Kotlin Result, so failures arrive as values rather than
            // thrown exceptions.
            val result = sendMagicLinkUseCase(email)
            if (result.isSuccess) {
                // The resend event is tracked only on success; a failed resend records no
                // analytics.
                analyticsTracker.trackResendEmail(launchSource)
            }
            // A failure puts its throwable into a ResendError alert, and success swaps the process
            // alert for ResendSuccess. Either way the progress alert is replaced.
            dispatch(result.exceptionOrNull()?.let { ResendError(it) } ?: ResendSuccess)
        }
    }

    private fun onOpenEmailAppClick(launchSource: EgymIdLaunchSource) {
        // Tracked before the label is published, so the event is recorded even if navigation
        // leaves the screen.
        analyticsTracker.trackOpenEmailApp(launchSource)
        publish(NavigateToOpenEmailApp)
    }

    private fun onCloseClick(launchSource: EgymIdLaunchSource) {
        // Uses the same screen name as the use-different-ID event, so both events show up under
        // this screen.
        analyticsTracker.trackSkipLinking(
            screen = "EGYM Linking: Check email",
            source = launchSource
        )
        publish(NavigateToExitFlow)
    }
}
