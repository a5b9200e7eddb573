/*
 * Builds the linking screen's view model from string resources and the injected email, and pushes
 * it straight into EGymLinkView. The input types choose the keyboard and masking: the email field
 * uses the email-address variation, and the password field uses the password variation, so its
 * characters are hidden. Nothing is cached, and every setData call reads the resources again and
 * sends a fresh EGymLinkingViewModel.
 */
package com.tortevo.mobile.egym.link.adapter

import android.content.Context
import android.text.InputType
import android.text.SpannableString
import com.tortevo.mobile.R
import com.tortevo.mobile.egym.link.view.EGymLinkView
import com.tortevo.mobile.egym.link.viewmodel.EGymLinkingViewModel
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel
import javax.inject.Inject
import javax.inject.Named

/** Shows the hint, the email field (prefilled with the member's email) and the password field. */
class EGymLinkingViewModelAdapter @Inject constructor(
    private val view: EGymLinkView,
    private val context: Context,
    @Named(USER_EMAIL) private val email: String
) {
    fun setData() {
        view.displayData(
            EGymLinkingViewModel(
                SpannableString(context.getString(R.string.link_account_agree_with)),
                InputFieldViewModel(hint = context.getString(R.string.email_address), text = email,
                    inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS),
                InputFieldViewModel(hint = context.getString(R.string.egym_password),
                    inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD)
            )
        )
    }

    companion object {
        const val USER_EMAIL = "egym_linking_user_email"
    }
}
