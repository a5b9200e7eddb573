/*
 * Callbacks from the apps list. A disconnect takes two steps, a click and then a confirm or a
 * cancel, and each step carries the app.
 */
package com.tortevo.mobile.connected_apps.list.view.listeners

import com.tortevo.mobile.connected_apps.model.ConnectableApp

interface ConnectedAppsActionsListener {
    fun onMyZoneSelected()
    fun onXidSettingsSelected()
    fun onConnectClicked(app: ConnectableApp)
    fun onDisconnectClicked(app: ConnectableApp)
    fun onConfirmedDisconnect(app: ConnectableApp)
    fun onCanceledDisconnect(app: ConnectableApp)
}
