/*
 * Lets the settings screen return to where it came from.
 */
package com.tortevo.mobile.email_settings.navigation

interface IEmailSettingsNavigation {
    fun goBack()
}
