/*
 * The one call the inspiration presenter makes to leave the screen. The fragment implements it.
 */
package com.tortevo.mobile.goal_center_2.ui.details.inspiration.navigation

import com.tortevo.mobile.core.model.features.Feature

interface IGoalDetailsInspirationNavigation {
    /** Opens the workouts feature, behind its privacy consent screen when [consentRequired]. */
    fun openWorkouts(feature: Feature, consentRequired: Boolean)
}
