/*
 * Screen changes the colleague-invitation presenter requests from its host, which here is the
 * activity.
 */
package com.tortevo.mobile.plus1.presentation.invite_colleague.navigation

interface QltInviteColleagueNavigation {
    /** The system chooser with the invitation text; the chosen app is reported to ShareOptionChosenReceiver. */
    fun shareInvitation(text: String)
    fun goToThanks()
}
