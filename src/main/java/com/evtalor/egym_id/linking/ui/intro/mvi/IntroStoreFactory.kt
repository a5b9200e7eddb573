/*
 * Builds the intro screen's MVIKotlin store from the injected StoreFactory, bootstrapper, reducer
 * and executor.
 */
package com.evtalor.egym_id.linking.ui.intro.mvi

import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.core.store.StoreFactory
import javax.inject.Inject

internal class IntroStoreFactory @Inject constructor(
    private val storeFactory: StoreFactory,
    private val bootstrapper: IntroBootstrapper,
    private val reducer: IntroReducer,
    private val executor: IntroExecutor,
) {
    /**
     * The bootstrapper runs when the store starts and dispatches the screen resources, so the
     * intro state fills in without any intent; the returned object delegates every Store member,
     * and the lambda returns the one injected executor.
     */
    fun create(): IntroStore =
        object : IntroStore, Store<IntroStore.Intent, IntroStore.State, IntroStore.Label> by storeFactory.create(
            name = "IntroStore",
            initialState = IntroStore.State.EMPTY,
            bootstrapper = bootstrapper,
            executorFactory = { executor },
            reducer = reducer
        ) {}
}
