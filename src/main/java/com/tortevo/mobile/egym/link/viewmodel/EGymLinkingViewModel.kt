package com.tortevo.mobile.egym.link.viewmodel

import android.text.SpannableString
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

/** The text above the fields and the email and password fields (as the layout binding reads them). */
data class EGymLinkingViewModel(
    val hint: SpannableString?,
    val emailViewModel: InputFieldViewModel?,
    val passwordViewModel: InputFieldViewModel?
)
