/*
 * Builds the magic-link screen's single-field view model from string resources and the injected
 * email, and pushes it into EGymMagicLinkView on each setData call.
 */
package com.tortevo.mobile.egym.magic_link.adapter

import android.content.Context
import android.text.SpannableString
import com.tortevo.mobile.R
import com.tortevo.mobile.egym.magic_link.view.EGymMagicLinkView
import com.tortevo.mobile.egym.magic_link.viewmodel.EGymMagicLinkingViewModel
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel
import javax.inject.Inject
import javax.inject.Named

/** Shows the hint and the member's email (read-only: the link goes to the membership email). */
class EGymMagicLinkingViewModelAdapter @Inject constructor(
    private val view: EGymMagicLinkView,
    private val context: Context,
    @Named(USER_EMAIL) private val email: String
) {
    fun setData() {
        view.displayData(
            EGymMagicLinkingViewModel(
                SpannableString(context.getString(R.string.egym_magic_linking_hint)),
                InputFieldViewModel(hint = context.getString(R.string.egym_magic_linking_email), text = email, isEditable = false)
            )
        )
    }

    companion object {
        const val USER_EMAIL = "egym_magic_linking_user_email"
    }
}
