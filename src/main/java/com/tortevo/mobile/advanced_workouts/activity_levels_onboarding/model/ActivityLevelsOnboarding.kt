/*
 * Parcelable pair holding whether to show the onboarding and its activity points.
 */
package com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class ActivityLevelsOnboarding(val shouldShowOnboarding: Boolean, val activityPoints: Int) : Parcelable
