/*
 * Connected apps list adapter: full row refresh and a single-app link-state update.
 */
package com.tortevo.mobile.connected_apps.list.adapter

import com.tortevo.mobile.connected_apps.model.ConnectableApp

interface IConnectedAppsAdapter {
    /** Shows the list's rows: challenge header, dividers, service features and apps. */
    fun setData(items: List<Any>)
    fun onConnectedAppStatusChanged(app: ConnectableApp)
}
