package com.tortevo.mobile.privacy.settings.view

interface IPrivacySettingsView {
    fun setRefreshStarted()
    fun setRefreshCompleted()
    fun showDeleteProfileConfirmationDialog()
    fun showDisableMirrorPrivacyConfirmDialog()
    fun showDisablePrivacyConfirmDialog()
    fun showUpdateDataProcessingFailed()
    fun showUpdatePrivacyFailed()
}
