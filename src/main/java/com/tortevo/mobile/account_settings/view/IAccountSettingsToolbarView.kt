/*
 * Lets the presenter show or hide the account settings toolbar's Save action.
 */
package com.tortevo.mobile.account_settings.view

interface IAccountSettingsToolbarView {
    /** The Save action shows only while the settings have unsaved changes. */
    fun setSaveVisibility(isVisible: Boolean)
}
