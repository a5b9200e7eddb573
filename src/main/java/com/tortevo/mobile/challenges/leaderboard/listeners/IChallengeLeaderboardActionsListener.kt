/*
 * Neither paging call carries an argument, so where each page starts is for the implementation to
 * track.
 */
package com.tortevo.mobile.challenges.leaderboard.listeners

/** Paging of the leaderboard (rows before the first and after the last shown), and taps on participants. */
interface IChallengeLeaderboardActionsListener : IParticipantActionsListener {
    fun loadNextPage()

    fun loadPreviousPage()
}
