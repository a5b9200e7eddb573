/*
 * Drives a password and confirmation form built on DataBindingView. After initialisation, each
 * edit in either field reports the full text to the actions listener. Feedback comes back only
 * through the show and hide methods. Each of those sets or clears error text on one field's input,
 * except the age check, which opens a dialog, so a shown field error stays until the matching hide
 * is called.
 */
package com.tortevo.mobile.login.magic_link.complete_account.view

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.ViewGroup

import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.databinding.MagicLinkCompleteAccountViewBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.login.magic_link.complete_account.presenter.MagicLinkCompleteAccountActionsListener
import com.tortevo.mobile.login.magic_link.complete_account.viewmodel.MagicLinkCompleteAccountViewModel

import javax.inject.Inject

@ScreenScope
class MagicLinkCompleteAccountView @Inject constructor() :
    DataBindingView<MagicLinkCompleteAccountViewBinding, MagicLinkCompleteAccountViewModel, MagicLinkCompleteAccountActionsListener>(
        R.layout.magic_link_complete_account_view
    ),
    IMagicLinkCompleteAccountView {

    override fun initViewComponents(context: Context?, parent: ViewGroup?, attachToRoot: Boolean) {
        super.initViewComponents(context, parent, attachToRoot)
        with(binding) {
            // Only afterTextChanged does work, so the listener receives the whole text after every
            // change; for example, typing "ab" yields "a" then "ab".
            passwordTextInput.entry.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int,
                ) = Unit

                override fun afterTextChanged(s: Editable?) {
                    // A null Editable would arrive as the text "null", since Kotlin's toString on
                    // a nullable receiver returns that literal.
                    actionsListener.onPasswordInputChanged(s.toString())
                }

                override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int,
                ) = Unit
            })
            // Same pattern, but reported through onConfirmPasswordInputChanged so the listener can
            // tell the two fields apart.
            confirmPasswordTextInput.entry.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int,
                ) = Unit

                override fun afterTextChanged(s: Editable?) {
                    actionsListener.onConfirmPasswordInputChanged(s.toString())
                }

                override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int,
                ) = Unit
            })
        }
    }

    override fun showPasswordEmptyError() {
        binding.passwordTextInput.textInput.error =
            viewContext.getString(R.string.please_enter_your_password)
    }

    override fun showPasswordWrongFormatError() {
        // 8 and 64 fill, in order, the resource's two format placeholders; this class runs no
        // length check itself, so changing them alters only the message.
        binding.passwordTextInput.textInput.error = viewContext.getString(
            R.string.error_password_length_D_D,
            8,
            64
        )
    }

    override fun hidePasswordError() {
        // Clears the message set by either password show method, as both write to the same input.
        binding.passwordTextInput.textInput.error = null
    }

    override fun showIncorrectConfirmPassword() {
        binding.confirmPasswordTextInput.textInput.error =
            viewContext.getString(R.string.error_passwords_does_not_match)
    }

    override fun hideConfirmPasswordError() {
        binding.confirmPasswordTextInput.textInput.error = null
    }

    override fun showConfirmPasswordEmptyError() {
        binding.confirmPasswordTextInput.textInput.error =
            viewContext.getString(R.string.please_enter_your_password)
    }

    override fun showInvalidAgeError(minAge: Int) {
        // Unlike the other errors, this opens an OK-dismiss dialog instead of marking a field,
        // with minAge substituted into the first string.
        AlertDialogHelper.createAndShowOkDismissDialog(
            viewContext,
            getString(R.string.minimum_age_of_D_years_is_required, minAge),
            getString(R.string.please_contact_your_facility_if_age)
        )
    }
}
