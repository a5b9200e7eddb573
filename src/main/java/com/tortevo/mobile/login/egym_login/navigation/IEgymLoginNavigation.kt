/*
 * Exits from the EGYM sign-in form. Only goToMagicLogin takes a nullable email, and goToFeature
 * receives the Intents to open after sign-in.
 */
package com.tortevo.mobile.login.egym_login.navigation

import android.content.Intent
import com.tortevo.mobile.login_failures.SupportEmail

interface IEgymLoginNavigation {
    fun goToBrandSelectionScreen(email: String)
    fun goToFAQ(faqUrl: String)
    fun goToFeature(intentsToLaunchAfterLogin: Array<Intent>)
    fun goToForgotPassword(email: String)
    fun goToMagicLogin(email: String?)
    fun goToSendEmailScreen(supportEmail: SupportEmail)
}
