/*
 * Declares the screen transitions the guest pass setup presenter can request; every argument is
 * nullable, so a caller may pass no email, names or privacy policy link.
 */
package com.tortevo.mobile.guest_pass.setup.navigation

/** Where the guest pass setup screen leads (SetupGuestPassActivity carries it out). */
interface ISetupGuestPassNavigation {

    /** Shows the club's liability terms (the text the club configured; null when it has none). */
    fun goToLiabilityTermsScreen(liabilityTerms: String?)

    fun goToTermsScreen()

    fun goToPrivacyPolicyScreen(privacyPolicyUrl: String?)

    fun goToLoginScreen(email: String?)

    /** Back to the start screen (the up arrow). */
    fun goToWelcomeScreen()

    fun goToRegisterScreen(email: String?, firstName: String?, lastName: String?)

    /**
     * Plain back navigation, as opposed to goToWelcomeScreen, which the up arrow uses.
     */
    fun goBack()

    /** The sign-in screen as a new task (the setup and everything under it are closed). */
    fun goToLoginAsNewTask(email: String?)
}
