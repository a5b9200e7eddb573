/*
 * Taps on the welcome screen, handled by its presenter.
 */
package com.tortevo.mobile.virtual_classes.presentation.welcome.listeners

interface IVirtualClassesActionsListener {
    fun onTermsOfUseClicked()
    fun onPrivacyPolicyClicked()
    fun onGetStartedClicked()
}
