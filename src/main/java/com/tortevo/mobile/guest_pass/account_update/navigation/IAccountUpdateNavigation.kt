/*
 * Each method asks the implementer to leave this screen for one destination.
 */
package com.tortevo.mobile.guest_pass.account_update.navigation

/** Where the account update screen leads (UpdateAccountActivity carries it out). */
interface IAccountUpdateNavigation {
    fun goToTermsScreen()

    fun goToDashboard()

    fun goToLogin()

    fun goBack()
}
