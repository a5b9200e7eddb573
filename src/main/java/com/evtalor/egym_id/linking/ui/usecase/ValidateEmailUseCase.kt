/*
 * Pairs a typed email with the outcome of EmailValidationRule, so callers receive both the text
 * and its validity in one value.
 */
package com.evtalor.egym_id.linking.ui.usecase

import com.evtalor.egym_id.linking.ui.utils.validation.rules.EmailValidationRule
import com.evtalor.egym_id.linking.ui.utils.validation.ValidatedValue
import javax.inject.Inject

/** The typed email with the result of the email rule. */
class ValidateEmailUseCase @Inject constructor(
    private val emailValidationRule: EmailValidationRule
) {
    operator fun invoke(email: String): ValidatedValue<String> =
        ValidatedValue(email, emailValidationRule.validate(email))
}
