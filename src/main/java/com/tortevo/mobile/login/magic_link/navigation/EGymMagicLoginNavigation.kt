/*
 * Exits from the magic sign-in screen: the FAQ, going back, a password reset for an e-mail, or the
 * mail app.
 */
package com.tortevo.mobile.login.magic_link.navigation

interface EGymMagicLoginNavigation {
    fun goToFAQ(faqUrl: String)
    fun goBack()
    fun goToForgotPassword(email: String)
    fun goToEmailApp()
}
