/*
 * Callbacks from the track screen to its controller. The track presenter implements them, and the
 * create-template module also provides this listener from its presenter.
 */
package com.tortevo.mobile.advanced_workouts.track.listener

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

interface IAdvancedWorkoutsTrackActionsListener {
    fun onShowGuide(exercise: AdvancedWorkoutsExercise)
    fun onExerciseRemoved(exercise: AdvancedWorkoutsExercise)
    fun onCheckExercise(exercise: AdvancedWorkoutsExercise)
    fun onCompleteWorkout()
    /** The member confirmed completing the workout. */
    fun onCompleteWorkoutsConfirmed()
    /** The member confirmed leaving the workout. */
    fun onBackPressedApproved()
}
