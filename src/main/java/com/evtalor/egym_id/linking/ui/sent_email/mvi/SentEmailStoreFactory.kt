/*
 * Builds the sent-email MVI store. The injected StoreFactory creates it with State.EMPTY, the
 * injected reducer and the executor, and create wraps the result as a SentEmailStore.
 */
package com.evtalor.egym_id.linking.ui.sent_email.mvi

import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.core.store.StoreFactory
import com.evtalor.egym_id.linking.ui.sent_email.mvi.SentEmailStore.Intent
import com.evtalor.egym_id.linking.ui.sent_email.mvi.SentEmailStore.Label
import com.evtalor.egym_id.linking.ui.sent_email.mvi.SentEmailStore.State
import javax.inject.Inject

internal class SentEmailStoreFactory @Inject constructor(
    private val storeFactory: StoreFactory,
    private val reducer: SentEmailReducer,
    private val executor: SentEmailExecutor,
) {
    /**
     * Every Store member is delegated to the store that storeFactory builds, so the anonymous
     * object adds only the SentEmailStore type and needs no body.
     */
    fun create(): SentEmailStore =
        object : SentEmailStore, Store<Intent, State, Label> by storeFactory.create(
            name = "SentEmailStore",
            initialState = State.EMPTY,
            executorFactory = ::executorFactory,
            reducer = reducer
        ) {}

    /**
     * Returns the injected executor instance itself rather than building a new one on each call.
     */
    fun executorFactory(): SentEmailExecutor {
        return executor
    }
}
