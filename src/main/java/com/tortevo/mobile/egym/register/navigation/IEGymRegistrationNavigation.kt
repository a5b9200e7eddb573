/*
 * The fragment implements it, and the presenter calls it for legal pages and for finishing.
 */
package com.tortevo.mobile.egym.register.navigation

/** Where the EGYM account creation page leads. */
interface IEGymRegistrationNavigation {
    fun openUrl(url: String)

    /** The account is created and linked: the page is done. */
    fun close()
}
