/*
 * Email check used by ValidateEmailUseCase. It accepts non-blank text whose trimmed form matches
 * Android's built-in email address pattern.
 */
package com.evtalor.egym_id.linking.ui.utils.validation.rules

import android.util.Patterns
import com.evtalor.egym_id.linking.ui.utils.validation.ValidationError
import com.evtalor.egym_id.linking.ui.utils.validation.ValidationResult
import javax.inject.Inject

/** A non-blank, well-formed email address. */
class EmailValidationRule @Inject constructor() : ValidationRule<String> {

    /**
     * A single shared error object with no message, so comparing by identity is enough to
     * recognise it.
     */
    object InvalidEmail : ValidationError

    override fun validate(value: String): ValidationResult =
        if (value.isNotBlank() && Patterns.EMAIL_ADDRESS.matcher(value.trim()).matches()) {
            ValidationResult.Valid
        } else {
            ValidationResult.Invalid(InvalidEmail)
        }
}
