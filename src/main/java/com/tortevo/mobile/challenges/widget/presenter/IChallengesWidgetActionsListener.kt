/*
 * Callbacks that the challenges card sends to ChallengesWidgetPresenter, which implements all
 * three.
 */
package com.tortevo.mobile.challenges.widget.presenter

import com.tortevo.mobile.challenges.model.Challenge

interface IChallengesWidgetActionsListener {
    fun onSeeAll()
    fun onRetryClick()

    /** A challenge card was tapped. */
    fun onChallengeSelected(challenge: Challenge)
}
