/*
 * The activity implements both calls, and each ends the screen.
 */
package com.tortevo.mobile.egym.reset.navigation

/** Where the EGYM reset-password screen leads once the reset mail was requested (or cancelled). */
interface EGymResetPasswordNavigation {
    /** The reset mail was requested: back to sign-in with a confirmation. */
    fun onPasswordResetRequested(email: String)

    /**
     * Leaves without requesting a reset.
     */
    fun goBack()
}
