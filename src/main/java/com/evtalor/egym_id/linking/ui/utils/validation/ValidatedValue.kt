/*
 * Pairs any value with its ValidationResult, with helpers to test validity without inspecting the
 * result type.
 */
package com.evtalor.egym_id.linking.ui.utils.validation

/** A value together with the result of validating it. */
data class ValidatedValue<T>(
    val value: T,
    val validationResult: ValidationResult
) {
    companion object {
        /**
         * Shortcut for values known to be acceptable, so callers avoid spelling out
         * ValidationResult.Valid.
         */
        fun <T> valid(value: T): ValidatedValue<T> = ValidatedValue(value, ValidationResult.Valid)
    }
}

/**
 * Any Invalid result, whatever its error, makes this false.
 */
val ValidatedValue<*>.isValid: Boolean
    get() = validationResult is ValidationResult.Valid

/**
 * Plain negation of isValid, offered as a function for readability at call sites.
 */
fun ValidatedValue<*>.isNotValid(): Boolean = !isValid
