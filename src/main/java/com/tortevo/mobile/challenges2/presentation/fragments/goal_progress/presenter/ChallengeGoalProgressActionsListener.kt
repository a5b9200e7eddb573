/*
 * The goal progress card tells its presenter that the challenge was reloaded.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.presenter

import com.tortevo.mobile.challenges2.model.Challenge

interface ChallengeGoalProgressActionsListener {
    fun onChallengeRefreshed(challenge: Challenge)
}
