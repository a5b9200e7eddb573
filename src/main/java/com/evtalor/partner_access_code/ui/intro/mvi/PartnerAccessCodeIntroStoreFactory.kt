/*
 * Creates the intro screen's store from the injected bootstrapper, reducer and executor, with
 * State() as the initial state. Delegating the Store interface to the library store lets an
 * anonymous object stand in as PartnerAccessCodeIntroStore. executorFactory returns the same
 * executor on every call.
 */
package com.evtalor.partner_access_code.ui.intro.mvi

import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.core.store.StoreFactory
import javax.inject.Inject

class PartnerAccessCodeIntroStoreFactory @Inject constructor(
    private val storeFactory: StoreFactory,
    private val bootstrapper: PartnerAccessCodeIntroBootstrapper,
    private val reducer: PartnerAccessCodeIntroReducer,
    private val executor: PartnerAccessCodeIntroExecutor,
) {
    fun create(): PartnerAccessCodeIntroStore =
        object : PartnerAccessCodeIntroStore, Store<PartnerAccessCodeIntroStore.Intent, PartnerAccessCodeIntroStore.State, PartnerAccessCodeIntroStore.Label> by storeFactory.create(
            name = "PartnerAccessCodeIntroStore",
            initialState = PartnerAccessCodeIntroStore.State(),
            bootstrapper = bootstrapper,
            executorFactory = { executor },
            reducer = reducer
        ) {}
}
