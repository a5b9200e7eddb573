/*
 * Folds executor results into a new immutable state by copying it. Each result first clears the
 * alert, then at most one field group is updated. Navigation is not handled here, because labels
 * bypass the reducer.
 */
package com.evtalor.egym_id.linking.ui.start_with_egym_id.mvi

import com.arkivanov.mvikotlin.core.store.Reducer
import javax.inject.Inject

class StartWithEgymIdReducer @Inject constructor() : Reducer<StartWithEgymIdStore.State, StartWithEgymIdStore.Result> {

    override fun StartWithEgymIdStore.State.reduce(result: StartWithEgymIdStore.Result): StartWithEgymIdStore.State {
        // Clearing first makes LOADING and ERROR last only until the next result. For example,
        // after Error sets ERROR, a following EmailValue leaves alert null.
        return copy(alert = null).run {
            when (result) {
                is StartWithEgymIdStore.Result.EmailValue -> copy(email = result.data)
                is StartWithEgymIdStore.Result.ShowEmailError -> copy(showEmailError = true)
                is StartWithEgymIdStore.Result.Progress -> copy(alert = StartWithEgymIdStore.State.Alert.LOADING)
                is StartWithEgymIdStore.Result.TittleReceived -> copy(screenDynamicResources = result.screenDynamicResources)
                is StartWithEgymIdStore.Result.Error -> copy(alert = StartWithEgymIdStore.State.Alert.ERROR)
                is StartWithEgymIdStore.Result.Arguments -> copy(launchSource = result.launchSource, email = result.email)
                else -> this
            }
        }
    }
}
