/*
 * Lets a caller show or hide the add-exercise action.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create.view



interface ICreateTemplateToolbarView {
    fun changeAddExerciseVisibility(isVisible: Boolean)
}
