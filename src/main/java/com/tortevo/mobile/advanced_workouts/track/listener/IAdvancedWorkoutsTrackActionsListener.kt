package com.tortevo.mobile.advanced_workouts.track.listener

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

interface IAdvancedWorkoutsTrackActionsListener {
    fun onShowGuide(exercise: AdvancedWorkoutsExercise)
    fun onExerciseRemoved(exercise: AdvancedWorkoutsExercise)
    fun onCheckExercise(exercise: AdvancedWorkoutsExercise)
    fun onCompleteWorkout()
}
