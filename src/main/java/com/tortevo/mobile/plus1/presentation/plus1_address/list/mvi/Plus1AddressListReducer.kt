/*
 * Applies executor messages to the address-list state, returning a new State through copy each
 * time. The helpers below change the nested AddressesState through changeAddressState, and
 * handleError maps error types to alerts. Selecting an address fills the query with its title and
 * enables saving, while a new suggestion list disables saving.
 */
package com.tortevo.mobile.plus1.presentation.plus1_address.list.mvi

import com.arkivanov.mvikotlin.core.store.Reducer
import com.tortevo.mobile.plus1.data.network.dto.PlacePrediction
import com.tortevo.mobile.plus1.domain.formatted
import com.tortevo.mobile.plus1.presentation.plus1_address.list.mvi.Plus1AddressListStore.Message
import com.tortevo.mobile.plus1.presentation.plus1_address.list.mvi.Plus1AddressListStore.State
import com.tortevo.mobile.plus1.presentation.plus1_address.list.mvi.Plus1AddressListStore.State.Address

import javax.inject.Inject

internal class Plus1AddressListReducer @Inject constructor() :
    Reducer<Plus1AddressListStore.State, Plus1AddressListStore.Message> {

    override fun Plus1AddressListStore.State.reduce(
        msg: Plus1AddressListStore.Message
    ): Plus1AddressListStore.State = when (msg) {
        is Plus1AddressListStore.Message.SavedAddressRetrieved -> {
            // A null address returns this state unchanged.
            msg.address?.let { address ->
                changeSavedAddress(
                    Plus1AddressListStore.State.Address(
                        title = formatted(address)
                    )
                )
            } ?: this
        }
        is Plus1AddressListStore.Message.NewQueryInput -> clearError().copy(query = msg.text)
        is Plus1AddressListStore.Message.LoadList -> changeAddressesLoading(msg.active)
        is Plus1AddressListStore.Message.QueryResult -> {
            // The new list replaces the old one along with any selection in it, so saving stays
            // off until a SelectAddress message turns it back on.
            val state = changeAddresses(msg.predictions.toAddresses())
            state.copy(saveEnabled = false)
        }
        is Plus1AddressListStore.Message.SelectAddress -> {
            // For example with ids a and b, selecting b leaves only b selected, and the query
            // becomes b's title.
            val selectedState = selectAddressBy(msg.id)
            selectedState.copy(
                query = selectedState.selectedAddressTitle(),
                saveEnabled = true
            )
        }
        is Plus1AddressListStore.Message.LoadBlocking -> {
            // Loading shares the alert slot with the error alerts, so hiding the loader also
            // clears any error alert.
            copy(alert = if (msg.active) Plus1AddressListStore.State.Alert.Loading else null)
        }
        is Plus1AddressListStore.Message.Error -> handleError(msg)
    }
}

/**
 * placeId becomes id and description becomes title.
 */
internal fun List<PlacePrediction>.toAddresses() = map { Plus1AddressListStore.State.Address(id = it.placeId, title = it.description) }

private fun State.changeAddressState(addressTransformation: State.AddressesState.() -> State.AddressesState) = copy(
    addressesState = addressesState.addressTransformation()
)

internal fun State.changeSavedAddress(address: Address): State {
    return changeAddressState {
        copy(savedAddress = address)
    }
}

internal fun State.changeAddressesLoading(active: Boolean): State {
    return changeAddressState {
        copy(loading = active)
    }
}

/**
 * An empty result list sets notFound to true.
 */
internal fun State.changeAddresses(items: List<Address>): State {
    return changeAddressState {
        copy(
            addresses = items,
            notFound = items.isEmpty()
        )
    }
}

/**
 * Each address is marked selected only when its id matches, so any earlier selection is cleared.
 */
internal fun State.selectAddressBy(id: String): State {
    return changeAddressState {
        copy(
            addresses = addresses.map {
                it.copy(
                    selected = it.id == id
                )
            }
        )
    }
}

/**
 * Passes an empty id, so every address with a non-empty id ends up unselected.
 */
private fun State.clearAddressSelection(): State {
    return selectAddressBy(id = "")
}

/**
 * Only notFound is reset here. The alert is left as it is.
 */
internal fun State.clearError(): State {
    return changeAddressState {
        copy(
            notFound = false
        )
    }
}

/**
 * Returns an empty string when no address is selected.
 */
internal fun State.selectedAddressTitle(): String {
    return addressesState.addresses.firstOrNull {
        it.selected
    }?.title.orEmpty()
}

internal fun State.handleError(msg: Message.Error): State {
    return when (msg.type) {
        Message.Error.Type.AddressIsNotFull -> {
            // Also turns off the list loader, and the selection is dropped so the user has to pick
            // again.
            clearAddressSelection().changeAddressesLoading(false)
                .copy(
                    alert = State.Alert.AddressNotFullError
                )
        }
        Message.Error.Type.General -> {
            copy(
                alert = State.Alert.GeneralError
            )
        }
        else -> {
            // A null type, sent when an error is dismissed, clears the alert.
            copy(
                alert = null
            )
        }
    }
}
