/*
 * Builds the widget's store through the injected MVIKotlin StoreFactory, starting from
 * State.EMPTY. Kotlin delegation makes the result satisfy DynamicPromoStore.
 */
package com.evtalor.dynamic_promo.widget.mvi

import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.core.store.StoreFactory
import javax.inject.Inject

class DynamicPromoStoreFactory @Inject constructor(
    private val storeFactory: StoreFactory,
    private val aboutReducer: DynamicPromoReducer,
    private val executor: DynamicPromoExecutor,
) {
    /**
     * executorFactory hands back the same injected executor on every call rather than building a
     * new one.
     */
    fun create(): DynamicPromoStore =
        object : DynamicPromoStore, Store<DynamicPromoStore.Intent, DynamicPromoStore.State, DynamicPromoStore.Label> by storeFactory.create(
            name = "DynamicPromoStore",
            initialState = DynamicPromoStore.State.EMPTY,
            executorFactory = { executor },
            reducer = aboutReducer
        ) {}
}
