/*
 * User actions on the details screen, handled by ChallengeDetailsPresenter: retry, join, back and
 * refresh.
 */
package com.tortevo.mobile.challenges2.presentation.details.presenter

interface ChallengeDetailsActionsListener {
    fun onRetryClick()
    fun onJoinChallengePressed()
    fun onBackPressed()

    /** The user pulled the details to refresh them. */
    fun onRefresh()
}
