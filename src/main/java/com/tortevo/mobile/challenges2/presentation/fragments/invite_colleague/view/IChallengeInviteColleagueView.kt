/*
 * Lets the presenter ask the invite card to confirm a sent invitation.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.invite_colleague.view

interface IChallengeInviteColleagueView {
    fun showInviteSentMessage()
}
