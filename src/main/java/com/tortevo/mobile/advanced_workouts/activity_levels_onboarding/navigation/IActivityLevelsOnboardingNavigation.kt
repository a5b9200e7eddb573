/*
 * The intro's two exits: back, or on to the activity levels screen.
 */
package com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.navigation



interface IActivityLevelsOnboardingNavigation {
    fun goBack()
    fun goToActivityLevels()
}
