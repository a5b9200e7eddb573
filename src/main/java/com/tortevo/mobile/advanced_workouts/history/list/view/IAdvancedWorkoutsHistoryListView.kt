/*
 * Declares the calls a presenter uses to switch between week and month grouping, scroll, report
 * workout changes and swap among the list, empty and error states.
 */
package com.tortevo.mobile.advanced_workouts.history.list.view

/** The workout history list as its presenter drives it. */
interface IAdvancedWorkoutsHistoryListView {
    fun showWeeklyView()
    fun showMonthlyView()
    fun scrollToPosition(position: Int)
    fun showWorkoutDeleted()
    fun showWorkoutUpdated()
    /** A change made offline is kept and synced once the device is online. */
    fun showWorkoutsWillSyncLater()
    /** Progress that leaves the list usable (a refresh in the background). */
    fun showNonBlockingProgress()
    fun hideNonBlockingProgress()
    fun showEmptyView()
    fun showErrorView()
    fun showListView()
}
