/*
 * Screen exits the track presenter triggers: the summary after a normal completion, the exercise
 * guide, a result back to the caller, or a plain exit.
 */
package com.tortevo.mobile.advanced_workouts.track.navigation

import com.tortevo.mobile.advanced_workouts.finish.AdvancedWorkoutsFinishActivity
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackActivity

/** Navigation of the track screen. */
interface IAdvancedWorkoutsTrackNavigation {
    fun goToFinish(arguments: AdvancedWorkoutsFinishActivity.Arguments)
    fun showGuide(exercise: AdvancedWorkoutsExercise)
    /** Returns the tracked exercises to the screen that asked for them. */
    fun finishWithResult(arguments: AdvancedWorkoutsTrackActivity.Arguments)
    /**
     * Also used when the last exercise is removed.
     */
    fun goBack()
}
