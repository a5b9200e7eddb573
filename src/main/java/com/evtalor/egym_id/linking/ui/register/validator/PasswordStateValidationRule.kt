/*
 * Checks a pair of password fields that were each validated already, reporting the first field's
 * own error, then the second's, then a mismatch, and Valid only when both are valid and equal.
 */
package com.evtalor.egym_id.linking.ui.register.validator

import android.content.Context
import com.evtalor.egym_id.linking.R
import com.evtalor.egym_id.linking.ui.utils.validation.ExternalValidationError
import com.evtalor.egym_id.linking.ui.utils.validation.ValidatedValue
import com.evtalor.egym_id.linking.ui.utils.validation.ValidationResult
import com.evtalor.egym_id.linking.ui.utils.validation.isNotValid
import com.evtalor.egym_id.linking.ui.utils.validation.rules.ValidationRule
import javax.inject.Inject

class PasswordStateValidationRule @Inject constructor(
    private val context: Context
) : ValidationRule<Pair<ValidatedValue<String>, ValidatedValue<String>>> {

    override fun validate(pair: Pair<ValidatedValue<String>, ValidatedValue<String>>): ValidationResult {
        return when {
            pair.first.isNotValid() -> pair.first.validationResult
            pair.second.isNotValid() -> pair.second.validationResult
            // Reached only when both fields pass on their own, so a format error is never hidden
            // by the mismatch error; the comparison is exact and case-sensitive.
            pair.first.value != pair.second.value -> ValidationResult.Invalid(
                ExternalValidationError(context.getString(R.string.error_passwords_does_not_match))
            )
            else -> ValidationResult.Valid
        }
    }
}
