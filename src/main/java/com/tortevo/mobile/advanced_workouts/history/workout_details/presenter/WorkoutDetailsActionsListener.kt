/*
 * Declares the callbacks the details list fires. onSaveAsTemplateClicked only asks for a name; the
 * template is made once onTemplateLabelChosen arrives.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details.presenter

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

/** Actions of a finished workout's details: repeat it, save it as a template, open an exercise. */
interface WorkoutDetailsActionsListener {

    fun onRepeatClicked()

    fun onSaveAsTemplateClicked()

    /** The name for the new template was entered. */
    fun onTemplateLabelChosen(label: String)

    fun onExerciseSelected(exercise: AdvancedWorkoutsExercise)
}
