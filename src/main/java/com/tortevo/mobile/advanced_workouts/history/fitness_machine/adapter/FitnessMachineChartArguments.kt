package com.tortevo.mobile.advanced_workouts.history.fitness_machine.adapter

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

/** The exercise to chart and the labels saying which series are shown. */
data class FitnessMachineChartArguments(
    val exercise: AdvancedWorkoutsExercise,
    val labels: List<ChartLabelItem>
)
