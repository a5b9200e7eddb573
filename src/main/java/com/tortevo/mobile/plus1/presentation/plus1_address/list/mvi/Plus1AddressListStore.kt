/*
 * Declares the contract of an MVIKotlin store for searching and choosing an address: the screen
 * sends Intents, reads State and gets one-shot Labels. Message and Action are not among the
 * Store's type parameters, so callers of the interface never see them through it.
 */
package com.tortevo.mobile.plus1.presentation.plus1_address.list.mvi

import com.arkivanov.mvikotlin.core.store.Store
import com.tortevo.mobile.plus1.data.model.Plus1Address
import com.tortevo.mobile.plus1.data.network.dto.PlacePrediction
import com.tortevo.mobile.plus1.presentation.plus1_address.list.mvi.Plus1AddressListStore.Intent
import com.tortevo.mobile.plus1.presentation.plus1_address.list.mvi.Plus1AddressListStore.Label
import com.tortevo.mobile.plus1.presentation.plus1_address.list.mvi.Plus1AddressListStore.State

interface Plus1AddressListStore : Store<Intent, State, Label> {

    /**
     * Intents carry user input; NewQuery holds the typed text and SelectAddress the chosen address
     * id.
     */
    sealed interface Intent {
        object SaveAddress : Intent
        object DismissError : Intent
        object CleanQuery : Intent
        data class NewQuery(val text: String) : Intent
        data class SelectAddress(val id: String) : Intent
    }

    /**
     * Every field has a default, so State() is an empty screen: blank query, save disabled, no
     * alert and no addresses.
     */
    data class State(
        val query: String = "",
        val saveEnabled: Boolean = false,
        val alert: Alert? = null,
        val addressesState: AddressesState = AddressesState(),
    ) {

        data class AddressesState(
            val addresses: List<Address> = emptyList(),
            val savedAddress: Address? = null,
            val loading: Boolean = false,
            val notFound: Boolean = false,
        )

        data class Address(
            val id: String = "",
            val title: String = "",
            val selected: Boolean = false,
        )

        enum class Alert {
            Loading,
            GeneralError,
            AddressNotFullError
        }
    }

    sealed interface Message {
        data class NewQueryInput(val text: String) : Message
        data class QueryResult(val predictions: List<PlacePrediction>) : Message
        data class LoadList(val active: Boolean) : Message
        /**
         * The type is nullable, so an Error message may carry no error kind at all.
         */
        data class Error(val type: Type?) : Message {
            enum class Type {
                General,
                AddressIsNotFull,
            }
        }
        data class LoadBlocking(val active: Boolean) : Message
        data class SelectAddress(val id: String) : Message
        /**
         * The address is nullable, as in Action.Init, so having no saved address can be passed on.
         */
        data class SavedAddressRetrieved(val address: Plus1Address?) : Message
    }

    /**
     * Labels are one-shot events emitted apart from State.
     */
    sealed interface Label {
        object NoInternet : Label
        object Finish : Label
    }

    sealed interface Action {
        data class Init(val savedAddress: Plus1Address?): Action
    }
}
