package com.tortevo.mobile.advanced_workouts.widget.quick_actions.viewmodel

import com.tortevo.mobile.advanced_workouts.landing.model.DynamicWorkoutItem

/** The quick actions widget: its title and one tile per quick action. */
data class WorkoutsQuickActionsWidgetViewModel(
    val title: String,
    val quickActions: List<DynamicWorkoutItem>
)
