/*
 * EGymMagicLinkingFragment implements this, and EGymMagicLinkingModule hands that fragment out as
 * this interface.
 */
package com.tortevo.mobile.egym.magic_link.navigation

/** Where the EGYM magic-link page leads. */
interface IEGymMagicLinkingNavigation {
    /** The member wants to link an EGYM account with another email. */
    fun goToLinkAnotherAccount()

    fun openUrl(url: String)

    /** The link was sent: the page is done. */
    fun close()
}
