/*
 * Declares the init screen's contract: the retry intent the UI sends, the two-flag state it
 * renders, and one-off labels for navigation and messages. It also declares the internal Init
 * action and the Loading and Error messages.
 */
package com.evtalor.partner_access_code.ui.init.mvi

import com.arkivanov.mvikotlin.core.store.Store

interface PartnerAccessCodeInitStore : Store<PartnerAccessCodeInitStore.Intent, PartnerAccessCodeInitStore.State, PartnerAccessCodeInitStore.Label> {

    sealed interface Intent {
        object RetryClicked : Intent
    }

    data class State(
        val loading: Boolean = false,
        val error: Boolean = false
    )

    sealed interface Label {
        object OpenCode : Label
        object OpenIntro : Label
        data class ShowMessage(
            val message: String
        ) : Label
    }

    sealed interface Action {
        object Init : Action
    }

    sealed interface Message {
        object Loading : Message
        object Error : Message
    }
}
