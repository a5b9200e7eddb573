/*
 * View for the apps list: it shows ConnectedApps and errors through its base interfaces, asks for
 * confirmation before a disconnect, and reports a too-low Android version.
 */
package com.tortevo.mobile.connected_apps.list.view

import com.tortevo.mobile.connected_apps.model.ConnectableApp
import com.tortevo.mobile.connected_apps.model.ConnectedApps
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.core.presentation.view.IErrorView

interface IConnectedAppsView : IDataView2<ConnectedApps>, IErrorView {
    fun askDisconnectConfirmation(app: ConnectableApp)
    fun showTooLowAndroidVersionError()
}
