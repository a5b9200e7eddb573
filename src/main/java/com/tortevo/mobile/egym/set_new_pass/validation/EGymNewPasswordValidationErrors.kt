/*
 * Built by the presenter on each check; the all-null default is what its shownErrors starts as.
 */
package com.tortevo.mobile.egym.set_new_pass.validation

import com.tortevo.mobile.core.util.ConstraintSatisfactionException

/**
 * One error per field of the new-password form. Null means the field passed or was not checked.
 */
data class EGymNewPasswordValidationErrors(
        val newPasswordError: ConstraintSatisfactionException? = null,
        val confirmPasswordError: ConstraintSatisfactionException? = null,
        val verificationCodeError: ConstraintSatisfactionException? = null
) {
    /**
     * True if any field failed. For example, (null, null, error) gives true and the all-null
     * default gives false.
     */
    val hasErrors: Boolean
        get() = newPasswordError != null || confirmPasswordError != null || verificationCodeError != null
}
