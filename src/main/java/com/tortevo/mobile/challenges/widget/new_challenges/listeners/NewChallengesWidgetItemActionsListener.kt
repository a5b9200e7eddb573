/*
 * Per-item callbacks without arguments: select the item or join its challenge.
 */
package com.tortevo.mobile.challenges.widget.new_challenges.listeners

interface NewChallengesWidgetItemActionsListener {
    fun onChallengeSelected()
    fun onJoinChallenge()
}
