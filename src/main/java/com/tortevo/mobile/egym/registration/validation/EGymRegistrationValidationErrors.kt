/*
 * Holds the constraint failures for the email and password fields, where null means no error.
 */
package com.tortevo.mobile.egym.registration.validation

import com.tortevo.mobile.core.util.ConstraintSatisfactionException

data class EGymRegistrationValidationErrors(
        val emailError: ConstraintSatisfactionException? = null,
        val passwordError: ConstraintSatisfactionException? = null
)
