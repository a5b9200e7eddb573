/*
 * Receives the series code of a chart label the user tapped.
 */
package com.tortevo.mobile.advanced_workouts.history.fitness_machine.presenter



interface IFitnessMachineActionListener {
    fun onLabelSelected(code: String)
}
