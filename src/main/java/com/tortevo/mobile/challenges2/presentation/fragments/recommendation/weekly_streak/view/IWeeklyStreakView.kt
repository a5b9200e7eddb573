/*
 * Declares an empty view contract for the weekly streak page; it has no calls.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak.view

interface IWeeklyStreakView {

}
