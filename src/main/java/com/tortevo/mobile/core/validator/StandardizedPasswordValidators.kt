package com.tortevo.mobile.core.validator

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.core.util.Constraint
import com.tortevo.mobile.core.util.FieldValidator
import com.tortevo.mobile.core.util.IdentityProvider
import com.tortevo.mobile.core.util.Validators
import com.tortevo.mobile.core.util.constraint.LengthRangeConstraint
import com.tortevo.mobile.core.util.constraint.RegexConstraint

/**
 * Password rules of the standardized sign-up flow: 8-64 characters with an upper-case letter and
 * a digit; with Life Fitness as identity provider also a lower-case letter, and never the
 * user's e-mail address.
 */
object StandardizedPasswordValidators {

    private const val MIN_LENGTH = 8
    private const val MAX_LENGTH = 64
    private const val DEFAULT_RULES = "(?=.*[A-Z])(?=.*\\d).*"
    private const val LIFE_FITNESS_RULES = "(?=.*[A-Z])(?=.*[a-z])(?=.*\\d).*"

    @JvmStatic
    fun identityProviderValidationMessage(context: Context, identityProvider: IdentityProvider?): String =
        context.getString(if (identityProvider == IdentityProvider.LIFE_FITNESS) R.string.error_password_length_lower_D_D
            else R.string.error_password_length_D_D, MIN_LENGTH, MAX_LENGTH)

    /** A new password; [emailProvider] gives the user's e-mail address, which the password must differ from. */
    @JvmStatic
    fun forNewPassword(context: Context, identityProvider: IdentityProvider?, emailProvider: () -> String?): FieldValidator {
        val message = identityProviderValidationMessage(context, identityProvider)
        val rules = if (identityProvider == IdentityProvider.LIFE_FITNESS) LIFE_FITNESS_RULES else DEFAULT_RULES
        return Validators.createNonEmpty()
            .addConstraint(LengthRangeConstraint(MIN_LENGTH, MAX_LENGTH))
            .addConstraint(RegexConstraint(rules))
            .addConstraint(NotEqualToEmailConstraint(emailProvider))
            .addCustomErrorMessage(LengthRangeConstraint::class.java, message)
            .addCustomErrorMessage(RegexConstraint::class.java, message)
            .addCustomErrorMessage(NotEqualToEmailConstraint::class.java, context.getString(R.string.password_equal_to_email_validator))
    }

    /** The confirmation field of the profile screen; [matchesNewPassword] compares it with the new password. */
    @JvmStatic
    fun forConfirmPasswordOnMyProfile(context: Context, matchesNewPassword: Constraint): FieldValidator =
        Validators.createNonEmpty()
            .addConstraint(matchesNewPassword)
            .addCustomErrorMessage(matchesNewPassword.javaClass, context.getString(R.string.error_passwords_does_not_match))

    private class NotEqualToEmailConstraint(private val emailProvider: () -> String?) : Constraint() {
        override fun satisfied(`val`: Any?): Boolean {
            val email = emailProvider()?.trim()
            return email.isNullOrEmpty() || !email.equals(`val`?.toString()?.trim(), ignoreCase = true)
        }
    }
}
