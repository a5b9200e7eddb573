/*
 * Where the locked-privacy screen can send the member: the unlocked feature, the policy, mirror
 * details or settings.
 */
package com.tortevo.mobile.privacy.locked.navigation

interface IPrivacyLockedNavigation {
    /** Opens what the locked feature was guarding and closes this screen. */
    fun openFeature()
    fun openPrivacyPolicy()
    fun openMirrorPrivacyDetails()
    fun openPrivacySettings()
}
