/*
 * Receives the user's flip of the e-mail notifications switch.
 */
package com.tortevo.mobile.email_settings.listeners

interface EmailSettingsActionsListener {
    fun onEmailNotificationsToggled(isChecked: Boolean)
}
