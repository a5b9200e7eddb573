/*
 * Input for the settings adapter: only whether e-mail notifications are on.
 */
package com.tortevo.mobile.email_settings.adapter

data class EmailSettingsDataAdapterArguments(val isEmailNotificationsEnabled: Boolean)
