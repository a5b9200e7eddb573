/*
 * Turns string resources and the injected email into the registration view model and pushes it to
 * the view in a single displayData call. The presenter calls setData right after it attaches its
 * view. The binding then gets the hint, an email field prefilled with the injected address, and an
 * empty password field.
 */
package com.tortevo.mobile.egym.register.adapter

import android.content.Context
import android.text.InputType
import android.text.SpannableString
import com.tortevo.mobile.R
import com.tortevo.mobile.egym.register.view.EGymRegistrationView
import com.tortevo.mobile.egym.register.viewmodel.EGymRegistrationViewModel
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel
import javax.inject.Inject
import javax.inject.Named

/** Shows the hint, the email field (prefilled with the member's email) and the new password field. */
class EGymRegisterViewModelAdapter @Inject constructor(
    private val view: EGymRegistrationView,
    private val context: Context,
    @Named(EGYM_EMAIL) private val email: String
) {
    /**
     * Each input type combines TYPE_CLASS_TEXT with a variation, so the email field gets an email
     * keyboard and the password field is masked.
     */
    fun setData() {
        view.displayData(
            EGymRegistrationViewModel(
                SpannableString(context.getString(R.string.egym_create_account_hint)),
                InputFieldViewModel(hint = context.getString(R.string.email_address), text = email,
                    inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS),
                InputFieldViewModel(hint = context.getString(R.string.egym_password),
                    inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD)
            )
        )
    }

    companion object {
        const val EGYM_EMAIL = "egym_registration_email"
    }
}
