/*
 * Holds one constraint failure each for email and terms of use, null where a check passed.
 */
package com.tortevo.mobile.start.view

import com.tortevo.mobile.core.util.ConstraintSatisfactionException

data class LookupByEmailValidationErrors(
    val emailFieldConstraintException: ConstraintSatisfactionException?,
    val termsOfUseConstraintException: ConstraintSatisfactionException?
)
