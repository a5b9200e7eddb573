/*
 * Screen exits taken after an activation code check; ActivationCodeActivity implements both of
 * them.
 */
package com.tortevo.mobile.qlt_activation_code.navigation

interface ActivationCodeNavigation {
    /** The code is valid: the member signs up with the e-mail it belongs to. */
    fun goToRegistration(email: String)

    /** The code's account exists already. */
    fun goToLogin()
}
