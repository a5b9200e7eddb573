/*
 * Turns the screen's input arguments into the view model that the e-mail settings view shows.
 */
package com.tortevo.mobile.email_settings.adapter

import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.email_settings.view.EmailSettingsView
import com.tortevo.mobile.email_settings.viewmodel.EmailSettingsViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class EmailSettingsDataAdapter @Inject constructor(
    view: EmailSettingsView
) : Adapter<EmailSettingsDataAdapterArguments, EmailSettingsViewModel>(view) {

    /**
     * Copies the single notification flag across, so a true argument yields a model with
     * notifications on.
     */
    override fun getViewModel(data: EmailSettingsDataAdapterArguments): EmailSettingsViewModel =
        EmailSettingsViewModel(data.isEmailNotificationsEnabled)
}
