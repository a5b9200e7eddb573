/*
 * Folds executor results into screen state, first clearing the process flag and error on every
 * result, so UpdatingWithSource turns loading on with the new source and Error leaves loading off
 * holding only the latest error.
 */
package com.evtalor.egym_id.linking.ui.initialization.mvi

import com.arkivanov.mvikotlin.core.store.Reducer
import javax.inject.Inject

class InitializationReducer @Inject constructor() : Reducer<InitializationStore.State, InitializationStore.Result> {

    override fun InitializationStore.State.reduce(result: InitializationStore.Result): InitializationStore.State =
        copy(process = false, error = null)
            .run {
                when (result) {
                    is InitializationStore.Result.UpdatingWithSource -> {
                        copy(process = true, launchSource = result.launchSource)
                    }
                    is InitializationStore.Result.Error -> copy(error = result.error)
                }
            }
}
