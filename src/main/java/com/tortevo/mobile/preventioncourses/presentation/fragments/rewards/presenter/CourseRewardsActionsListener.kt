/*
 * Receives the tap on the rewards tab's view-rewards button.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.rewards.presenter

interface CourseRewardsActionsListener {
    fun onViewRewardsClicked()
}
