/*
 * The goal card view declares no calls for its presenter.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.goal.view

interface IChallengeGoalView {

}
