package com.tortevo.mobile.login.membership_verification.navigation

/** Where the membership verification screen leads: sign-in with an account, or a help email. */
interface IMembershipVerificationNavigation {

    /** Sign in with the account the membership already belongs to ([email] prefilled when known). */
    fun goToLogin(email: String?)

    /** A help email to support about the failed verification. */
    fun goToSendEmail(message: String, serverMessage: String)
}
