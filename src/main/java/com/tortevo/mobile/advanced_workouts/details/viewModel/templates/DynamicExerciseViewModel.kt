package com.tortevo.mobile.advanced_workouts.details.viewModel.templates

/**
 * The values table of an exercise: the column titles and one row of values per set (a single row
 * without sets). Rows can be added while the table is editable, and removed while more than one
 * is left.
 */
data class DynamicExerciseViewModel(
    val titles: List<ExerciserAttributeTitle>,
    val values: List<List<SimpleExerciseTemplateItemViewModel>>,
    val isEditable: Boolean,
    val isDeletable: Boolean,
    val hasSets: Boolean
)
