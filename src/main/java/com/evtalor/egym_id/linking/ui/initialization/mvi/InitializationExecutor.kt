/*
 * Turns initialization intents into navigation labels and state results for the linking screen. A
 * launch-source argument is first recorded through a result and then selects a flow. Sign-up
 * checks whether the registration email already has a linked account, and any other source queries
 * the magic link state. Each flow runs in the executor scope and either publishes one navigation
 * label on success or dispatches an error result on failure. Refresh replays the launch source
 * held in state.
 */
package com.evtalor.egym_id.linking.ui.initialization.mvi

import com.evtalor.core.mvi.MviExecutor
import com.evtalor.egym_id.linking.domain.model.EgymIdEmailLinking
import com.evtalor.egym_id.linking.domain.model.MagicLinkState
import com.evtalor.egym_id.linking.domain.use_case.GetEgymIdLinkingUseCase
import com.evtalor.egym_id.linking.domain.use_case.GetMagicLinkStateUseCase
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.egym_id.EgymIdLaunchSource
import javax.inject.Inject
import javax.inject.Provider
import kotlinx.coroutines.launch
import timber.log.Timber

class InitializationExecutor @Inject constructor(
    private val getEgymIdLinkingUseCase: GetEgymIdLinkingUseCase,
    private val getMagicLinkStateUseCase: GetMagicLinkStateUseCase,
    private val credentialsProvider: Provider<UserCredentials>,
) : MviExecutor<InitializationStore.Intent, InitializationStore.Action, InitializationStore.State, InitializationStore.Result, InitializationStore.Label>() {

    override fun executeAction(action: InitializationStore.Action, getState: () -> InitializationStore.State) {
        // no-op
    }

    override fun executeIntent(intent: InitializationStore.Intent, getState: () -> InitializationStore.State) {
        when (intent) {
            InitializationStore.Intent.OnBackClick -> {
                publish(InitializationStore.Label.NavigateBack)
            }
            is InitializationStore.Intent.HandleArg -> {
                handleArg(intent.launchSource)
            }
            is InitializationStore.Intent.OnClickRefresh -> {
                onRefreshClick(getState())
            }
        }
    }

    private fun handleArg(
        launchSource: EgymIdLaunchSource
    ) {
        // This is dispatched before the async lookup so the reducer sets process to true and
        // stores the source, which refresh later reads back from state.
        dispatch(InitializationStore.Result.UpdatingWithSource(launchSource))
        when (launchSource) {
            is EgymIdLaunchSource.SignUp -> onAfterLoginFlow(launchSource.registrationEmail)
            EgymIdLaunchSource.Unknown -> {
                // Unknown is logged as an error instead of thrown, then handled like any other
                // non-sign-up source.
                Timber.e(IllegalArgumentException("EgymIdLaunchSource must not be Unknown"))
                onDefaultFlow()
            }
            else -> onDefaultFlow()
        }
    }

    private fun onAfterLoginFlow(email: String) {
        scope.launch {
            getEgymIdLinkingUseCase(email)
                .onSuccess {
                    // Found navigates with the email carried by the lookup result, while NotFound
                    // reuses the registration email that was queried.
                    val targetState = when (it) {
                        is EgymIdEmailLinking.Found -> InitializationStore.Label.NavigateToFoundEgymId(it.email)
                        is EgymIdEmailLinking.NotFound -> InitializationStore.Label.NavigateToIntro(email)
                    }
                    publish(targetState)
                }
                .onFailure {
                    // The reducer turns this into state with process false and the error set,
                    // leaving the screen to offer refresh.
                    dispatch(InitializationStore.Result.Error(it))
                }
        }
    }

    private fun onDefaultFlow() {
        scope.launch {
            getMagicLinkStateUseCase()
                .onSuccess {
                    // Expired and WasntSent both go to the intro with the stored username, and a
                    // null username becomes an empty string.
                    val targetState = when (it) {
                        is MagicLinkState.Pending -> InitializationStore.Label.NavigateEmailSent(it.email)
                        is MagicLinkState.Expired,
                        is MagicLinkState.WasntSent -> InitializationStore.Label.NavigateToIntro(credentialsProvider.get().username ?: "")
                    }
                    publish(targetState)
                }
                .onFailure {
                    dispatch(InitializationStore.Result.Error(it))
                }
        }
    }

    private fun onRefreshClick(state: InitializationStore.State) {
        // Refresh restarts the whole flow, including the UpdatingWithSource dispatch that turns
        // loading back on.
        handleArg(state.launchSource)
    }
}
