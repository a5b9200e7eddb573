/*
 * The goal card's only message to its presenter: the challenge was reloaded.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.goal.presenter

import com.tortevo.mobile.challenges2.model.Challenge

interface ChallengeGoalActionsListener {
    fun onChallengeRefreshed(challenge: Challenge)
}
