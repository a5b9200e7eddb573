package com.tortevo.mobile.plus1.presentation.plus1_address.list.mvi

import com.tortevo.mobile.plus1.data.network.dto.PlacePrediction
import com.tortevo.mobile.plus1.presentation.plus1_address.list.mvi.Plus1AddressListStore.Message
import com.tortevo.mobile.plus1.presentation.plus1_address.list.mvi.Plus1AddressListStore.State
import com.tortevo.mobile.plus1.presentation.plus1_address.list.mvi.Plus1AddressListStore.State.Address

internal fun List<PlacePrediction>.toAddresses() = map { Plus1AddressListStore.State.Address(id = it.placeId, title = it.description) }

/**
 * All address-related reducers go through this, so the rest of State is always carried over by
 * copy.
 */
private fun State.changeAddressState(addressTransformation: State.AddressesState.() -> State.AddressesState) = copy(
    addressesState = addressesState.addressTransformation()
)

internal fun State.changeSavedAddress(address: Address): State {
    return changeAddressState {
        copy(selectedAddress = address)
    }
}

internal fun State.changeAddressesLoading(active: Boolean): State {
    return changeAddressState {
        copy(isLoading = active)
    }
}

internal fun State.changeAddresses(items: List<Address>): State {
    return changeAddressState {
        copy(
            addresses = items,
            isEmpty = items.isEmpty()
        )
    }
}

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

private fun State.clearAddressSelection(): State {
    // Relies on no address having an empty id, so that every address ends up with selected =
    // false.
    return selectAddressBy(id = "")
}

internal fun State.clearError(): State {
    return changeAddressState {
        copy(
            isEmpty = false
        )
    }
}

/**
 * Gives an empty string when nothing is selected, never null.
 */
internal fun State.selectedAddressTitle(): String {
    return addressesState.addresses.firstOrNull {
        it.selected
    }?.title.orEmpty()
}

/**
 * Only the AddressIsNotFull type resets loading and clears the selection. General keeps the list
 * and loading flag unchanged, and any other type removes the current alert.
 */
internal fun State.handleError(msg: Message.Error): State {
    return when (msg.type) {
        Message.Error.Type.AddressIsNotFull -> {
            clearAddressSelection()
                .copy(
                    isLoading = false,
                    alert = State.Alert.AddressNotFullError
                )
        }
        Message.Error.Type.General -> {
            copy(
                alert = State.Alert.GeneralError
            )
        }
        else -> {
            copy(
                alert = null
            )
        }
    }
}
