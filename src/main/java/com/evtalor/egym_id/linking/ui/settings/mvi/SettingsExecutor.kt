/*
 * Turns settings-screen intents and bootstrap actions into reducer results or one-off navigation
 * labels. Loading linking data runs two use-case calls in parallel in the executor's scope, and
 * both must succeed before their values are dispatched; otherwise an initialization error alert
 * replaces the progress alert. Each asynchronous path dispatches Progress first and later replaces
 * it with data, an error or a cleared alert. A successful registration publishes a message label
 * and then reloads.
 */
package com.evtalor.egym_id.linking.ui.settings.mvi

import com.evtalor.core.mvi.MviExecutor
import com.evtalor.egym_id.linking.domain.model.MagicLinkState
import com.evtalor.egym_id.linking.domain.use_case.GetLinkingStatusUseCase
import com.evtalor.egym_id.linking.domain.use_case.GetMagicLinkStateUseCase
import com.evtalor.egym_id.linking.domain.use_case.UnlinkEgymIdUseCase
import com.evtalor.egym_id.linking.ui.settings.mvi.SettingsStore.Action
import com.evtalor.egym_id.linking.ui.settings.mvi.SettingsStore.Intent
import com.evtalor.egym_id.linking.ui.settings.mvi.SettingsStore.Label
import com.evtalor.egym_id.linking.ui.settings.mvi.SettingsStore.Result
import com.evtalor.egym_id.linking.ui.settings.mvi.SettingsStore.State
import com.tortevo.mobile.record_workout.model.LinkingStatus
import javax.inject.Inject
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

class SettingsExecutor @Inject constructor(
    val getMagicLinkStateUseCase: GetMagicLinkStateUseCase,
    val getLinkingStatusUseCase: GetLinkingStatusUseCase,
    val unlinkEgymIdUseCase: UnlinkEgymIdUseCase
) : MviExecutor<Intent, Action, State, Result, Label>() {

    override fun executeAction(action: Action, state: () -> State) {
        when (action) {
            is Action.OnLinkingDataResult -> handleLinkingDataResult(
                action.magicLinkStateResult, action.linkingStatusResult
            )
            is Action.OnInfoResult ->
                dispatch(
                    Result.Info(
                        email = action.email,
                        isEgymIDP = action.isEgymIDP,
                        appName = action.appName,
                        brandLogoUrl = action.brandLogoUrl
                    )
                )
        }
    }

    override fun executeIntent(intent: Intent, state: () -> State) = when (intent) {
        Intent.OnBackClick -> publish(Label.NavigateBack)
        Intent.OnDismissAlert -> dispatch(Result.DismissAlert)
        Intent.OnRefreshClick -> refresh()
        // When the magic link state is still null or has no email, the label carries an empty
        // string.
        Intent.OnVerifyEmailClick -> publish(Label.NavigateEmailSent(state().magicLinkState?.emailOrNull ?: ""))
        Intent.OnLinkEgymIdlClick -> publish(Label.NavigateToLinkEgymId(state().email))
        Intent.OnUnlinkEgymIdClick -> dispatch(Result.ShowUnlinkEgymIdConfirmAlert)
        Intent.OnUnlinkEgymIdConfirmClick -> onUnlink()
        Intent.OnRegisterSucceed -> onRegisterSucceed()
        // A cancelled registration changes neither state nor navigation.
        Intent.OnRegisterCanceled -> Unit
    }

    fun handleLinkingDataResult(
        magicLinkStateResult: kotlin.Result<MagicLinkState>,
        linkingStatusResult: kotlin.Result<LinkingStatus>
    ) {
        // If either call failed, both values are dropped, so the getOrThrow calls below only run
        // on successes and cannot throw.
        if (linkingStatusResult.isFailure || magicLinkStateResult.isFailure) {
            dispatch(Result.InitializationError)
        } else {
            dispatch(
                Result.OnLinkingData(
                    magicLinkStateResult.getOrThrow(),
                    linkingStatusResult.getOrThrow()
                )
            )
            // OnLinkingData leaves the alert untouched, so this second dispatch is what removes
            // the Progress alert set by refresh.
            dispatch(Result.DismissAlert)
        }
    }

    fun refresh() {
        dispatch(Result.Progress)
        scope.launch {
            // Both requests are started before either is awaited
            val magicLinkStateAsync = async { getMagicLinkStateUseCase() }
            // Awaiting only after both async blocks start lets the two calls overlap, and the
            // order of awaits does not change the combined result.
            val linkingStatusAsync = async { getLinkingStatusUseCase(true) }
            handleLinkingDataResult(
                magicLinkStateResult = magicLinkStateAsync.await(),
                linkingStatusResult = linkingStatusAsync.await()
            )
        }
    }

    fun onUnlink() {
        dispatch(Result.Progress)
        scope.launch {
            // On success the returned status replaces the stored linking status and clears the
            // alert; on failure the error is shown in place of Progress.
            unlinkEgymIdUseCase()
                .fold(
                    onSuccess = { status -> dispatch(Result.UnlinkSuccess(status)) },
                    onFailure = { err -> dispatch(Result.UnlinkError(err)) }
                )
        }
    }

    fun onRegisterSucceed() {
        // The message label goes out before refresh dispatches Progress and reloads the linking
        // data.
        publish(Label.ShowSuccessEgymLinkingMsg)
        refresh()
    }

}
