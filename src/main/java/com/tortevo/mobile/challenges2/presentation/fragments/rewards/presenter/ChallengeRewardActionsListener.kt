/*
 * Declares the reward card's single user action: a request to view the rewards.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.rewards.presenter

interface ChallengeRewardActionsListener {
    fun onViewRewards()
}
