/*
 * Form checks that return the first failing reason as a ValidatorError, or null when the value
 * passes. Each when tests its rules in a fixed order, so a value that breaks several rules reports
 * only the earliest. For example, a password equal to the e-mail is PASSWORD_MATCH_EMAIL even when
 * it is too short.
 */
package com.tortevo.mobile.core.extensions

import android.util.Patterns

/** Why a form value is not valid. */
enum class ValidatorError {
    EMPTY,
    LENGTH_LARGER_MAX,
    INVALID_FORMAT,
    PASSWORD_MATCH_EMAIL,
    NOT_MATCHING
}

private const val MAX_EMAIL_LENGTH = 254
private const val MIN_PASSWORD_LENGTH = 8
private const val MAX_PASSWORD_LENGTH = 64

/** Null when the e-mail is valid. */
fun isValidEmail(email: String?): ValidatorError? = when {
    email.isNullOrBlank() -> ValidatorError.EMPTY
    // Length counts the untrimmed text while the format check trims it, so surrounding spaces
    // count toward 254 but don't fail the pattern.
    email.length > MAX_EMAIL_LENGTH -> ValidatorError.LENGTH_LARGER_MAX
    !Patterns.EMAIL_ADDRESS.matcher(email.trim()).matches() -> ValidatorError.INVALID_FORMAT
    else -> null
}

/**
 * Null when the password is valid: 8 to 64 characters with an upper case letter and a digit, and
 * not the e-mail address itself.
 */
fun isValidPassword(password: String?, email: String?): ValidatorError? = when {
    password.isNullOrEmpty() -> ValidatorError.EMPTY
    email != null && password.equals(email.trim(), ignoreCase = true) -> ValidatorError.PASSWORD_MATCH_EMAIL
    // "Abcdefg1" has 8 characters, an upper case letter and a digit, so it passes; "abcdefg1"
    // fails for lack of an upper case letter.
    password.length !in MIN_PASSWORD_LENGTH..MAX_PASSWORD_LENGTH -> ValidatorError.INVALID_FORMAT
    !password.contains(Regex("[A-Z]")) || !password.contains(Regex("\\d")) -> ValidatorError.INVALID_FORMAT
    else -> null
}

/** Null when the confirmation repeats the password. */
fun isValidConfirmPassword(confirmPassword: String?, password: String?): ValidatorError? = when {
    confirmPassword.isNullOrEmpty() -> ValidatorError.EMPTY
    // The comparison is case-sensitive. A null password with any non-empty confirmation gives
    // NOT_MATCHING.
    confirmPassword != password -> ValidatorError.NOT_MATCHING
    else -> null
}
