/*
 * Builds the screen's view model of three input fields from the adapter arguments: an email field
 * filled with the passed email, and new and confirm password fields that start empty and mask
 * their text. The presenter supplies the arguments through setData with the prefilled email, and
 * LinkEmailView renders the result. getViewModel creates fresh field models on each call.
 */
package com.tortevo.mobile.login.link_email.adapter

import android.content.Context
import android.text.InputType
import android.text.method.PasswordTransformationMethod
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.login.link_email.view.LinkEmailView
import com.tortevo.mobile.login.link_email.viewmodel.LinkEmailViewModel
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel
import javax.inject.Inject

@ScreenScope
class LinkEmailAdapter @Inject constructor(
    view: LinkEmailView,
    private val context: Context
) : Adapter<LinkEmailAdapterArgs, LinkEmailViewModel>(view), ILinkEmailAdapter {
    override fun getViewModel(data: LinkEmailAdapterArgs): LinkEmailViewModel {
        val email = InputFieldViewModel(
            hint = context.getString(R.string.text_field_hint_email),
            visible = true,
            inputType = InputType.TYPE_CLASS_TEXT,
            text = data.email
        )
        // The password variation plus the no-suggestions flag keeps the keyboard from offering or
        // learning the typed text, and the transformation method masks it on screen. The confirm
        // field below uses the same settings.
        val newPassword = InputFieldViewModel(
            hint = context.getString(R.string.new_password),
            visible = true,
            inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS or InputType.TYPE_TEXT_VARIATION_PASSWORD,
            transformationMethod = PasswordTransformationMethod.getInstance()
        )
        val confirmPassword = InputFieldViewModel(
            hint = context.getString(R.string.confirm_password_camel_case),
            visible = true,
            inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS or InputType.TYPE_TEXT_VARIATION_PASSWORD,
            transformationMethod = PasswordTransformationMethod.getInstance()
        )
        return LinkEmailViewModel(email, newPassword, confirmPassword)
    }

}
