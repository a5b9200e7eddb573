/*
 * Binds the account settings layout and forwards form events to the presenter. initViewComponents
 * wires swipe refresh and one text watcher per field, and each watcher sends the full field text.
 * The presenter calls back through setRefreshing, showChangesSaved and showPasswordsDoNotMatch.
 */
package com.tortevo.mobile.account_settings.view

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import com.tortevo.mobile.R
import com.tortevo.mobile.account_settings.presenter.IAccountSettingsActionsListener
import com.tortevo.mobile.account_settings.viewmodel.AccountSettingsViewModel
import com.tortevo.mobile.core.Toaster
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.AccountSettingsBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The account settings form; every edit is reported to the presenter, which keeps the edited values. */
@ScreenScope
class AccountSettingsView @Inject constructor(
    private val toaster: Toaster
) : DataBindingView<AccountSettingsBinding, AccountSettingsViewModel, IAccountSettingsActionsListener>(R.layout.account_settings),
    IAccountSettingsView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // Pull-to-refresh starts a forced reload. The spinner stays until setRefreshing(false)
        // arrives from the presenter.
        binding.swiperefresh.setOnRefreshListener { actionsListener.onRefresh() }
        binding.emailContainer.entry.addTextChangedListener(watcher { actionsListener.onEmailChanged(it) })
        binding.oldPasswordContainer.entry.onChange { actionsListener.onOldPasswordChanged(it) }
        binding.newPasswordContainer.entry.onChange { actionsListener.onNewPasswordChanged(it) }
        binding.newPasswordConfirmationContainer.entry.onChange { actionsListener.onConfirmPasswordChanged(it) }
    }

    /**
     * Shorthand that attaches watcher(onText) to this EditText; the email field does the same
     * without it.
     */
    private fun EditText.onChange(onText: (String) -> Unit) = addTextChangedListener(watcher(onText))

    private fun watcher(onText: (String) -> Unit) = object : TextWatcher {
        // Only afterTextChanged reports; the other two callbacks do nothing.
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
        override fun afterTextChanged(s: Editable?) {
            // Also fires when the binding fills the field; the presenter compares with the loaded profile.
            onText(s?.toString().orEmpty())
        }
    }

    override fun setRefreshing(isRefreshing: Boolean) {
        // The presenter clears the indicator from the profile load's onFinished.
        binding.swiperefresh.isRefreshing = isRefreshing
    }

    override fun showChangesSaved() {
        // Shown after a save answer arrives, just before the presenter navigates back.
        toaster.show(R.string.changes_have_been_saved)
    }

    override fun showPasswordsDoNotMatch() {
        // Shown on the confirmation input, since the check compares it with the new password.
        binding.newPasswordConfirmationContainer.textInput.error = viewContext.getString(R.string.error_passwords_does_not_match)
    }
}
