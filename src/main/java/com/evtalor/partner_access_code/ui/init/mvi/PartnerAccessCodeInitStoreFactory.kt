/*
 * Assembles the init screen's store. The library StoreFactory receives the injected bootstrapper,
 * reducer and executor plus a default State, and the anonymous object delegates the whole Store
 * interface to the result so it can be returned as PartnerAccessCodeInitStore. The executor lambda
 * always returns the same injected executor.
 */
package com.evtalor.partner_access_code.ui.init.mvi

import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.core.store.StoreFactory
import javax.inject.Inject

class PartnerAccessCodeInitStoreFactory @Inject constructor(
    private val storeFactory: StoreFactory,
    private val bootstrapper: PartnerAccessCodeInitBootstrapper,
    private val reducer: PartnerAccessCodeInitReducer,
    private val executor: PartnerAccessCodeInitExecutor,
) {
    fun create(): PartnerAccessCodeInitStore =
        object : PartnerAccessCodeInitStore, Store<PartnerAccessCodeInitStore.Intent, PartnerAccessCodeInitStore.State, PartnerAccessCodeInitStore.Label> by storeFactory.create(
            name = "PartnerAccessCodeInitStore",
            initialState = PartnerAccessCodeInitStore.State(),
            bootstrapper = bootstrapper,
            executorFactory = { executor },
            reducer = reducer
        ) {}
}
