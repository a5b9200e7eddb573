/*
 * Declares an empty view contract for the reward card; it has no calls.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.rewards.view

interface IChallengeRewardView {

}
