/*
 * Receives taps on settings features; SettingsPresenter implements it.
 */
package com.tortevo.mobile.settings.listeners

import com.tortevo.mobile.core.model.features.Feature

interface ISettingsActionsListener {
    fun onFeatureClicked(feature: Feature)
}
