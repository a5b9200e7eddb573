/*
 * Binds the link-email layout to LinkEmailViewModel, forwards each field's text to the action
 * listener after every edit, and shows validation errors under the matching field or in a dialog.
 * Every text watcher clears that field's error before reporting the new text, so an error stays
 * visible only until the user edits that field. The presenter calls the show methods after
 * validating on Continue, and calls showErrorDialog after a failed login.
 */
package com.tortevo.mobile.login.link_email.view

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.databinding.ViewLinkEmailBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.login.link_email.listeners.ILinkEmailActionListener
import com.tortevo.mobile.login.link_email.viewmodel.LinkEmailViewModel
import javax.inject.Inject

@ScreenScope
class LinkEmailView @Inject constructor() :
    DataBindingView<ViewLinkEmailBinding, LinkEmailViewModel, ILinkEmailActionListener>(R.layout.view_link_email), ILinkEmailView {

    /**
     * Listeners are attached only after the base class has done its own setup.
     */
    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        initListeners()
    }

    private fun initListeners() {
        binding.email.entry.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // do nothing
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // do nothing
            }

            // This fires after every change, deletions included, so the presenter receives the
            // full current text, not just the change.
            override fun afterTextChanged(s: Editable?) {
                binding.email.textInput.error = null
                actionsListener.onEmailInputChanged(s.toString())
            }
        })

        binding.password.entry.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // do nothing
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // do nothing
            }

            override fun afterTextChanged(s: Editable?) {
                binding.password.textInput.error = null
                actionsListener.onPasswordInputChanged(s.toString())
            }
        })

        binding.confirmPassword.entry.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // do nothing
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // do nothing
            }

            override fun afterTextChanged(s: Editable?) {
                binding.confirmPassword.textInput.error = null
                actionsListener.onConfirmPasswordInputChanged(s.toString())
            }
        })
    }

    override fun showEmptyEmailValidationError() {
        binding.email.textInput.error = viewContext.getString(R.string.please_enter_your_email)
    }

    override fun showInvalidEmailValidationError() {
        binding.email.textInput.error = viewContext.getString(R.string.error_email_invalid)
    }

    /**
     * The literal 64 fills the numeric slot of the message, with the localized field name as the
     * string argument. It is not read from the email validator.
     */
    override fun showInvalidEmailLengthValidationError() {
        binding.email.textInput.error = viewContext.getString(
            R.string.enter_up_to_characters_S_D,
            viewContext.getString(R.string.text_field_hint_email),
            64
        )
    }

    /**
     * The error is set on the confirm field, not the new-password field, since it reports that the
     * pair does not match.
     */
    override fun showPasswordsDoesNotMatchError() {
        binding.confirmPassword.textInput.error = viewContext.getString(R.string.error_passwords_does_not_match)
    }

    /**
     * 8 and 64 fill the two numeric slots of the format string. This one message covers every
     * password error other than empty or equal to the email.
     */
    override fun showPasswordWrongFormatError() {
        binding.password.textInput.error = viewContext.getString(
            R.string.error_password_length_D_D,
            8,
            64
        )
    }

    override fun showNewPasswordEmptyError() {
        binding.password.textInput.error = viewContext.getString(R.string.please_enter_your_password)
    }

    override fun showPasswordIsEqualToEmailError() {
        binding.password.textInput.error = viewContext.getString(R.string.password_equal_to_email_validator)
    }

    /**
     * Inserts the email into the format string, then shows an alert with the error title and a
     * single OK button that dismisses it.
     */
    override fun showErrorDialog(email: String) {
        val message = String.format(viewContext.getString(R.string.linked_with_another_xid_account_S), email)
        AlertDialogHelper.create(viewContext, R.string.error_title, message)
            .setPositiveOkDismissButton()
            .show()
    }

}
