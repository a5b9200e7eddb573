package com.tortevo.mobile.plus1.presentation.plus1_address.list.mvi

import com.arkivanov.mvikotlin.core.store.Reducer
import com.tortevo.mobile.plus1.domain.formatted

import javax.inject.Inject

internal class Plus1AddressListReducer @Inject constructor() :
    Reducer<Plus1AddressListStore.State, Plus1AddressListStore.Message> {

    override fun Plus1AddressListStore.State.reduce(
        msg: Plus1AddressListStore.Message
    ): Plus1AddressListStore.State = when (msg) {
        is Plus1AddressListStore.Message.SavedAddressRetrieved -> {
            // A null saved address leaves the state untouched; a saved one is shown formatted with
            // ignoreStyle set.
            msg.address?.let { address ->
                changeSavedAddress(
                    Plus1AddressListStore.State.Address(
                        address = formatted(address),
                        ignoreStyle = true
                    )
                )
            } ?: this
        }
        is Plus1AddressListStore.Message.NewQueryInput -> clearError().copy(query = msg.text)
        is Plus1AddressListStore.Message.LoadList -> changeAddressesLoading(msg.active)
        is Plus1AddressListStore.Message.QueryResult -> {
            // New suggestions drop any previous selection flag, so saving needs a fresh pick from
            // this list.
            val state = changeAddresses(msg.predictions.toAddresses())
            state.copy(hasSelectedAddress = false)
        }
        is Plus1AddressListStore.Message.SelectAddress -> {
            // Selecting fills the query with the chosen address title and marks a selection as
            // present.
            val selectedState = selectAddressBy(msg.id)
            selectedState.copy(
                query = selectedState.selectedAddressTitle(),
                hasSelectedAddress = true
            )
        }
        is Plus1AddressListStore.Message.LoadBlocking -> {
            // Only a blocking load shows the Loading alert; finishing it clears any alert, errors
            // included.
            copy(alert = if (msg.active) Plus1AddressListStore.State.Alert.Loading else null)
        }
        is Plus1AddressListStore.Message.Error -> handleError(msg)
    }
}
