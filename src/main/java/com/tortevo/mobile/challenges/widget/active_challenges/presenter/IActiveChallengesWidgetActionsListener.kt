/*
 * Receives the active challenges widget's clicks: see all, retry, and a tapped challenge.
 */
package com.tortevo.mobile.challenges.widget.active_challenges.presenter

import com.tortevo.mobile.challenges.model.Challenge

interface IActiveChallengesWidgetActionsListener {
    fun onSeeAll()
    fun onRetryClick()
    fun onChallengeSelected(challenge: Challenge)
}
