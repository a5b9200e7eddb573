/*
 * Handles the membership screen's side effects. Init actions pass straight through as ShowMainInfo
 * messages. The confirmation intent sends the confirmation email in a coroutine, with Loading
 * messages around the request so the reducer can show progress. The outcome is reported as a
 * one-off label rather than stored in state.
 */
package com.evtalor.wlp.membership.presentation.membership.mvi

import com.evtalor.core.mvi.MviExecutor
import com.evtalor.wlp.membership.domain.usecase.SendMembershipConfirmationUseCase
import com.tortevo.mobile.network.exception.connection.NoInternetConnectionException
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class WlpMembershipExecutor @Inject constructor(
    private val sendEmail: SendMembershipConfirmationUseCase
) : MviExecutor<WlpMembershipStore.Intent, WlpMembershipStore.Action, WlpMembershipStore.State, WlpMembershipStore.Message, WlpMembershipStore.Label>() {

    override fun executeAction(action: WlpMembershipStore.Action, getState: () -> WlpMembershipStore.State) {
        when (action) {
            is WlpMembershipStore.Action.Init -> {
                dispatch(WlpMembershipStore.Message.ShowMainInfo(action.membershipInfo))
            }
        }
    }

    /**
     * Each GetMembershipConfirmation intent starts its own request, with nothing to stop a second
     * one while the first is still running.
     */
    override fun executeIntent(intent: WlpMembershipStore.Intent, getState: () -> WlpMembershipStore.State) {
        when (intent) {
            is WlpMembershipStore.Intent.GetMembershipConfirmation -> handleMembershipConfirmation()
        }
    }

    /**
     * Success publishes OpenConfirmationScreen. A failure caused by NoInternetConnectionException
     * publishes NoInternet, and any other failure publishes GeneralError. Loading(false) is
     * dispatched after either outcome.
     */
    fun handleMembershipConfirmation(): Job = scope.launch {
        dispatch(WlpMembershipStore.Message.Loading(true))
        val result = sendEmail()
        if (result.isSuccess) {
            publish(WlpMembershipStore.Label.OpenConfirmationScreen)
        }
        result.exceptionOrNull()?.also {
            if (it is NoInternetConnectionException) {
                publish(WlpMembershipStore.Label.NoInternet)
            } else {
                publish(WlpMembershipStore.Label.GeneralError)
            }
        }
        dispatch(WlpMembershipStore.Message.Loading(false))
    }
}
