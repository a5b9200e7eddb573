/*
 * Screen transitions the side menu requests; SideMenu3Module binds SideMenu3Activity to it.
 */
package com.tortevo.mobile.dashboard3.side_menu.navigation

import com.tortevo.mobile.core.model.features.Feature

interface ISideMenu3Navigation {
    fun goToNotificationCenter()
    fun goToFeatureActivity(feature: Feature)
    fun goToLockedFeature(feature: Feature)
}
