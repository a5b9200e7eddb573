package com.tortevo.mobile.advanced_workouts.details.listeners

import com.tortevo.mobile.advanced_workouts.details.view.templates.DynamicExerciseView

/** Actions on an exercise's values table (see DynamicExerciseView). */
interface IWorkoutTemplateActionsListener {

    /** A set is to be added after the last one; [view] holds the values typed so far. */
    fun onAddSet(view: DynamicExerciseView)

    /** The set at [position] (counting sets only) is to be removed. */
    fun onRowRemoved(position: Int)

    /** The value of the field tagged [viewTag] changed while typing. */
    fun onRowItemValueChanged(newValue: String, viewTag: String)

    /** The field tagged [viewTag] lost the focus with [newValue]. */
    fun onFocusChanged(newValue: String, viewTag: String, view: DynamicExerciseView)

    /** The user switched the alternative of a union column (0 = left, 1 = right). */
    fun onBucketChanged(bucket: Int)
}
