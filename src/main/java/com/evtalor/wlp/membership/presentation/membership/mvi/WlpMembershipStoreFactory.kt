/*
 * Assembles the MVIKotlin store for the membership screen from the injected bootstrapper, reducer
 * and executor, starting from a default State.
 */
package com.evtalor.wlp.membership.presentation.membership.mvi

import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.core.store.StoreFactory
import javax.inject.Inject

class WlpMembershipStoreFactory @Inject constructor(
    private val storeFactory: StoreFactory,
    private val bootstrapper: WlpMembershipBootstrapper,
    private val reducer: WlpMembershipReducer,
    private val executor: WlpMembershipExecutor,
) {
    /**
     * The anonymous object gives the library-built store the WlpMembershipStore type by delegating
     * every Store call to it; executorFactory hands back the injected executor instead of building
     * one.
     */
    fun create(): WlpMembershipStore =
        object : WlpMembershipStore,
            Store<WlpMembershipStore.Intent, WlpMembershipStore.State, WlpMembershipStore.Label> by storeFactory.create(
                name = "WlpMembershipStore",
                initialState = WlpMembershipStore.State(),
                bootstrapper = bootstrapper,
                executorFactory = { executor },
                reducer = reducer
            ) {}
}
