/*
 * Builds the screen's view model from the email, the two password strings and an editability flag.
 * It produces a description with the email filled in, a read-only email field and two masked
 * password fields. The inputs come from MagicLinkCompleteAccountAdapterArguments, and the result
 * goes to the view passed to the Adapter base class.
 */
package com.tortevo.mobile.login.magic_link.complete_account.adapter

import android.content.Context
import android.text.InputType
import android.text.method.PasswordTransformationMethod

import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.login.magic_link.complete_account.view.MagicLinkCompleteAccountView
import com.tortevo.mobile.login.magic_link.complete_account.viewmodel.MagicLinkCompleteAccountViewModel
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

import javax.inject.Inject

@ScreenScope
class MagicLinkCompleteAccountAdapter @Inject constructor(
    view: MagicLinkCompleteAccountView,
    private val context: Context
) :
    Adapter<MagicLinkCompleteAccountAdapterArguments, MagicLinkCompleteAccountViewModel>(view) {

    override fun getViewModel(data: MagicLinkCompleteAccountAdapterArguments): MagicLinkCompleteAccountViewModel {
        // The email fills the format argument of the description string resource.
        val description = context.getString(R.string.complete_account_description_S, data.email)
        val emailField = InputFieldViewModel(
            text = data.email,
            hint = context.getString(R.string.text_field_hint_email),
            isEditable = false
        )
        val passwordEditField = InputFieldViewModel(
            text = data.password,
            hint = context.getString(R.string.password),
            inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD or InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS,
            transformationMethod = PasswordTransformationMethod.getInstance(),
            isEditable = data.isPasswordEditable
        )
        val passwordConfirmField = InputFieldViewModel(
            text = data.confirgmPassword,
            hint = context.getString(R.string.confirm_password),
            inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD or InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS,
            transformationMethod = PasswordTransformationMethod.getInstance(),
            isEditable = data.isPasswordEditable
        )
        return MagicLinkCompleteAccountViewModel(
            welcomeTitle = description,
            emailViewModel = emailField,
            passwordViewModel = passwordEditField,
            confirmPasswordViewModel = passwordConfirmField
        )
    }
}
