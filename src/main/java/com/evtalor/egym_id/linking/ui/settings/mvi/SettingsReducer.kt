/*
 * Builds each new settings State as a copy of the previous one, changing only the fields a result
 * carries. The single alert field means a newer alert always replaces an older one. Info and
 * OnLinkingData leave the alert as it was, so clearing it is left to DismissAlert or
 * UnlinkSuccess.
 */
package com.evtalor.egym_id.linking.ui.settings.mvi

import com.arkivanov.mvikotlin.core.store.Reducer
import com.evtalor.egym_id.linking.ui.settings.mvi.SettingsStore.Result
import com.evtalor.egym_id.linking.ui.settings.mvi.SettingsStore.State
import com.evtalor.egym_id.linking.ui.settings.mvi.SettingsStore.State.Alert
import javax.inject.Inject

class SettingsReducer @Inject constructor() : Reducer<State, Result> {
    override fun State.reduce(msg: Result) = when (msg) {
        is Result.Progress -> copy(alert = Alert.Progress)
        is Result.InitializationError -> copy(alert = Alert.InitializationError)
        is Result.Info -> copy(email = msg.email, isEgymIDP = msg.isEgymIDP, appName = msg.appName, brandLogoUrl = msg.brandLogoUrl)
        is Result.OnLinkingData -> copy(magicLinkState = msg.magicLinkState, linkingStatus = msg.linkingStatus)
        is Result.UnlinkError -> copy(alert = Alert.Error(msg.error))
        is Result.UnlinkSuccess -> copy(linkingStatus = msg.linkingStatus, alert = null)
        is Result.ShowUnlinkEgymIdConfirmAlert -> copy(alert = Alert.UnlinkEgym)
        is Result.DismissAlert -> copy(alert = null)
    }
}
