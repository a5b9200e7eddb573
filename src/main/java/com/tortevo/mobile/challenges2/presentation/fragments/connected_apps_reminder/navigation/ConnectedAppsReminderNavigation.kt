/*
 * Reminder exits: connected apps, given a string filter and challenge name, or close.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder.navigation

interface ConnectedAppsReminderNavigation {
    fun goToConnectedApps(appsFilter: List<String>, challengeName: String)
    fun close()
}
