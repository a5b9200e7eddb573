/*
 * Holds the values of a feed workout card and repeats them under a second set of names.
 */
package com.tortevo.mobile.club_feed.ui.feed.viewmodel

import android.graphics.drawable.Drawable

/**
 * A workout entry of the feed. The binding reads the values under its own names: a single named
 * exercise shows its icon, any other workout the time-of-day icon.
 */
data class WorkoutViewModel(
    val icon: Drawable?,
    val exercisesIcon: String?,
    val exercisesIconPlaceholder: Int?,
    val showExerciseIcon: Boolean,
    val exercisesTitle: String,
    val exercisesSubtitle: String,
    val calories: String,
    val isCaloriesSectionVisible: Boolean,
    val activityPoints: String,
    val isActivityPointsSectionVisible: Boolean
) {
    /**
     * Each alias returns its constructor field unchanged, so both names always agree: a copy()
     * that changes exercisesTitle changes workoutName too. Equality and copy() use only the
     * constructor fields.
     */
    val groupedWorkoutIcon: Drawable? get() = icon
    val singleExerciseIconUrl: String? get() = exercisesIcon
    val singleExerciseIconPlaceholder: Int? get() = exercisesIconPlaceholder
    val isSingleExerciseWorkout: Boolean get() = showExerciseIcon
    val workoutName: String get() = exercisesTitle
    val exercisesText: String get() = exercisesSubtitle
    val caloriesText: String get() = calories
    val shouldShowCalories: Boolean get() = isCaloriesSectionVisible
    val activityPointsText: String get() = activityPoints
    val shouldShowActivityPoints: Boolean get() = isActivityPointsSectionVisible
}
