/*
 * Holds the set-new-password form state: three nullable input field models and a colour resource
 * id.
 */
package com.tortevo.mobile.egym.set_new_pass.viewmodel

import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

data class EGymSetNewPasswordViewModel(
    val newPasswordViewModel: InputFieldViewModel?,
    val confirmPasswordModel: InputFieldViewModel?,
    val verificationCodeViewModel: InputFieldViewModel?,
    val textColor: Int
)
