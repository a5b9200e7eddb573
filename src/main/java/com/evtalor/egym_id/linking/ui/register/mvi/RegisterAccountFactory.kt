/*
 * Builds the registration store from the shared store factory, the reducer, the empty initial
 * state and the injected executor, and exposes it as RegisterAccountStore by delegating Store.
 */
package com.evtalor.egym_id.linking.ui.register.mvi

import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.core.store.StoreFactory
import javax.inject.Inject

internal class RegisterAccountFactory  @Inject constructor(
    private val storeFactory: StoreFactory,
    private val reducer: RegisterAccountReducer,
    private val executor: RegisterAccountExecutor
) {

    fun create(): RegisterAccountStore =
        object : RegisterAccountStore,
            Store<RegisterAccountStore.Intent, RegisterAccountStore.State, RegisterAccountStore.Label> by storeFactory.create(
                name = "RegisterAccountStore",
                initialState = RegisterAccountStore.State.EMPTY,
                executorFactory = ::executorFactory,
                reducer = reducer
            ) {}

    /**
     * Returns the injected instance instead of building one, so every store this factory creates
     * uses the same executor.
     */
    private fun executorFactory(): RegisterAccountExecutor = executor
}
