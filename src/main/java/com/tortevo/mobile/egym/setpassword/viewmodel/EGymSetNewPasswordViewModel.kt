package com.tortevo.mobile.egym.setpassword.viewmodel

import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

/** The three fields of the set-new-password form and the address the code was sent to. */
data class EGymSetNewPasswordViewModel(
    val recipientEmail: String,
    val newPasswordViewModel: InputFieldViewModel,
    val confirmPasswordViewModel: InputFieldViewModel,
    val verificationCodeViewModel: InputFieldViewModel
)
