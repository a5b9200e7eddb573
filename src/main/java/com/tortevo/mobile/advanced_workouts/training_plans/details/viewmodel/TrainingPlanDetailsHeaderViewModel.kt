/*
 * Carries ready-made strings for the exercise list header, plus getters that return the same
 * values under second names.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.viewmodel

/**
 * The header row of a template's exercise list: its name, total calories, exercise count and,
 * when [areActivityPointsVisible], its activity points.
 */
data class TrainingPlanDetailsHeaderViewModel(
    val workoutTitleLabel: String,
    val modificatorsLabel: String,
    val exercisesLabel: String,
    val activityPointsLabel: String,
    val areActivityPointsVisible: Boolean
) {
    /**
     * Each getter returns its constructor value unchanged, so the two names can never disagree.
     * Equality and copy use only the constructor values.
     */
    val trainingPlanLabel: String get() = workoutTitleLabel
    val calories: String get() = modificatorsLabel
    val exerciseCount: String get() = exercisesLabel
    val activityPoints: String get() = activityPointsLabel
    val isActivityPointsVisible: Boolean get() = areActivityPointsVisible
}
