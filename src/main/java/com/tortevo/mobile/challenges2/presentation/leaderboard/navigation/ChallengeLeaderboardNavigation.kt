/*
 * Lets the presenter ask its host screen to show the invite card or leave.
 */
package com.tortevo.mobile.challenges2.presentation.leaderboard.navigation

interface ChallengeLeaderboardNavigation {
    /** Shows the invite-colleague card under the leaderboard. */
    fun showInviteColleague()

    fun goBack()
}
