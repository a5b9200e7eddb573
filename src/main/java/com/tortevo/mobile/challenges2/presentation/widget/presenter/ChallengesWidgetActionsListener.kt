/*
 * User actions from the widget; ChallengesWidgetPresenter implements them, and
 * ChallengesWidgetPagerAdapter receives a Provider of the listener.
 */
package com.tortevo.mobile.challenges2.presentation.widget.presenter

import com.tortevo.mobile.challenges2.model.Challenge

interface ChallengesWidgetActionsListener {
    fun onViewAll()
    fun onRetryClick()
    fun onChallengeSelected(challenge: Challenge)
}
