/*
 * What the settings view shows: whether e-mail notifications are on.
 */
package com.tortevo.mobile.email_settings.viewmodel

data class EmailSettingsViewModel(val isEmailNotificationsEnabled: Boolean)
