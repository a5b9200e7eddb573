/*
 * Callbacks the template editor's view sends to its presenter; CreateTemplateView calls
 * onLabelChanged after every edit of the name field.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create.presenter

/**
 * Actions of the template editor: saving, renaming, adding exercises (from the empty state or to
 * a filled list), leaving (with or without confirmation) and completing the workout flow.
 */
interface ICreateTemplateActionListener {
    fun onCreateTemplate()
    fun onAddMoreExercises()
    fun onAddExercises()
    fun onLabelChanged(label: String)
    fun onBackPressed()
    fun onBackPressedApproved()
    fun onCompleteWorkoutsConfirmed()
}
