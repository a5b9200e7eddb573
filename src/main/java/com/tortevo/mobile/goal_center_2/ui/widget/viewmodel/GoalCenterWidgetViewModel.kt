package com.tortevo.mobile.goal_center_2.ui.widget.viewmodel

/** The goal center dashboard card: the active goal's progress, or the empty / error state. */
data class GoalCenterWidgetViewModel(
    val featureTitle: String? = null,
    val goalName: String? = null,
    val daysLeftText: String? = null,
    val isCompleted: Boolean = false,
    val currentProgressValue: String? = null,
    val targetProgressValue: String? = null,
    val progressPercent: Int = 0,
    val expectedProgressPercent: Int = 0,
    val progressClarificationText: String? = null,
    val progressClarification: com.tortevo.mobile.goal_center_2.ui.details.progress.viewmodel.GoalProgressClarificationVM? = null,
    val isDataVisible: Boolean = false,
    val isEmptyVisible: Boolean = false,
    val isErrorVisible: Boolean = false
)
