package com.tortevo.mobile.advanced_workouts.list.adapter

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase

/** The exercise list counts how often each exercise is selected; the selection strip keeps it told. */
interface IExerciseRemovedListener {
    /** An exercise was taken out of the selection. */
    fun removeSelectedExercise(exercise: AdvancedWorkoutsExerciseDatabase)

    /** The whole selection (e.g. the exercises the list was opened with). */
    fun replaceSelectedExercises(exercises: List<AdvancedWorkoutsExerciseDatabase>)
}
