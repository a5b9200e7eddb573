package com.tortevo.mobile.advanced_workouts.landing.view

/** The workouts landing screen as its presenter drives it. */
interface IAdvancedWorkoutsLandingView {
    /** Progress while templates load and none are stored yet. */
    fun showProgress(isVisible: Boolean)
}
