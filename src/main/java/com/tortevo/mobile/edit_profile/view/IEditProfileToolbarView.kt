/*
 * Toolbar contract of the edit-profile screen; its one call toggles the Save action.
 */
package com.tortevo.mobile.edit_profile.view

interface IEditProfileToolbarView {
    /** The Save action shows only while the profile has unsaved changes. */
    fun setSaveVisibility(isVisible: Boolean)
}
