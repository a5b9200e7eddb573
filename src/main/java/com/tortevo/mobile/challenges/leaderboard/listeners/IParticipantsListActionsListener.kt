/*
 * Listener type for participant rows; its click passes no participant.
 */
package com.tortevo.mobile.challenges.leaderboard.listeners

interface IParticipantsListActionsListener {
    fun onParticipantClicked()
}
