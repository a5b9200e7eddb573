package com.tortevo.mobile.advanced_workouts.list.view

/** The exercise list screen as its presenter sees it. */
interface IAdvancedWorkoutsListView {
    /** Shows the search field (true) or the title (false); closing clears the query. */
    fun showSearch(isOpen: Boolean)
}
