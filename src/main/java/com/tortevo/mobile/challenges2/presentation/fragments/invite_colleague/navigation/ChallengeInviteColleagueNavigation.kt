/*
 * Hands the invitation text on to be sent; the fragment implements this.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.invite_colleague.navigation

interface ChallengeInviteColleagueNavigation {
    fun sendInvitation(text: String)
}
