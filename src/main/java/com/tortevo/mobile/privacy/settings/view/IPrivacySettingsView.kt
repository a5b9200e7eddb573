/*
 * Screen contract for privacy settings. Besides showing the view model, it toggles a refresh
 * indicator and opens confirmation dialogs and failure messages.
 */
package com.tortevo.mobile.privacy.settings.view

import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.privacy.settings.viewmodel.PrivacySettingsViewModel

/** The privacy settings screen; it shows the PrivacySettingsViewModel its adapter builds. */
interface IPrivacySettingsView : IDataView2<PrivacySettingsViewModel> {
    fun setRefreshStarted()
    fun setRefreshCompleted()
    fun showDeleteProfileConfirmationDialog()
    fun showDisableMirrorPrivacyConfirmDialog()
    fun showDisablePrivacyConfirmDialog()
    /**
     * There are two separate failure messages: one for data processing and one for the privacy
     * switch.
     */
    fun showUpdateDataProcessingFailed()
    fun showUpdatePrivacyFailed()
}
