/*
 * The three display states the presenter switches the leaderboard between.
 */
package com.tortevo.mobile.challenges2.presentation.leaderboard.view

interface IChallengeLeaderboardView {
    fun showProgress()

    fun showContent()

    fun showError()
}
