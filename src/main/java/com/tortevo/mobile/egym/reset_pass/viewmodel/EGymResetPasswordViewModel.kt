/*
 * Carries the email field's model and the color resource ID chosen by the adapter.
 */
package com.tortevo.mobile.egym.reset_pass.viewmodel

import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

data class EGymResetPasswordViewModel(
    val emailViewModel: InputFieldViewModel?,
    val textColor: Int
)
