/*
 * The invite card's one action: its button was tapped.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.invite_colleague.presenter

interface ChallengeInviteColleagueActionsListener {
    fun onInviteClicked()
}
