/*
 * Builds the screen's store through MVIKotlin's StoreFactory. The anonymous object implements
 * StartWithEgymIdStore by delegating every Store member to the created store. That store is wired
 * with the injected bootstrapper, reducer and executor and starts from State.EMPTY.
 */
package com.evtalor.egym_id.linking.ui.start_with_egym_id.mvi

import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.core.store.StoreFactory
import javax.inject.Inject

class StartWithEgymIdStoreFactory @Inject constructor(
    private val storeFactory: StoreFactory,
    private val reducer: StartWithEgymIdReducer,
    private val executor: StartWithEgymIdExecutor,
    private val bootstrapper: StartWithEgymIdBootstrapper
) {

    fun create(): StartWithEgymIdStore =
        object : StartWithEgymIdStore,
            Store<StartWithEgymIdStore.Intent, StartWithEgymIdStore.State, StartWithEgymIdStore.Label> by storeFactory.create(
                name = "StartWithEgymIdStore",
                initialState = StartWithEgymIdStore.State.EMPTY,
                bootstrapper = bootstrapper,
                executorFactory = ::executorFactory,
                reducer = reducer
            ) {}

    /**
     * Hands back the single injected executor instance instead of constructing a new one on each
     * call.
     */
    private fun executorFactory(): StartWithEgymIdExecutor = executor
}
