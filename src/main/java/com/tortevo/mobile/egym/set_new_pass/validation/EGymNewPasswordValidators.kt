package com.tortevo.mobile.egym.set_new_pass.validation

import com.tortevo.mobile.core.util.FieldValidator

/**
 * The validators of the new password, its confirmation and the verification code, in that order.
 */
data class EGymNewPasswordValidators(
        val newPasswordValidator: FieldValidator,
        val confirmPasswordValidator: FieldValidator,
        val verificationCodeValidator: FieldValidator
)
