/*
 * List rules for the connected apps screen, all free of state. They narrow the list to a filter of
 * server codes, move Samsung Health to the top, and judge a connect or disconnect attempt by
 * comparing an app's status before the attempt with its status in the reloaded list.
 */
package com.tortevo.mobile.connected_apps.list.usecase

import com.tortevo.mobile.connected_apps.model.AppConnectionResult
import com.tortevo.mobile.connected_apps.model.AppConnectionStatus
import com.tortevo.mobile.connected_apps.model.ConnectableApp

/** Keeps the apps whose server code is in the filter; an empty filter keeps all. */
internal fun filterByServerCodes(apps: List<ConnectableApp>, serverCodes: List<String>): List<ConnectableApp> =
    if (serverCodes.isEmpty()) apps
    else apps.filter { app -> serverCodes.any { it.equals(app.serverCode, ignoreCase = true) } }

/** Samsung Health first, the rest in their order. */
internal fun List<ConnectableApp>.sortBySHealthStatus(): List<ConnectableApp> =
    sortedByDescending { it.isSamsungHealth }

/**
 * The outcome of the connect or disconnect made on appBefore: its status in the fresh list tells
 * whether the attempt changed it. No appBefore (or the app no longer listed) gives null.
 */
internal fun decideStatus(apps: List<ConnectableApp>, appBefore: ConnectableApp?): AppConnectionResult? {
    appBefore ?: return null
    // The server code match here is case-sensitive, unlike the match in filterByServerCodes.
    val appAfter = apps.firstOrNull { it.serverCode == appBefore.serverCode } ?: return null
    val wasLinked = appBefore.status.isLinked()
    val isLinked = appAfter.status.isLinked()
    // Example: unlinked before and linked after gives SUCCESS_CONNECT, while linked before and
    // still linked after gives ERROR_DISCONNECT.
    val status = when {
        !wasLinked && isLinked -> AppConnectionStatus.SUCCESS_CONNECT
        !wasLinked -> AppConnectionStatus.ERROR_CONNECT
        !isLinked -> AppConnectionStatus.SUCCESS_DISCONNECT
        else -> AppConnectionStatus.ERROR_DISCONNECT
    }
    return AppConnectionResult(status, appAfter)
}
