/*
 * Applies executor messages to the Plus1 address request screen state; each message yields a new
 * State via copy(), and the old one is never changed.
 */
package com.tortevo.mobile.plus1.presentation.plus1_address.request.mvi

import com.arkivanov.mvikotlin.core.store.Reducer
import com.tortevo.mobile.plus1.domain.formatted
import com.tortevo.mobile.plus1.presentation.plus1_address.request.mvi.Plus1AddressRequestStore.Message
import com.tortevo.mobile.plus1.presentation.plus1_address.request.mvi.Plus1AddressRequestStore.State
import javax.inject.Inject

/** Inviting is possible only once an address is saved. */
class Plus1AddressRequestReducer @Inject constructor() : Reducer<State, Message> {
    /**
     * Fields a message does not name keep their values; a null address clears the shown address
     * and turns inviting off, any other address is formatted and turns it on.
     */
    override fun State.reduce(msg: Message): State = when (msg) {
        is Message.ShowFeature -> copy(lastName = msg.lastName, supportEmail = msg.supportEmail)
        is Message.UpdateSelectedAddress -> copy(
            selectedAddress = msg.address?.let(::formatted),
            inviteEnabled = msg.address != null
        )
    }
}
