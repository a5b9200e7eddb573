/*
 * Screen contract that takes the prepared fitness machine view model to display it.
 */
package com.tortevo.mobile.advanced_workouts.history.fitness_machine.view

import com.tortevo.mobile.advanced_workouts.history.fitness_machine.viewmodel.FitnessMachineViewModel

interface IFitnessMachineView {
    fun displayViewModel(viewModel: FitnessMachineViewModel)
}
