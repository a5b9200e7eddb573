/*
 * Destinations the connected apps list can open, each reached by one call carrying the data that
 * destination needs.
 */
package com.tortevo.mobile.connected_apps.list.navigation

import com.tortevo.mobile.connected_apps.model.ConnectableApp
import com.tortevo.mobile.xid_settings.XidSettingsActivityArguments

interface IConnectedAppsNavigation {
    fun goToSHealthPrompt(iconMyZoneUrl: String)
    fun goToMyZone()
    fun goToXidSettings(arguments: XidSettingsActivityArguments)
    fun goToConnectAppDialog(app: ConnectableApp)
}
