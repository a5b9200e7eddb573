/*
 * Receives the clicks on the activity levels intro's details and skip buttons.
 */
package com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.presenter



interface IActivityLevelsOnboardingActionsListener {
    fun onCheckDetailsClick()
    fun onSkipClick()
}
