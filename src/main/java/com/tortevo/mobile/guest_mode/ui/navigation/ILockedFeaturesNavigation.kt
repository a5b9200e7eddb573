/*
 * Screens the locked-features flow can open, plus close; goToWebViewSignUp requires a non-null
 * link.
 */
package com.tortevo.mobile.guest_mode.ui.navigation

interface ILockedFeaturesNavigation {

    fun goToLogIn()

    fun goToJoinNow()

    fun goToDynamicJoinNow()

    fun goToUpdateAccount()

    fun goToCreateAccount()

    fun goToWebViewSignUp(signUpUrl: String)

    fun close()
}
