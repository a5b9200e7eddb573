/*
 * Callbacks for picking one of the four goal types on the type page.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.select_target.presenter


interface SelectTargetWizardActionListener {
    fun onWorkoutDaysTargetSelected(): Unit
    fun onCaloriesTargetSelected(): Unit
    fun onDurationTargetSelected()
    fun onDistanceTargetSelected()
}
