/*
 * Callback with a single event for opening the connected apps.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder

interface OpenConnectedAppsListener {
    fun onOpenConnectedApps()
}
