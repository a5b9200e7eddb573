/*
 * Actions the new challenges widget reports to its presenter: retry, see all, opening or joining a
 * challenge, and the list becoming empty.
 */
package com.tortevo.mobile.challenges.widget.new_challenges.presenter

import com.tortevo.mobile.challenges.model.Challenge

interface INewChallengesWidgetActionsListener {
    fun onRetryClick()
    fun onSeeAll()
    fun onChallengeSelected(challenge: Challenge)
    fun onJoinChallenge(challenge: Challenge)
    /** The widget list became empty after a challenge left it. */
    fun onLastChallengeRemoved()
}
