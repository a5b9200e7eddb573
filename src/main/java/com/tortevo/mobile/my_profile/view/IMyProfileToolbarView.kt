/*
 * Toolbar hook that the profile presenter receives through its factory.
 */
package com.tortevo.mobile.my_profile.view

interface IMyProfileToolbarView {
    /** The Save action shows only while the profile has unsaved changes. */
    fun setSaveVisibility(isVisible: Boolean)
}
