/*
 * Holds the per-field validation errors of the guest pass setup form as an immutable value: every
 * change goes through copy, so an errors object held elsewhere never changes under its holder. For
 * example, errors.withError().forEmail(e) returns a new object in which only emailError is
 * replaced, and forEmail(null) clears that field.
 */
package com.tortevo.mobile.guest_pass.setup.model

import com.tortevo.mobile.core.util.ConstraintSatisfactionException

/**
 * One error per field of the guest pass setup form; null when the field passed or was not checked.
 * withError() replaces a single field's error and keeps the others.
 */
data class SetupGuestPassValidationErrors(
    val firstNameError: ConstraintSatisfactionException? = null,
    val lastNameError: ConstraintSatisfactionException? = null,
    val emailError: ConstraintSatisfactionException? = null,
    val phoneNumberError: ConstraintSatisfactionException? = null,
    val birthDateError: ConstraintSatisfactionException? = null,
    val passwordError: ConstraintSatisfactionException? = null,
    val firstVisitError: ConstraintSatisfactionException? = null,
    val homeClubError: ConstraintSatisfactionException? = null
) {
    fun withError(): Builder = Builder(this)

    /**
     * The builder keeps the object it was made from, and each for-method copies that same original
     * and returns a plain errors object rather than a builder. Two calls on one builder therefore
     * each start from the original and do not add up.
     */
    class Builder(private val errors: SetupGuestPassValidationErrors) {
        fun forFirstName(error: ConstraintSatisfactionException?) = errors.copy(firstNameError = error)
        fun forLastName(error: ConstraintSatisfactionException?) = errors.copy(lastNameError = error)
        fun forEmail(error: ConstraintSatisfactionException?) = errors.copy(emailError = error)
        fun forPhoneNumber(error: ConstraintSatisfactionException?) = errors.copy(phoneNumberError = error)
        fun forPassword(error: ConstraintSatisfactionException?) = errors.copy(passwordError = error)
        fun forFirstVisit(error: ConstraintSatisfactionException?) = errors.copy(firstVisitError = error)
        fun forHomeClub(error: ConstraintSatisfactionException?) = errors.copy(homeClubError = error)
    }
}
