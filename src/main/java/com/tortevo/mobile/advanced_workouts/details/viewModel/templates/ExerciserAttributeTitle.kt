package com.tortevo.mobile.advanced_workouts.details.viewModel.templates

/** A column title of the exercise values table. */
sealed class ExerciserAttributeTitle

/** A plain title, e.g. "Set" or "Weight (kg)". */
data class SimpleAttributeTitle(val title: String) : ExerciserAttributeTitle()

/**
 * A title that switches between two alternatives of a union (e.g. repetitions or duration);
 * [selected] is true while the left one is chosen.
 */
data class SwitchAttributeTitle(
    val leftCode: String,
    val rightCode: String,
    val selected: Boolean
) : ExerciserAttributeTitle()
