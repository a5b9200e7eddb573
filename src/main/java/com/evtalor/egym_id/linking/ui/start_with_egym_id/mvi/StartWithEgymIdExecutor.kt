/*
 * Turns store intents and bootstrap actions into results for the reducer and into labels for
 * navigation. Email input is validated on every change and on incoming arguments. Continue
 * proceeds only when the stored validated email is valid. It then shows progress, looks the email
 * up in a coroutine and either opens account creation or sends a magic link. A failure from either
 * async step becomes an Error result. Back and skip publish navigation labels directly, and skip
 * also logs an analytics event.
 */
package com.evtalor.egym_id.linking.ui.start_with_egym_id.mvi

import com.evtalor.core.mvi.MviExecutor
import com.evtalor.egym_id.linking.domain.model.EgymIdEmailLinking
import com.evtalor.egym_id.linking.domain.use_case.GetEgymIdLinkingUseCase
import com.evtalor.egym_id.linking.domain.use_case.SendMagicLinkUseCase
import com.evtalor.egym_id.linking.ui.analytics.trackLinkAccount
import com.evtalor.egym_id.linking.ui.analytics.trackSkipLinking
import com.evtalor.egym_id.linking.ui.start_with_egym_id.trackContinueWithEmail
import com.evtalor.egym_id.linking.ui.start_with_egym_id.trackCreateAccount
import com.evtalor.egym_id.linking.ui.usecase.ValidateEmailUseCase
import com.evtalor.egym_id.linking.ui.utils.validation.ValidatedValue
import com.evtalor.egym_id.linking.ui.utils.validation.isValid
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.model.egym_id.EgymIdLaunchSource
import kotlinx.coroutines.launch
import timber.log.Timber
import javax.inject.Inject

class StartWithEgymIdExecutor @Inject constructor(
    private val validateEmailUseCase: ValidateEmailUseCase,
    private val getEgymIdLinkingUseCase: GetEgymIdLinkingUseCase,
    private val analyticsTracker: AnalyticsTracker,
    private val sendMagicLinkUseCase: SendMagicLinkUseCase
) : MviExecutor<StartWithEgymIdStore.Intent, StartWithEgymIdStore.Action, StartWithEgymIdStore.State, StartWithEgymIdStore.Result, StartWithEgymIdStore.Label>() {

    /**
     * Screen name for the skip and link-account events, matching the Screen value the continue and
     * create-account events send.
     */
    private val screen = "EGYM Linking: Enter Email"
    override fun executeAction(
        action: StartWithEgymIdStore.Action,
        getState: () -> StartWithEgymIdStore.State
    ) {
        // Only the TitleReceived action has an effect; every other action is ignored.
        if (action is StartWithEgymIdStore.Action.TitleReceived) {
            dispatch(StartWithEgymIdStore.Result.TittleReceived(action.screenDynamicResources))
        }
    }

    override fun executeIntent(
        intent: StartWithEgymIdStore.Intent,
        getState: () -> StartWithEgymIdStore.State
    ) {
        when (intent) {
            StartWithEgymIdStore.Intent.OnBackClick -> publish(StartWithEgymIdStore.Label.NavigateBack)
            // launchSource comes from state, where it is stored by the Arguments result that
            // HandleArgs produces.
            StartWithEgymIdStore.Intent.OnSkipClick -> onCloseClick(getState().launchSource)
            is StartWithEgymIdStore.Intent.OnEmailChanged -> updateEmail(intent.email)
            is StartWithEgymIdStore.Intent.OnContinueClick -> getState().let {
                onContinue(it.email, it.launchSource)
            }
            is StartWithEgymIdStore.Intent.OnDismissDialog -> {
                dispatch(StartWithEgymIdStore.Result.DismissDialog)
            }
            is StartWithEgymIdStore.Intent.HandleArgs -> handleArgs(
                intent.email,
                intent.launchSource
            )
        }
    }

    private fun handleArgs(email: String?, launchSource: EgymIdLaunchSource) {
        // A null argument becomes an empty string, so validation still runs and state always gets
        // a ValidatedValue.
        val emailValidated = validateEmailUseCase.invoke(email.orEmpty())
        dispatch(StartWithEgymIdStore.Result.Arguments(emailValidated, launchSource))
    }

    private fun updateEmail(email: String) {
        val validatedEmail = validateEmailUseCase.invoke(email)
        dispatch(StartWithEgymIdStore.Result.EmailValue(validatedEmail))
    }

    private fun onContinue(email: ValidatedValue<String>?, launchSource: EgymIdLaunchSource) {
        // A null email and an invalid email both fail this check and take the ShowEmailError
        // branch.
        if (email?.isValid == true) {
            // Progress is dispatched before the coroutine starts, so the loading alert shows
            // during the lookup. The reducer clears it on the next result.
            dispatch(StartWithEgymIdStore.Result.Progress)
            analyticsTracker.trackContinueWithEmail(launchSource)
            scope.launch {
                val result = getEgymIdLinkingUseCase.invoke(email.value)
                // A Result is either success or failure, so exactly one of this branch and the
                // exceptionOrNull branch runs.
                if (result.isSuccess) {
                    handleLinkingResult(result.getOrThrow(), launchSource)
                }
                result.exceptionOrNull()?.let { handleError(it) }
            }
        } else {
            Timber.d("Email is not valid. Email = $email")
            dispatch(StartWithEgymIdStore.Result.ShowEmailError)
        }
    }

    /**
     * Logs the skip event before navigating, using the launch source taken from state.
     */
    private fun onCloseClick(launchSource : EgymIdLaunchSource) {
        analyticsTracker.trackSkipLinking(screen, launchSource)
        publish(StartWithEgymIdStore.Label.NavigateToSkipFlow)
    }

    private fun handleLinkingResult(linking: EgymIdEmailLinking, launchSource: EgymIdLaunchSource) {
        when (linking) {
            is EgymIdEmailLinking.NotFound -> {
                analyticsTracker.trackCreateAccount(launchSource)
                // NotFound may carry a null email, which orEmpty turns into an empty string for
                // the create-account screen.
                publish(StartWithEgymIdStore.Label.NavigateToCreateAccount(linking.email.orEmpty()))
            }
            is EgymIdEmailLinking.Found -> sendMagicLink(linking.email, launchSource)
        }
    }

    private fun sendMagicLink(email: String, launchSource: EgymIdLaunchSource) {
        // Runs as a separate coroutine launched from the lookup coroutine. A send failure is
        // routed to handleError like a lookup failure.
        scope.launch {
            val result = sendMagicLinkUseCase.invoke(email)
            if (result.isSuccess) {
                // The link-account event is tracked only after the magic link was sent
                // successfully, just before navigating to the sent-email screen.
                analyticsTracker.trackLinkAccount(screen, launchSource)
                publish(StartWithEgymIdStore.Label.NavigateToSentEmail(email))
            }
            result.exceptionOrNull()?.let { handleError(it) }
        }
    }

    private fun handleError(throwable: Throwable) {
        // The reducer turns this into the ERROR alert; the throwable itself is not copied into
        // state.
        dispatch(StartWithEgymIdStore.Result.Error(throwable))
    }
}
