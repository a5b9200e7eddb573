/*
 * Models a rule's verdict as a sealed type: Valid, or Invalid carrying a ValidationError.
 * ExternalValidationError is the one error shown here that holds ready display text.
 */
package com.evtalor.egym_id.linking.ui.utils.validation

/** What a validation rule found: valid, or invalid with the error to show. */
sealed class ValidationResult {

    /**
     * Single shared instance. Because uiMessageOrNull is declared inside it, that extension can
     * only be reached with Valid in scope as a receiver.
     */
    object Valid : ValidationResult() {
        /** The message an invalid result shows in the UI, if it carries one. */
        val Invalid.uiMessageOrNull: String?
            get() = (error as? ExternalValidationError)?.message
    }

    /**
     * Errors that are not ExternalValidationError, such as EmailValidationRule.InvalidEmail, yield
     * a null uiMessageOrNull.
     */
    data class Invalid(val error: ValidationError) : ValidationResult()

    /**
     * Gives null for Valid and the same object for Invalid, so callers can use ?. chains instead
     * of a type check.
     */
    val asInvalidOrNull: Invalid?
        get() = this as? Invalid
}

/** Why a value is invalid. */
interface ValidationError

/** An error whose message was already worked out (e.g. from resources) by the rule. */
data class ExternalValidationError(val message: String) : ValidationError
