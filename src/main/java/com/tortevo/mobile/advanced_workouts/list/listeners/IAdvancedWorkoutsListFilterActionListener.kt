/*
 * Reports the tapped library filter, by its code, to whatever filters the list.
 */
package com.tortevo.mobile.advanced_workouts.list.listeners

/** A library filter chip was tapped; null means "all libraries". */
interface IAdvancedWorkoutsListFilterActionListener {
    fun onFilterSelected(libraryCode: String?)
}
