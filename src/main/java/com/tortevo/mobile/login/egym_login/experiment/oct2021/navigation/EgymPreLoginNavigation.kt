/*
 * Exits from the pre-login screen, which EgymPreLoginModule binds to EgymPreLoginActivity itself.
 * Only goToActivateMembership accepts a null userName.
 */
package com.tortevo.mobile.login.egym_login.experiment.oct2021.navigation

interface EgymPreLoginNavigation {

    fun goToFAQ(faqUrl: String)

    fun goToSignIn(email: String, userName: String, isAdvancedSignIn: Boolean )

    fun goToActivateMembership(email: String, userName: String? )

    fun goBack()
}
