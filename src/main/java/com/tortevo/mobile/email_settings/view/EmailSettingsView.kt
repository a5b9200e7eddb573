/*
 * The data-bound e-mail settings view, drawn from the view_email_settings layout, whose only extra
 * action is a success message.
 */
package com.tortevo.mobile.email_settings.view

import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.email_settings.R
import com.tortevo.mobile.email_settings.databinding.ViewEmailSettingsBinding
import com.tortevo.mobile.email_settings.listeners.EmailSettingsActionsListener
import com.tortevo.mobile.email_settings.viewmodel.EmailSettingsViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class EmailSettingsView @Inject constructor(
    private val toaster: IToaster
) :
    DataBindingView<ViewEmailSettingsBinding, EmailSettingsViewModel, EmailSettingsActionsListener>(R.layout.view_email_settings),
    IEmailSettingsView {

    /**
     * Shows the profile-updated text through the injected toaster; the view keeps no state of its
     * own for this.
     */
    override fun showUpdateSuccess() {
        toaster.show(R.string.profile_updated)
    }
}
