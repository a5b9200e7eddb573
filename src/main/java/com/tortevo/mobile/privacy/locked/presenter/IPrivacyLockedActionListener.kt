/*
 * Actions the locked-privacy layout can trigger; PrivacyLockedPresenter implements them.
 */
package com.tortevo.mobile.privacy.locked.presenter

interface IPrivacyLockedActionListener {
    fun unlockFeature()
    fun openPrivacyPolicy()
    fun openMirrorPrivacyDetails()
    fun openPrivacySettings()
}
