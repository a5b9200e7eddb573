/*
 * Callbacks from the leaderboard view that make the presenter reload its data.
 */
package com.tortevo.mobile.challenges2.presentation.leaderboard.presenter

interface ChallengeLeaderboardActionsListener {
    fun onRetry()

    /** The user pulled the leaderboard to refresh it. */
    fun onRefresh()
}
