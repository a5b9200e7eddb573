/*
 * Builds the initialization screen's MVIKotlin store from the injected StoreFactory, reducer and
 * executor.
 */
package com.evtalor.egym_id.linking.ui.initialization.mvi

import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.core.store.StoreFactory
import javax.inject.Inject

class InitializationStoreFactory @Inject constructor(
    private val storeFactory: StoreFactory,
    private val reducer: InitializationReducer,
    private val executor: InitializationExecutor,
) {
    /**
     * The returned object delegates every Store member to the created store. Because no
     * bootstrapper is given, the store stays in State.EMPTY until an intent arrives, and the
     * executor lambda hands back the one injected executor on every call.
     */
    fun create(): InitializationStore =
        object : InitializationStore, Store<InitializationStore.Intent, InitializationStore.State, InitializationStore.Label> by storeFactory.create(
            name = "InitializationStore",
            initialState = InitializationStore.State.EMPTY,
            executorFactory = { executor },
            reducer = reducer
        ) {}
}
