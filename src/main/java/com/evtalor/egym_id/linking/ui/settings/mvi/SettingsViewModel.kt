/*
 * View model that owns the settings store, built once from the injected factory while the view
 * model is being constructed.
 */
package com.evtalor.egym_id.linking.ui.settings.mvi

import com.evtalor.core.mvi.MviViewModel
import javax.inject.Inject

class SettingsViewModel @Inject constructor(
    storeFactory: SettingsStoreFactory
) : MviViewModel<SettingsStore.Intent, SettingsStore.State, SettingsStore.Label, SettingsStore>(
    storeFactory.create()
)
