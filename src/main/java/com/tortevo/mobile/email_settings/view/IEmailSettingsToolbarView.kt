/*
 * Lets the settings screen show or hide its toolbar's save button.
 */
package com.tortevo.mobile.email_settings.view

interface IEmailSettingsToolbarView {
    fun changeSaveButtonVisibility(isVisible: Boolean)
}
