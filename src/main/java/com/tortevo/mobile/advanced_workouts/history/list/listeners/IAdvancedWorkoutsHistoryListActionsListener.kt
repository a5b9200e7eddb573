package com.tortevo.mobile.advanced_workouts.history.list.listeners



interface IAdvancedWorkoutsHistoryListActionsListener {
    fun onRefreshClicked()
    fun onWeeklySelected()
    fun onMonthlySelected()
    fun onPreviousPeriodClicked()
    fun onNextPeriodClicked()
    fun onAddWorkoutClicked()
}
