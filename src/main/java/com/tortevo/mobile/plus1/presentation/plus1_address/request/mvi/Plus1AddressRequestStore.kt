/*
 * Defines the MVIKotlin store contract for requesting a Plus1 address: the UI sends Intents,
 * renders State, and reacts to Labels, while Actions and Messages carry Plus1Address values and
 * initial data inside the store.
 */
package com.tortevo.mobile.plus1.presentation.plus1_address.request.mvi

import com.arkivanov.mvikotlin.core.store.Store
import com.tortevo.mobile.plus1.data.model.Plus1Address

interface Plus1AddressRequestStore : Store<Plus1AddressRequestStore.Intent, Plus1AddressRequestStore.State, Plus1AddressRequestStore.Label> {

    sealed interface Intent {
        object OnResume : Intent
        object SearchAddress : Intent
        object Invite : Intent
        object Support : Intent
    }

    /**
     * Before any data arrives, both strings are empty, invite is disabled and no address is
     * selected.
     */
    data class State(
        val lastName: String = "",
        val supportEmail: String = "",
        val inviteEnabled: Boolean = false,
        val selectedAddress: String? = null,
    )

    /**
     * Labels are one-off events rather than stored state, so a screen that is recreated does not
     * replay them from State.
     */
    sealed interface Label {
        object OpenList : Label
        object OpenThanksScreen : Label
        data class OpenShareMenu(val text: String) : Label
        data class OpenEmailApp(val email: String) : Label
    }

    /**
     * Action and Message are not Store type parameters, so code using only this interface cannot
     * send or observe them.
     */
    sealed interface Action {
        data class Init(val lastName: String, val supportEmail: String) : Action
        data class SelectedAddressChanged(val address: Plus1Address?) : Action
    }

    sealed interface Message {
        data class ShowFeature(val lastName: String, val supportEmail: String) : Message
        data class UpdateSelectedAddress(val address: Plus1Address?) : Message
    }
}
