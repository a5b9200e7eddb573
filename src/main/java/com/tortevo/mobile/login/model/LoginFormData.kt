/*
 * Holds entered login and password strings, and either one may be null.
 */
package com.tortevo.mobile.login.model

data class LoginFormData(
    val login: String?,
    val password: String?
)
