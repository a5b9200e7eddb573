/*
 * The settings view's contract: it shows EmailSettingsViewModel data and a success notice.
 */
package com.tortevo.mobile.email_settings.view

import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.email_settings.viewmodel.EmailSettingsViewModel

interface IEmailSettingsView : IDataView2<EmailSettingsViewModel> {
    fun showUpdateSuccess()
}
