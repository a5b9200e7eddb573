/*
 * Routes for the quick actions, in plain, locked and privacy-locked variants. The presenter picks
 * one after checking the feature's lock state, and the variants that take a feature type receive a
 * feature id.
 */
package com.tortevo.mobile.dashboard3.quick_actions.navigation

interface IDashboard3QuickActionsNavigation {
    fun goToTrackWorkout()
    fun goToXCapture()
    fun goToWorkoutHistory()
    fun goToFindClub()
    fun goToGymRanking()
    fun goToMyActivity()
    fun onSignOutClicked()
    fun goToFeature(featureType: String)
    fun goToPrivacyLockedFeature(featureType: String)
    fun goToPrivacyLockedWorkoutsHistory()
    fun goToPrivacyLockedXCapture()
    fun goToPrivacyLockedTrackWorkout()
    fun goToLockedFeature(featureType: String)
}
