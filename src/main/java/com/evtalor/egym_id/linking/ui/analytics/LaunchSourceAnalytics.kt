/*
 * Maps each launch source to the fixed "Source" label sent with linking events. Every SignUp value
 * maps to "Sign Up", whatever it carries. Because the when has no else branch, a new launch source
 * must be mapped here before the code builds.
 */
package com.evtalor.egym_id.linking.ui.analytics

import com.tortevo.mobile.core.model.egym_id.EgymIdLaunchSource

/** The "Source" value sent with the linking events. */
fun EgymIdLaunchSource.getAnalyticsSourceValue(): String = when (this) {
    EgymIdLaunchSource.Unknown -> "Unknown"
    EgymIdLaunchSource.Activity -> "Activity"
    EgymIdLaunchSource.RecordWorkout -> "Record Workout"
    EgymIdLaunchSource.AdvancedWorkouts -> "Advanced Workouts"
    EgymIdLaunchSource.Analysis -> "Analysis"
    EgymIdLaunchSource.MyProfile -> "My Profile"
    is EgymIdLaunchSource.SignUp -> "Sign Up"
}
