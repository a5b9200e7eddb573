/*
 * One chip as the item binding draws it: text color, background drawable and the value shown.
 */
package com.tortevo.mobile.goal_center_2.ui.picker

data class GoalValuePickerViewModel(
    val textColor: Int = 0,
    val bg: android.graphics.drawable.Drawable? = null,
    val value: String? = null
)
