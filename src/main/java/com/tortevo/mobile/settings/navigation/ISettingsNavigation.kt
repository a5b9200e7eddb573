/*
 * Opens the screen belonging to a feature chosen in settings.
 */
package com.tortevo.mobile.settings.navigation

import com.tortevo.mobile.core.model.features.Feature

interface ISettingsNavigation {
    /** False when the feature has no screen to open. */
    fun goToFeatureActivity(feature: Feature): Boolean
}
