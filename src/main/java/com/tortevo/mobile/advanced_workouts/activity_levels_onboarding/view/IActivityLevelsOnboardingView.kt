/*
 * Marker type for the intro view; it declares no members.
 */
package com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.view



interface IActivityLevelsOnboardingView {

}
