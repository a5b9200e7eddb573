package com.tortevo.mobile.advanced_workouts.history.fitness_machine.navigation

/** Navigation of the fitness machine workout details screen (back only). */
interface IFitnessMachineNavigation
