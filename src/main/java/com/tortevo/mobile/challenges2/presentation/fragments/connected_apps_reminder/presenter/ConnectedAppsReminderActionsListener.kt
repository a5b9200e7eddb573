/*
 * Callbacks the reminder view fires on a card tap and a close tap.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder.presenter

interface ConnectedAppsReminderActionsListener {
    fun connectClicked()
    fun closeClicked()
}
