/*
 * Applies executor results to screen state by copying it and changing only the fields each result
 * carries. The alert field follows the fetch: Loading sets LOADING, Error sets ERROR, and
 * EmailLinking clears it to null while storing the status. Error leaves any earlier status in
 * place.
 */
package com.evtalor.egym_id.linking.ui.intro.mvi

import com.arkivanov.mvikotlin.core.store.Reducer
import javax.inject.Inject

internal class IntroReducer @Inject constructor() : Reducer<IntroStore.State, IntroStore.Result> {
    override fun IntroStore.State.reduce(result: IntroStore.Result): IntroStore.State =
        when (result) {
            IntroStore.Result.Loading ->
                copy(alert = IntroStore.State.Alert.LOADING)

            is IntroStore.Result.Arguments ->
                copy(email = result.email, launchSource = result.launchSource)

            is IntroStore.Result.EmailLinking ->
                copy(egymIdEmailLinking = result.data, alert = null)

            is IntroStore.Result.UpdateScreen -> copy(screenDynamicResources = result.screenDynamicResources)
            is IntroStore.Result.Error ->
                copy(alert = IntroStore.State.Alert.ERROR)
        }
}
