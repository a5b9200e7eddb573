/*
 * The goal progress view declares no calls for its presenter.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.view

interface IChallengeGoalProgressView {

}
