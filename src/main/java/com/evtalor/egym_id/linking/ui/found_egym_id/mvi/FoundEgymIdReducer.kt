/*
 * Folds executor results into new screen state. Every result first resets the alert to NoAlert, so
 * a progress or error alert lasts only until the next result arrives.
 */
package com.evtalor.egym_id.linking.ui.found_egym_id.mvi

import com.arkivanov.mvikotlin.core.store.Reducer
import javax.inject.Inject

class FoundEgymIdReducer @Inject constructor() :
    Reducer<FoundEgymIdStore.State, FoundEgymIdStore.Result> {

    override fun FoundEgymIdStore.State.reduce(result: FoundEgymIdStore.Result): FoundEgymIdStore.State {
        // Every result clears the previously shown alert first
        val state = copy(alert = FoundEgymIdStore.Alert.NoAlert)
        return when (result) {
            is FoundEgymIdStore.Result.UpdateScreen -> state.updateWith(result)
            FoundEgymIdStore.Result.Progress -> state.copy(alert = FoundEgymIdStore.Alert.Progress)
            is FoundEgymIdStore.Result.Error -> state.copy(alert = FoundEgymIdStore.Alert.Error(result.error))
            // No further change is needed, since the reset above already removed the error.
            FoundEgymIdStore.Result.DismissError -> state
        }
    }

    /**
     * Copies every UpdateScreen field and keeps the alert as already reset.
     */
    private fun FoundEgymIdStore.State.updateWith(result: FoundEgymIdStore.Result.UpdateScreen): FoundEgymIdStore.State =
        copy(
            screenDynamicResources = result.screenDynamicResources,
            launchSource = result.launchSource,
            email = result.email,
            privacyUrl = result.privacyUrl,
            termsUrl = result.termsUrl
        )
}
