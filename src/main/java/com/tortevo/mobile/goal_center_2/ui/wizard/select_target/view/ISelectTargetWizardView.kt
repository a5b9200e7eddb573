/*
 * Commands that mark one of the four goal types as chosen.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.select_target.view


interface ISelectTargetWizardView {
    fun selectWorkoutsTarget(): Unit
    fun selectCaloriesTarget(): Unit
    fun selectDurationTarget(): Unit
    fun selectDistanceTarget(): Unit
}
