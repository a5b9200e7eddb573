/*
 * The values GoalDetailsDataAdapter fills for one goal. The defaults describe a blank screen with
 * every optional section hidden.
 */
package com.tortevo.mobile.goal_center_2.ui.details.screen.viewmodel

data class GoalDetailsViewModel(
    val headerImg: android.graphics.drawable.Drawable? = null,
    val isInspirationVisible: Boolean = false,
    val goalName: String? = null,
    val isMotivationsVisible: Boolean = false,
    val motivations: List<String> = emptyList(),
    val isMenuVisible: Boolean = false
)
