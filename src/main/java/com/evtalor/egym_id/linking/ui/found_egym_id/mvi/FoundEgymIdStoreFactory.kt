/*
 * Builds the screen's store through the injected StoreFactory, starting from State.EMPTY and
 * wiring in the injected reducer and executor. The returned object delegates all Store calls and
 * only adds the FoundEgymIdStore type.
 */
package com.evtalor.egym_id.linking.ui.found_egym_id.mvi

import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.core.store.StoreFactory
import javax.inject.Inject

class FoundEgymIdStoreFactory @Inject constructor(
    private val storeFactory: StoreFactory,
    private val aboutReducer: FoundEgymIdReducer,
    private val executor: FoundEgymIdExecutor,
) {

    fun create(): FoundEgymIdStore =
        object : FoundEgymIdStore, Store<FoundEgymIdStore.Intent, FoundEgymIdStore.State, FoundEgymIdStore.Label> by storeFactory.create(
            name = "FoundEgymIdStore",
            initialState = FoundEgymIdStore.State.EMPTY,
            executorFactory = { executorFactory() },
            reducer = aboutReducer
        ) {}

    /**
     * Hands back the single injected executor instead of building a new one.
     */
    private fun executorFactory() = executor
}
