/*
 * Actions from the stats screen that the presenter handles: join, a leave request and a confirmed
 * leave.
 */
package com.tortevo.mobile.challenges.stats.view.listeners

interface IChallengeStatsActionsListener {
    fun onJoinChallengeClicked()

    fun onLeaveChallengeClicked()

    /** The member confirmed leaving in the dialog. */
    fun confirmLeaveChallenge()
}
