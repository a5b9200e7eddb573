package com.tortevo.mobile.login.presenter

import com.tortevo.mobile.core.util.FieldValidator

/** The checks of the sign-in form: one for the login (e-mail, XID, ...), one for the password. */
class LoginFormDataValidators(
    val loginValidator: FieldValidator,
    val passValidator: FieldValidator
)
