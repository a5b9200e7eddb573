/*
 * Opens the screens for locked features; the privacy case takes only a type string, the other case
 * takes the whole feature.
 */
package com.tortevo.mobile.dashboard3.page.navigation

import com.tortevo.mobile.core.model.features.Feature

interface IDashboard3PageNavigation {
    fun goToPrivacyLockedFeature(type: String)
    fun goToLockedFeature(feature: Feature)
}
