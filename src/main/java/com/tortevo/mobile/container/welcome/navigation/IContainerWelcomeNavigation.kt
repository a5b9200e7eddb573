/*
 * Declares the welcome screen's two exits: brand resource loading with migration data, or login.
 */
package com.tortevo.mobile.container.welcome.navigation

import com.tortevo.mobile.container.load.model.BrandToMigrateData

interface IContainerWelcomeNavigation {
    fun goToLoadBrandResourceScreen(migrationData: BrandToMigrateData)
    fun goToLoginActivity()
}
