package com.tortevo.mobile.egym.reset.viewmodel

import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

/** The reset-password form: the email field (prefilled, editable or not). */
data class EGymResetPasswordViewModel(
    val emailViewModel: InputFieldViewModel
)
