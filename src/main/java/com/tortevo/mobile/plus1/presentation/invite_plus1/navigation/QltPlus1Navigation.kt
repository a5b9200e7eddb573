/*
 * Navigation the plus1 presenter calls; the activity implements it.
 */
package com.tortevo.mobile.plus1.presentation.invite_plus1.navigation

interface QltPlus1Navigation {
    /** The invitation's address step (WlpPlus1AddressActivity), which shares the link once the member is confirmed. */
    fun openInvitation(link: String)
}
