package com.tortevo.mobile.advanced_workouts.widget.quick_actions.presenter



interface IWorkoutsQuickActionsWidgetActionsListener {
    fun onQuickActionSelected(code: String?, type: String)
}
