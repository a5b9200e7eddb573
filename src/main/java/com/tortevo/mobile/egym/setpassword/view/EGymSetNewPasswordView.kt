/*
 * Binds the egym_set_new_pass layout and links it both ways with its presenter through
 * actionsListener. Focus changes and the button send values and commands out, while the presenter
 * reads the field text, sets or clears single field errors and opens the outcome dialogs.
 * displayData fills the three input containers from the form view model. binding is assigned in
 * initViewComponents, so that method must run before any getter or error call.
 */
package com.tortevo.mobile.egym.setpassword.view

import android.view.View
import androidx.databinding.DataBindingUtil
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.databinding.EgymSetNewPassBinding
import com.tortevo.mobile.egym.setpassword.presenter.EGymSetNewPasswordActionsListener
import com.tortevo.mobile.egym.setpassword.viewmodel.EGymSetNewPasswordViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.view.actionlisteners.TrimFocusChangeListener
import javax.inject.Inject

/** The set-new-password form (layout egym_set_new_pass): field errors sit on the text inputs. */
@ScreenScope
class EGymSetNewPasswordView @Inject constructor() :
    BaseDataView2<EGymSetNewPasswordViewModel, EGymSetNewPasswordActionsListener>(R.layout.egym_set_new_pass),
    IEGymSetNewPasswordView {

    private lateinit var binding: EgymSetNewPassBinding

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        // The non-null assertion turns a missing binding into an immediate exception instead of a
        // later null access.
        binding = DataBindingUtil.bind(rootView)!!
        // The lambda reads actionsListener when the focus event fires, not when the listener is
        // registered.
        binding.newPasswordContainer.entry.onFocusChangeListener =
            TrimFocusChangeListener.from { actionsListener.onNewPasswordChanged(it) }
        binding.confirmPasswordContainer.entry.onFocusChangeListener =
            TrimFocusChangeListener.from { actionsListener.onConfirmPasswordChanged(it) }
        binding.verificationCodeContainer.entry.onFocusChangeListener =
            TrimFocusChangeListener.from { actionsListener.onVerificationCodeChanged(it) }
        binding.btnChangePassword.setOnClickListener { actionsListener.changePassword() }
    }

    /**
     * executePendingBindings applies the new field models at once instead of on the next frame.
     */
    override fun displayData(data: EGymSetNewPasswordViewModel) {
        binding.newPasswordContainer.setViewModel(data.newPasswordViewModel)
        binding.confirmPasswordContainer.setViewModel(data.confirmPasswordViewModel)
        binding.verificationCodeContainer.setViewModel(data.verificationCodeViewModel)
        binding.executePendingBindings()
    }

    /**
     * Returned untrimmed, unlike verificationCode, so spaces typed around a password are kept.
     */
    override val newPassword: String
        get() = binding.newPasswordContainer.entry.text.toString()

    override val confirmPassword: String
        get() = binding.confirmPasswordContainer.entry.text.toString()

    /**
     * Trimmed, so " 1234 " comes back as "1234".
     */
    override fun verificationCode(): String = binding.verificationCodeContainer.entry.text.toString().trim()

    override fun showEmptyVerificationCodeError() {
        binding.verificationCodeContainer.textInput.error = getString(R.string.egym_invalid_verification_code)
    }

    override fun showDifferentPasswordsError() {
        binding.confirmPasswordContainer.textInput.error = getString(R.string.error_passwords_does_not_match)
    }

    override fun showPasswordError() {
        // The two numbers in the message are fixed here as 8 and 64 and are not read from any
        // validator.
        binding.newPasswordContainer.textInput.error = getString(R.string.error_password_length_D_D, 8, 64)
    }

    override fun resetNewPasswordError() {
        // Setting the error to null removes the field's message; the other two reset calls do the
        // same for their fields.
        binding.newPasswordContainer.textInput.error = null
    }

    override fun resetConfirmPasswordError() {
        binding.confirmPasswordContainer.textInput.error = null
    }

    override fun resetVerificationCodeError() {
        binding.verificationCodeContainer.textInput.error = null
    }

    override fun showChangePasswordSuccessDialog() {
        // Built as modal; its positive button is the only path here to onPasswordChangedSuccess.
        AlertDialogHelper.create(viewContext, R.string.egym_set_password_success_message)
            .setPositiveButton(R.string.ok) { _, _ -> actionsListener.onPasswordChangedSuccess() }
            .setModal()
            .show()
    }

    override fun showInvalidVerificationCodeDialog() {
        // The OK-dismiss dialogs make no callback, so the form stays open for another try.
        AlertDialogHelper.createAndShowOkDismissDialog(viewContext, R.string.egym_invalid_verification_code)
    }

    override fun showChangePasswordFailDialog() {
        AlertDialogHelper.createAndShowOkDismissDialog(viewContext, R.string.egym_set_password_error_message)
    }
}
