/*
 * Pairs an optional validator for the email field with one for the password field.
 */
package com.tortevo.mobile.egym.registration.validation

import com.tortevo.mobile.core.util.FieldValidator

data class EGymRegistrationValidators(
        val emailValidator: FieldValidator?,
        val passwordValidator: FieldValidator?
)
