package com.tortevo.mobile.egym.magic_link.viewmodel

import android.text.SpannableString
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

/** The page's text above the email field and the email field itself (as the layout binding reads them). */
data class EGymMagicLinkingViewModel(
    val hint: SpannableString?,
    val emailViewModel: InputFieldViewModel?
)
