/*
 * Participant click handling for the prize screen, inherited from the leaderboard contract with
 * the same nullable participant.
 */
package com.tortevo.mobile.challenges.prize.listeners

import com.tortevo.mobile.challenges.leaderboard.listeners.IParticipantActionsListener
import com.tortevo.mobile.challenges.model.Participant

/** Actions of the challenge prize screen; its leaders rows are participant rows. */
interface IChallengePrizeActionsListener : IParticipantActionsListener {
    override fun onParticipantClicked(participant: Participant?)
}
