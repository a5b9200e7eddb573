/*
 * Builds the data screen's MVIKotlin store from the injected bootstrapper, reducer and executor,
 * starting from a default State. The anonymous object forwards every Store member to the library
 * store, so the result also satisfies PartnerAccessCodeDataStore. executorFactory returns the one
 * injected executor, so repeated create calls on the same factory share it.
 */
package com.evtalor.partner_access_code.ui.data.mvi

import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.core.store.StoreFactory
import javax.inject.Inject

class PartnerAccessCodeDataStoreFactory @Inject constructor(
    private val storeFactory: StoreFactory,
    private val bootstrapper: PartnerAccessCodeDataBootstrapper,
    private val reducer: PartnerAccessCodeDataReducer,
    private val executor: PartnerAccessCodeDataExecutor,
) {
    fun create(): PartnerAccessCodeDataStore =
        object : PartnerAccessCodeDataStore, Store<PartnerAccessCodeDataStore.Intent, PartnerAccessCodeDataStore.State, PartnerAccessCodeDataStore.Label> by storeFactory.create(
            name = "PartnerAccessCodeDataStore",
            initialState = PartnerAccessCodeDataStore.State(),
            bootstrapper = bootstrapper,
            executorFactory = { executor },
            reducer = reducer
        ) {}
}
