/*
 * Switches the latest workouts block between its list, progress and empty states.
 */
package com.tortevo.mobile.advanced_workouts.history.activity_levels_list.view

/** The latest workouts block of the activity levels screen. */
interface IActivityLevelsWorkoutsHistoryListView {
    fun showListView()
    fun showProgressView()
    fun showEmptyView()
}
