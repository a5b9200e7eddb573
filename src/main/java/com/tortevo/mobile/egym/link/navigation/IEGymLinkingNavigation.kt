/*
 * EGymLinkPresenter calls these for forgot password, the legal pages and closing after a
 * successful link.
 */
package com.tortevo.mobile.egym.link.navigation

/** Where the EGYM account linking page leads. */
interface IEGymLinkingNavigation {
    fun goToForgotPassword(email: String)

    fun openUrl(url: String)

    /** The account is linked: the page is done. */
    fun close()
}
