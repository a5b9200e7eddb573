/*
 * Screens the privacy settings presenter can open from its actions.
 */
package com.tortevo.mobile.privacy.settings.navigation

interface IPrivacySettingsNavigation {
    fun openNickname()
    fun openPrivacyPolicy()
    fun openMirrorPrivacyDetails()
}
