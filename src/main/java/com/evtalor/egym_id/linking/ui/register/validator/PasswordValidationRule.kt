/*
 * Checks one password for a length of 8 to 64 characters and for at least one uppercase letter A–Z
 * and one digit. The checks run in order and stop at the first failure, which becomes Invalid with
 * a localized message that has the bounds filled in.
 */
package com.evtalor.egym_id.linking.ui.register.validator

import android.content.Context
import com.evtalor.egym_id.linking.R
import com.evtalor.egym_id.linking.ui.utils.validation.ExternalValidationError
import com.evtalor.egym_id.linking.ui.utils.validation.ValidationResult
import com.evtalor.egym_id.linking.ui.utils.validation.rules.ValidationRule
import javax.inject.Inject

class PasswordValidationRule @Inject constructor(
    private val context: Context,
) : ValidationRule<String> {

    override fun validate(value: String): ValidationResult {
        val result = when {
            isNotValidLength(value) -> getPasswordLengthErrorMessage()
            !containsByRegexRule(value, "[A-Z]".toRegex()) -> getPasswordLengthErrorMessage()
            !containsByRegexRule(value, "\\d".toRegex()) -> getPasswordLengthErrorMessage()
            else -> null
        }

        // The when yields null only when every check passed, and null maps to Valid.
        return result?.let { ValidationResult.Invalid(ExternalValidationError(it)) } ?: ValidationResult.Valid
    }

    /**
     * The range includes both ends, so lengths 8 and 64 pass while 7 and 65 fail.
     */
    private fun isNotValidLength(value: String) = value.length !in MIN_PASSWORD_LENGTH..MAX_PASSWORD_LENGTH

    private fun containsByRegexRule(value: String, regex: Regex) = value.contains(regex)

    /**
     * Fills the string resource's two placeholders with the minimum and maximum from the companion
     * constants.
     */
    private fun getPasswordLengthErrorMessage(): String {
        return context.getString(
            R.string.error_password_length_D_D,
            MIN_PASSWORD_LENGTH,
            MAX_PASSWORD_LENGTH
        )
    }

    companion object {
        const val MIN_PASSWORD_LENGTH = 8
        const val MAX_PASSWORD_LENGTH = 64
    }
}
