/*
 * Builds each new state from the previous one with copy, changing only the fields a result
 * concerns and having no side effects.
 */
package com.evtalor.egym_id.linking.ui.sent_email.mvi

import com.arkivanov.mvikotlin.core.store.Reducer
import com.evtalor.egym_id.linking.ui.sent_email.mvi.SentEmailStore.Result
import com.evtalor.egym_id.linking.ui.sent_email.mvi.SentEmailStore.Result.Arguments
import com.evtalor.egym_id.linking.ui.sent_email.mvi.SentEmailStore.Result.DismissAlert
import com.evtalor.egym_id.linking.ui.sent_email.mvi.SentEmailStore.Result.Progress
import com.evtalor.egym_id.linking.ui.sent_email.mvi.SentEmailStore.Result.ResendError
import com.evtalor.egym_id.linking.ui.sent_email.mvi.SentEmailStore.Result.ResendSuccess
import com.evtalor.egym_id.linking.ui.sent_email.mvi.SentEmailStore.Result.UpdateScreen
import com.evtalor.egym_id.linking.ui.sent_email.mvi.SentEmailStore.State
import javax.inject.Inject

class SentEmailReducer @Inject constructor() : Reducer<State, Result> {

    /**
     * alert holds one overlay at a time. Progress sets Process, a resend outcome replaces it, and
     * DismissAlert or UpdateScreen clears it to null. Arguments leaves both the alert and the
     * screen resources unchanged.
     */
    override fun State.reduce(result: Result): State = when (result) {
        is UpdateScreen -> copy(
            screenDynamicResources = result.screenDynamicResources,
            alert = null
        )
        is Arguments -> copy(
            email = result.email,
            launchSource = result.launchSource,
            mode = result.mode
        )
        is Progress -> copy(alert = State.Alert.Process)
        is ResendSuccess -> copy(alert = State.Alert.ResendSuccess)
        is ResendError -> copy(alert = State.Alert.ResendError(result.throwable))
        is DismissAlert -> copy(alert = null)
    }
}
