package com.tortevo.mobile.challenges2.presentation.leaderboard.presenter

interface ChallengeLeaderboardActionsListener {
    fun onRetry()
}
