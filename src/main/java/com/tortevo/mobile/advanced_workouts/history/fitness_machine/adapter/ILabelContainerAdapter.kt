/*
 * Receives the chart labels to display, replacing any previous ones.
 */
package com.tortevo.mobile.advanced_workouts.history.fitness_machine.adapter

interface ILabelContainerAdapter {
    fun setData(items: List<ChartLabelItem>)
}
