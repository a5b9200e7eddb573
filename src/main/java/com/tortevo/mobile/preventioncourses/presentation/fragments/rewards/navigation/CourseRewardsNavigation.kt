/*
 * Leaves for the rewards screen; isExtended chooses the extended variant.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.rewards.navigation

interface CourseRewardsNavigation {
    fun goToRewards(isExtended: Boolean)
}
