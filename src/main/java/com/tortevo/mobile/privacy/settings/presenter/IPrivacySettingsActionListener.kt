/*
 * Every user action and dialog answer the privacy settings presenter handles.
 */
package com.tortevo.mobile.privacy.settings.presenter

/** What the privacy settings screen (its layout binding and its view) reports. */
interface IPrivacySettingsActionListener {
    fun onPublicPrivacyToggled(isPublic: Boolean)
    fun onNicknameClicked()
    fun onDeleteMyProfileSelected()
    fun onAllowDataProcessingChanged(isAllowed: Boolean)
    fun onAcceptMirrorPrivacyChanged(isAccepted: Boolean)
    fun refreshUserProfile()
    fun deleteAccount()
    fun onCancelDeleteAccount()
    /**
     * The NotConfirmed variants let the implementation restore the switches after a confirmation
     * dialog is dismissed.
     */
    fun disablePrivacyConfigConfirmed()
    fun disablePrivacyConfigNotConfirmed()
    fun disableMirrorPrivacyConfirmed()
    fun disableMirrorPrivacyNotConfirmed()
    fun openPrivacyPolicy()
    fun openMirrorPrivacyPolicy()
}
