/*
 * Source of the member's connected apps; ConnectedAppsClient fetches them over HTTP.
 */
package com.tortevo.mobile.challenges2.client

import com.tortevo.mobile.challenges2.model.connected_app.ConnectedApp

interface ConnectedAppsApi {
    /** The connected apps the member's club offers, with their link state. */
    fun getConnectedApps(): List<ConnectedApp>
}
