/*
 * Assembles the address-list store with an MVIKotlin StoreFactory. create delegates Store to a
 * store named Plus1AddressListStore that starts from a default State. In that store the
 * bootstrapper dispatches the first action, the executor handles intents, and the reducer applies
 * changes.
 */
package com.tortevo.mobile.plus1.presentation.plus1_address.list.mvi

import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.core.store.StoreFactory
import com.tortevo.mobile.plus1.presentation.plus1_address.list.mvi.Plus1AddressListStore.Intent
import com.tortevo.mobile.plus1.presentation.plus1_address.list.mvi.Plus1AddressListStore.Label
import com.tortevo.mobile.plus1.presentation.plus1_address.list.mvi.Plus1AddressListStore.State
import javax.inject.Inject

internal class Plus1AddressListStoreFactory @Inject constructor(
    private val storeFactory: StoreFactory,
    private val bootstrapper: Plus1AddressListBootstrapper,
    private val reducer: Plus1AddressListReducer,
    private val executor: Plus1AddressListExecutor,
) {
    fun create(): Plus1AddressListStore =
        object : Plus1AddressListStore, Store<Intent, State, Label> by storeFactory.create(
            name = "Plus1AddressListStore",
            initialState = State(),
            bootstrapper = bootstrapper,
            executorFactory = { executor },
            reducer = reducer
        ) {}
}
