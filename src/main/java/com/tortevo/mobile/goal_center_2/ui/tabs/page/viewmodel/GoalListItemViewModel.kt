/*
 * Values for one goal card. The colour is a resolved colour int, and the progress is an int from 0
 * to 100 once the adapter clamps it.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.page.viewmodel

data class GoalListItemViewModel(
    val headerImg: android.graphics.drawable.Drawable? = null,
    val progressCurrent: Int = 0,
    val progressLabel: String? = null,
    val goalName: String? = null,
    val progressLabelTextColor: Int = 0,
    val isFeedbackVisible: Boolean = false
)
