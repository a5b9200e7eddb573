/*
 * The upgrade screen's single exit: on to the virtual classes landing.
 */
package com.tortevo.mobile.virtual_classes.presentation.upgrade.navigation

interface IVirtualClassesUpgradeNavigation {
    fun goToLandingPage()
}
