package com.tortevo.mobile.egym.register.viewmodel

import android.text.SpannableString
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

/** The text above the fields and the email and password fields of the new EGYM account. */
data class EGymRegistrationViewModel(
    val hint: SpannableString?,
    val emailViewModel: InputFieldViewModel?,
    val passwordViewModel: InputFieldViewModel?
)
