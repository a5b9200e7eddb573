/*
 * Builds the Plus1 address request store by handing the injected bootstrapper, executor and
 * reducer to MVIKotlin's StoreFactory, starting from a default State. The object returned
 * implements Plus1AddressRequestStore by delegating every Store call to the store created inside
 * create().
 */
package com.tortevo.mobile.plus1.presentation.plus1_address.request.mvi

import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.core.store.StoreFactory
import com.tortevo.mobile.plus1.presentation.plus1_address.request.mvi.Plus1AddressRequestStore.Intent
import com.tortevo.mobile.plus1.presentation.plus1_address.request.mvi.Plus1AddressRequestStore.Label
import com.tortevo.mobile.plus1.presentation.plus1_address.request.mvi.Plus1AddressRequestStore.State
import javax.inject.Inject

class Plus1AddressRequestStoreFactory @Inject constructor(
    private val storeFactory: StoreFactory,
    private val bootstrapper: Plus1AddressRequestBootstrapper,
    private val reducer: Plus1AddressRequestReducer,
    private val executor: Plus1AddressRequestExecutor,
) {
    /**
     * Each call creates a new store; the executorFactory lambda returns the single injected
     * executor rather than building one.
     */
    fun create(): Plus1AddressRequestStore =
        object : Plus1AddressRequestStore, Store<Intent, State, Label> by storeFactory.create(
            name = "Plus1AddressRequestStore",
            initialState = State(),
            bootstrapper = bootstrapper,
            executorFactory = { executor },
            reducer = reducer
        ) {}
}
