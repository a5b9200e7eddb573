/*
 * Builds the settings screen's MVIKotlin store from the injected reducer, executor and
 * bootstrapper. The store starts from State.EMPTY and is named "SettingsStore".
 */
package com.evtalor.egym_id.linking.ui.settings.mvi

import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.core.store.StoreFactory
import javax.inject.Inject

class SettingsStoreFactory @Inject constructor(
    private val storeFactory: StoreFactory,
    private val reducer: SettingsReducer,
    private val executor: SettingsExecutor,
    private val bootstrapper: SettingsBootstrapper,
) {
    /**
     * Each call makes a new store. The anonymous object hands every Store member to the library
     * store, so the result also has the SettingsStore type. The executor lambda returns the one
     * injected executor rather than building another.
     */
    fun create(): SettingsStore =
        object : SettingsStore, Store<SettingsStore.Intent, SettingsStore.State, SettingsStore.Label> by storeFactory.create(
            name = "SettingsStore",
            initialState = SettingsStore.State.EMPTY,
            bootstrapper = bootstrapper,
            executorFactory = { executor },
            reducer = reducer
        ) {}
}
